/*
 * Drives the app's entry flow under Robolectric: the splash screen's play button, the login form's
 * touch highlighting, validation and submit, and the one-time-code screen with its copy dialog.
 * Each test builds real activities with buildActivity(...).setup(), presses views by id, and then
 * checks the next started intent, stored preferences, field errors, toasts and the clipboard.
 * Stored preferences carry state between steps, so a flag written in one step, such as
 * is_logged_in, decides where the next splash click goes.
 */
package com.mirelio.rewardsapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.mirelio.rewardsapp.MyApp;
import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The splash screen, the login and the one-time code. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginOtpTest {

    /**
     * The application under test, used for resources, preferences and the clipboard service.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Builds and fully starts a fresh splash, clicks its play view and returns the intent it
     * launched; the assert requires the click to also finish the splash.
     */
    private Intent tapPlayNowOnSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.playnow).performClick();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void splashOpensLoginUntilLoggedInThenMain() {
        // The manifest's application must be MyApp, and its startup is expected to log the
        // OneSignal app id taken from resources.
        assertTrue(app instanceof MyApp);
        assertTrue(ShadowLog.getLogsForTag("OneSignal").stream()
                .anyMatch(log -> log.msg.startsWith("setAppId called with id: " + app.getString(R.string.onesignal_id))));
        // With no login flag stored, the splash routes to login; once the flag is written as true,
        // the same click routes to main instead.
        assertEquals(LoginActivity.class.getName(), tapPlayNowOnSplash().getComponent().getClassName());
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("is_logged_in", true).apply();
        assertEquals(MainActivity.class.getName(), tapPlayNowOnSplash().getComponent().getClassName());
    }

    @Test
    public void loginHighlightsTouchedFieldAndFlagsEmptyOnes() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText name = login.findViewById(R.id.name);
        EditText number = login.findViewById(R.id.number);
        // A single ACTION_DOWN at (1,1) with no meta state is reused for both fields, since one
        // down event is enough to switch the wrapper backgrounds.
        MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
        number.dispatchTouchEvent(down);
        // Touching the number makes its wrapper active and leaves the name wrapper inactive;
        // backgrounds are compared by the drawable resource they were created from.
        assertEquals(R.drawable.edittext_active, shadowOf(login.findViewById(R.id.ll_number).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.edittext_inactive, shadowOf(login.findViewById(R.id.ll_name).getBackground()).getCreatedFromResId());
        name.dispatchTouchEvent(down);
        assertEquals(R.drawable.edittext_active, shadowOf(login.findViewById(R.id.ll_name).getBackground()).getCreatedFromResId());

        // Pressing Done on both empty fields must set an error on each.
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        number.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Enter Valid name", String.valueOf(name.getError()));
        assertEquals("Enter Valid Number", String.valueOf(number.getError()));
        name.setText("Ann");
        // Clearing the old error first means a null afterwards shows that the non-empty name
        // passed, rather than an earlier error simply being kept.
        name.setError(null);
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(name.getError());
    }

    /**
     * Fills the login form, presses play, asserts the login finishes and returns the intent it
     * started.
     */
    private Intent logIn(String name, String number) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.name)).setText(name);
        ((EditText) login.findViewById(R.id.number)).setText(number);
        login.findViewById(R.id.playnow).performClick();
        assertTrue(login.isFinishing());
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void playNowSetsModeBalanceAndOpensOtp() {
        PrefManager prefs = new PrefManager(app);
        // The resource name is upper-cased, so the match with the resource number is expected to
        // ignore case; it gives mode "0", a deposit of 5 and the logged-in flag set.
        Intent next = logIn(app.getString(R.string.name).toUpperCase(), app.getString(R.string.number));
        assertEquals(OtpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0", prefs.getStringValue("mode"));
        assertEquals(5, prefs.getdeposite());
        assertTrue(prefs.getBooleanValue("is_logged_in"));

        // Any other pair, here Ann and 12345, sets mode to "1" instead.
        logIn("Ann", "12345");
        assertEquals("1", prefs.getStringValue("mode"));
    }

    @Test
    public void otpDialogCopiesCodeAndPlayNowChecksFields() {
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class).setup().get();
        // The screen starts with a code already spread over six fields, and joining them in order
        // gives the expected code.
        String code = "";
        for (int id : new int[]{R.id.otp1, R.id.otp2, R.id.otp3, R.id.otp4, R.id.otp5, R.id.otp6}) {
            code += ((EditText) otp.findViewById(id)).getText().toString();
        }
        // Setup alone must open a dialog showing that same code; its continue button copies the
        // code to the clipboard, shows a toast and dismisses the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(code, ((TextView) dialog.findViewById(R.id.otp)).getText().toString());
        dialog.findViewById(R.id.txt_continue).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isShowing());

        // With the fields left untouched, play accepts the code and opens main.
        otp.findViewById(R.id.playnow).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());

        // On a second screen a digit is appended to the first field, so the joined code no longer
        // matches; play then only shows a toast and starts nothing.
        OtpActivity other = Robolectric.buildActivity(OtpActivity.class).setup().get();
        EditText first = other.findViewById(R.id.otp1);
        first.setText(first.getText() + "9");
        other.findViewById(R.id.playnow).performClick();
        assertEquals("Enter Valid Otp", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}
