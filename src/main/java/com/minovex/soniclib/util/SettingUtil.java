package com.minovex.soniclib.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

public class SettingUtil {

    /**
     * Holds the activity passed to onCreate(). openNetworkSetting() does nothing until onCreate()
     * has been called and starts the settings screen from this activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Activity ttActivity;

    public static void onCreate(Activity activity) {
        ttActivity = activity;
    }

    public static void openNetworkSetting(Activity activity) {
        if (ttActivity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        ttActivity.startActivity(intent);
    }

}
