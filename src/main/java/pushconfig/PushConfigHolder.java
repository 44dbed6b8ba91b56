/*
 * One eagerly made instance holds the settings shared by the push code. PushSdk.init sets the
 * context and provider, and SonicApplication sets the request data, so each getter returns null
 * until its setter has run.
 */
package pushconfig;

import android.content.Context;

import com.minovex.push.normalfloat.FullScreenIntentProvider;

/**
 * The push SDK's settings: the app context, the full-screen intent provider and the request data.
 */
public class PushConfigHolder {
    private static final PushConfigHolder INSTANCE = new PushConfigHolder();

    /**
     * The application context from PushSdk.init, which LocalPushManager and LocalPushScheduler use
     * to reach prefs and alarms.
     */
    private Context context;
    private FullScreenIntentProvider provider;
    private PushRequestData requestData;

    public static PushConfigHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public FullScreenIntentProvider getProvider() {
        return provider;
    }

    public void setProvider(FullScreenIntentProvider provider) {
        this.provider = provider;
    }

    public PushRequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(PushRequestData requestData) {
        this.requestData = requestData;
    }
}
