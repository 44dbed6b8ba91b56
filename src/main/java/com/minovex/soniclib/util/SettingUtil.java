package com.minovex.soniclib.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

public class SettingUtil {

    /**
     * Holds the activity passed to onCreate(). openNetworkSetting() starts the settings screen from
     * the activity it is given, or from this one when it is given none.
     */
    @SuppressLint("StaticFieldLeak")
    private static Activity sActivity;

    public static void onCreate(Activity activity) {
        sActivity = activity;
    }

    public static void openNetworkSetting(Activity activity) {
        Activity target = activity != null ? activity : sActivity;
        if (target == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        target.startActivity(intent);
    }

}
