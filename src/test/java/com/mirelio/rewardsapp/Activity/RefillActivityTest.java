package com.mirelio.rewardsapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Buying spins, reached from the main screen's morespin. */
@RunWith(RobolectricTestRunner.class)
public class RefillActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final PrefManager prefs = new PrefManager(app);

    private RefillActivity openFromMain() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("mode", "1").putString("balance", "5").putString("winning", "0").apply();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.morespin).performClick();
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(RefillActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The test's own stand-in for a UPI payment app: it registers for upi:// links. */
    private void installPaymentApp() {
        ComponentName payApp = new ComponentName("test.upi", "test.upi.Pay");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("upi");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(payApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(payApp, filter);
    }

    @Test
    public void tappingAnOfferMovesTheSelection() {
        RefillActivity refill = openFromMain();
        RecyclerView offers = refill.findViewById(R.id.offer_rec);
        assertEquals(30, ((RecyclerView) refill.findViewById(R.id.winnerrec)).getAdapter().getItemCount());
        assertEquals("1", refill.list.get(0).selected);
        offers.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("0", refill.list.get(0).selected);
        assertEquals("1", refill.list.get(2).selected);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.drawable.press_box,
                shadowOf(offers.findViewHolderForAdapterPosition(2).itemView.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.unpress_box,
                shadowOf(offers.findViewHolderForAdapterPosition(0).itemView.getBackground()).getCreatedFromResId());

        refill.findViewById(R.id.privacy).performClick();
        assertEquals("Privacy & Policy", shadowOf(refill).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void withoutPaymentAppNothingIsBought() {
        RefillActivity refill = openFromMain();
        refill.findViewById(R.id.regarge_now).performClick();
        assertEquals(app.getString(R.string.upi_not_found), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(refill).getNextStartedActivity());
        assertEquals(5, prefs.getdeposite());
    }

    private RefillActivity payForSecondOffer(String response) {
        installPaymentApp();
        RefillActivity refill = openFromMain();
        ((RecyclerView) refill.findViewById(R.id.offer_rec)).findViewHolderForAdapterPosition(1).itemView.performClick();
        refill.findViewById(R.id.regarge_now).performClick();
        Intent chooser = shadowOf(refill).getNextStartedActivity();
        Uri pay = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertEquals("upi", pay.getScheme());
        assertEquals(app.getString(R.string.upi_id), pay.getQueryParameter("pa"));
        assertEquals(refill.list.get(1).getAmount(), pay.getQueryParameter("am"));
        assertEquals("INR", pay.getQueryParameter("cu"));
        shadowOf(refill).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("response", response));
        return refill;
    }

    @Test
    public void successfulPaymentAddsTheOffersSpins() {
        RefillActivity refill = payForSecondOffer("txnId=1&responseCode=00&Status=SUCCESS&txnRef=1");
        assertEquals(5 + Integer.parseInt(refill.list.get(1).getSpin()), prefs.getdeposite());
        assertTrue(refill.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(refill).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedPaymentAddsNothing() {
        RefillActivity refill = payForSecondOffer("txnId=1&responseCode=ZD&Status=FAILURE&txnRef=1");
        assertEquals(5, prefs.getdeposite());
        assertEquals("Payment failed, no spins added", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(refill).getNextStartedActivity());
    }
}
