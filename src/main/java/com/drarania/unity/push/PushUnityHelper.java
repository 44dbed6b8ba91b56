package com.drarania.unity.push;

import android.util.Log;

/**
 * Log of the Unity push bridge.
 */
public class PushUnityHelper {
    private static final String TAG = "PushUnity";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
