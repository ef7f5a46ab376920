package com.mirelio.rewardsapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.AutoScrollRecyclerView;
import com.mirelio.rewardsapp.Utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** The wheel, the winners strip, the drawer and its pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final PrefManager prefs = new PrefManager(app);

    private static DataSource sound(int raw) {
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw);
    }

    @Before
    public void registerSounds() {
        for (int raw : new int[]{R.raw.spin_sound, R.raw.won, R.raw.lost, R.raw.jackpot}) {
            ShadowMediaPlayer.addMediaInfo(sound(raw), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    private MainActivity open(String mode, String balance, String winning) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("mode", mode).putString("balance", balance).putString("winning", winning).apply();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Spins once and returns the index of the slice that the wheel came to rest on under the cursor. */
    private int spin(MainActivity main) {
        main.findViewById(R.id.spin_now).performClick();
        idle(5500);
        float rotation = main.findViewById(R.id.pieView).getRotation();
        float underCursor = ((270f - rotation) % 360f + 360f) % 360f;
        return (int) (underCursor / 30f);
    }

    @Test
    public void spinSettlesOnReportedSliceAndPaysItsValue() {
        MainActivity main = open("0", "3", "0");
        int index = spin(main);
        int value = main.prizes[index];
        assertTrue("winnings under 400 win at least 50", value >= 50);
        assertEquals(value, prefs.getwinning());
        assertEquals(2, prefs.getdeposite());
        assertEquals("2", ((TextView) main.findViewById(R.id.depositBalance)).getText().toString());
        assertEquals(String.valueOf(value), ((TextView) main.findViewById(R.id.winning)).getText().toString());
        assertEquals(sound(value > 100 ? R.raw.jackpot : R.raw.won), ((ShadowMediaPlayer) Shadow.extract(main.player)).getDataSource());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals((value > 100 ? "Jackpot! You won " : "Congratulation! You won ") + value,
                ((TextView) sheet.findViewById(R.id.text_content)).getText().toString());
        idle(2000);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void winningsNearTheCapCanOnlyLose() {
        MainActivity main = open("0", "1", "480");
        int value = main.prizes[spin(main)];
        assertTrue(value < 0);
        assertEquals(480 + value, prefs.getwinning());
        assertEquals("Sorry better luck next time",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_content)).getText().toString());
    }

    @Test
    public void noBalanceAsksForPaymentAndKeepsEverything() {
        MainActivity main = open("0", "0", "70");
        main.findViewById(R.id.spin_now).performClick();
        idle(8000);
        assertEquals("payment dialog", ShadowToast.getTextOfLatestToast());
        assertEquals(0, main.findViewById(R.id.pieView).getRotation(), 0f);
        assertEquals(70, prefs.getwinning());
        assertEquals(0, prefs.getdeposite());
    }

    @Test
    public void winnersStripScrollsLoopsPausesAndIgnoresTouch() {
        MainActivity main = open("1", "5", "0");
        AutoScrollRecyclerView strip = main.findViewById(R.id.winnerrec);
        assertEquals(30, strip.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = strip.findViewHolderForAdapterPosition(0);
        assertEquals("Alba Reed won ₹1500", ((TextView) first.itemView.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.withdraw).getVisibility());

        int start = strip.computeHorizontalScrollOffset();
        idle(1000);
        int moved = strip.computeHorizontalScrollOffset();
        assertTrue(moved > start);

        strip.pauseAutoScroll(true);
        idle(1000);
        assertEquals(moved, strip.computeHorizontalScrollOffset());
        strip.pauseAutoScroll(false);
        idle(1000);
        assertTrue(strip.computeHorizontalScrollOffset() > moved);

        strip.pauseAutoScroll(true);
        strip.scrollToPosition(29);
        idle(500);
        assertFalse(strip.canScrollHorizontally(1));
        strip.pauseAutoScroll(false);
        idle(500);
        assertTrue(strip.canScrollHorizontally(1));
        assertTrue(strip.computeHorizontalScrollOffset() < moved);

        MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertTrue(strip.onTouchEvent(down));
        strip.setCanTouch(false);
        assertFalse(strip.onTouchEvent(down));
        assertFalse(strip.onInterceptTouchEvent(down));
    }

    @Test
    public void reviewModeHasNoStripWithdrawOrRefill() {
        MainActivity main = open("0", "5", "0");
        assertNull(((RecyclerView) main.findViewById(R.id.winnerrec)).getAdapter());
        assertEquals(View.GONE, main.findViewById(R.id.withdraw).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.morespin).getVisibility());
    }

    private WebViewActivity openPage(MainActivity main, int entry, String title, String page) {
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) web.findViewById(R.id.title)).getText().toString());
        ShadowWebView webView = shadowOf((android.webkit.WebView) web.findViewById(R.id.mWebViewId));
        assertEquals("file:///android_asset/" + page, webView.getLastLoadedUrl());
        return web;
    }

    @Test
    public void drawerOpensPagesAndLogsOut() throws Exception {
        MainActivity main = open("1", "5", "20");
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        main.findViewById(R.id.menu_btn).performClick();
        for (int frame = 0; frame < 60; frame++) {
            idle(16);
            drawer.computeScroll(); // the drawer slides while drawn, and nothing draws here
        }
        idle(100);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        WebViewActivity privacy = openPage(main, R.id.nav_btn_privacy_policy, "Privacy & Policy", "privacy.html");
        privacy.findViewById(R.id.back_image).performClick();
        assertTrue(privacy.isFinishing());
        openPage(main, R.id.nav_btn_terms, "Terms & Conditions", "terms.html");
        assertTrue(new String(app.getAssets().open("terms.html").readAllBytes()).contains("Terms &amp; Conditions"));

        main.findViewById(R.id.nav_btn_logout).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getAll().isEmpty());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
