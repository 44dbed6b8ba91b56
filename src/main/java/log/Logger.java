package log;

import android.util.Log;

/**
 * Debug log of the push and large-push code, under one tag.
 */
public class Logger {
    private static final String TAG = "SonicPush";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
