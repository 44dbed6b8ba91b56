package com.drarania.unity.usertag;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.minovex.soniclib.R;
import com.unity3d.player.UnityPlayer;

import java.util.UUID;

/**
 * Settings the bridge hands to the user-tag SDK, read from the resources, the package and its own
 * SharedPreferences of the current Unity activity.
 */
public class BridgeSettings {
    private static final String PREFS = "usertag_bridge";
    private static final String KEY_UUID = "uuid";

    public static String getProductionId() {
        return activity().getString(R.string.usertag_production_id);
    }

    public static String getLearningsId() {
        return activity().getString(R.string.usertag_learnings_id);
    }

    /** A random UUID, made on the first call and kept in SharedPreferences. */
    public static String getUuid() {
        SharedPreferences prefs = activity().getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    public static long getInstallTime() {
        try {
            return activity().getPackageManager().getPackageInfo(activity().getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isDebug() {
        return (activity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isShowLog() {
        return isDebug();
    }

    private static Activity activity() {
        return UnityPlayer.currentActivity;
    }
}
