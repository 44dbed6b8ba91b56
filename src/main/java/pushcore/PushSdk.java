/*
 * Stores the application context and the full-screen intent provider in PushConfigHolder, then
 * records that this has happened. A second call replaces both.
 */
package pushcore;

import android.content.Context;

import com.minovex.push.normalfloat.FullScreenIntentProvider;

import pushconfig.PushConfigHolder;

public class PushSdk {
    private static boolean initialized;

    public static void init(Context context, FullScreenIntentProvider provider) {
        PushConfigHolder config = PushConfigHolder.getInstance();
        config.setContext(context.getApplicationContext());
        config.setProvider(provider);
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
