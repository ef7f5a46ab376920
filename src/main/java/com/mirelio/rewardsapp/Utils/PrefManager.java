/*
 * Wraps the app's default SharedPreferences. Strings and booleans are written with apply, which
 * saves asynchronously, and read back with defaults of "" and false. The balance and winning keys
 * from Toolbox are stored as strings and parsed into ints.
 */
package com.mirelio.rewardsapp.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefManager {
    private static final String PREF_NAME = "sp_master";

    private final SharedPreferences preferences;

    public PrefManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void setbooleanvalue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key reads as "0", so it returns 0. A stored value that is not an integer string
     * throws NumberFormatException.
     */
    public int getdeposite() {
        String balanceStr = preferences.getString(Toolbox.balance, "0");
        return Integer.parseInt(balanceStr);
    }

    public int getwinning() {
        String balanceStr = preferences.getString(Toolbox.winning, "0");
        return Integer.parseInt(balanceStr);
    }

    public String getStringValue(String key) {
        return preferences.getString(key, "");
    }

    public boolean getBooleanValue(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * Removes every key, including the login flag and both balances.
     */
    public void clearAllData() {
        preferences.edit().clear().apply();
    }
}
