/*
 * Checks the withdraw screen as it is reached from the main screen, with stored preferences giving
 * winnings of 300. Each attempt fills the amount and number fields and presses the withdraw view.
 * Field errors, the latest toast, the winnings read through PrefManager and the shown winnings
 * then reveal which attempts were refused and how an accepted amount is subtracted.
 */
package com.mirelio.rewardsapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.mirelio.rewardsapp.R;
import com.mirelio.rewardsapp.Utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Withdrawing winnings, reached from the main screen's withdraw. */
@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Reads the stored winnings after each attempt; JUnit creates a new instance for every test,
     * so each test gets its own.
     */
    private final PrefManager prefs = new PrefManager(app);

    /**
     * Stores mode "1", balance "5" and winnings "300" before main is created, presses main's
     * withdraw, then builds the wallet from the exact intent main started, so any extras it
     * carries reach the wallet.
     */
    private WalletActivity openFromMain() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("mode", "1").putString("balance", "5").putString("winning", "300").apply();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.withdraw).performClick();
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(WalletActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Sets both fields and presses the withdraw view in one step.
     */
    private void withdraw(WalletActivity wallet, String amount, String number) {
        ((EditText) wallet.findViewById(R.id.amount)).setText(amount);
        ((EditText) wallet.findViewById(R.id.number)).setText(number);
        wallet.findViewById(R.id.withdra).performClick();
    }

    @Test
    public void withdrawChecksFieldsAndTheWinnings() {
        WalletActivity wallet = openFromMain();
        TextView shown = wallet.findViewById(R.id.winning_amount);
        assertEquals("300", shown.getText().toString());

        // An empty amount is refused with an error on the amount field.
        withdraw(wallet, "", "9876543210");
        assertEquals("Enter Valid Amount", String.valueOf(((EditText) wallet.findViewById(R.id.amount)).getError()));
        // A number made only of a space is refused too, so the check goes beyond plain emptiness.
        withdraw(wallet, "100", " ");
        assertEquals("Enter Valid Number", String.valueOf(((EditText) wallet.findViewById(R.id.number)).getError()));
        // 301 is one over the 300 winnings: it is refused with a toast, and the stored winnings
        // stay at 300.
        withdraw(wallet, "301", "9876543210");
        assertEquals("Amount is more than your winnings", ShadowToast.getTextOfLatestToast());
        assertEquals(300, prefs.getwinning());

        // 120 is accepted: 300 - 120 = 180 is stored, and the view already on screen updates to
        // 180 without the screen being reopened.
        withdraw(wallet, "120", "9876543210");
        assertEquals(180, prefs.getwinning());
        assertEquals("180", shown.getText().toString());
        assertEquals("Withdrawal of ₹120 requested", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReopensMain() {
        WalletActivity wallet = openFromMain();
        // Nothing is started before back is pressed; after the press the wallet finishes and
        // starts main.
        assertNull(shadowOf(wallet).getNextStartedActivity());
        wallet.findViewById(R.id.back_image).performClick();
        assertTrue(wallet.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }
}
