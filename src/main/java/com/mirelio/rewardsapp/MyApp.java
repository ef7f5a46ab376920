/*
 * Sets up push messaging at app start: reads the app id from a string resource, sets logging,
 * starts the SDK with the application context and asks for permission when notifications are off.
 */
package com.mirelio.rewardsapp;

import android.app.Application;

import com.onesignal.OneSignal;

public class MyApp extends Application {

    private String onesignalAppId = "";
    @Override public void onCreate() {
        super.onCreate();
        onesignalAppId = getString(R.string.onesignal_id);

        // Call this before init to increase/decrease the logging level in the client app
        OneSignal.setLogLevel(
                OneSignal.LOG_LEVEL.VERBOSE,
                OneSignal.LOG_LEVEL.NONE);

        OneSignal.initWithContext(this);
        OneSignal.setAppId(onesignalAppId);

        // When notifications are already enabled, neither the prompt nor the showPrompt trigger is
        // set.
        if (!OneSignal.getDeviceState().areNotificationsEnabled()) {
            OneSignal.promptForPushNotifications();
            OneSignal.addTrigger("showPrompt", "true");
        }
    }
}
