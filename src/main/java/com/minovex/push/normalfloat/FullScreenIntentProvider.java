package com.minovex.push.normalfloat;

import android.content.Context;
import android.content.Intent;

import com.minovex.push.notification.PushPayload;

/**
 * Gives the full-screen intent for a push. An intent without a component means none.
 */
public abstract class FullScreenIntentProvider {
    public abstract Intent getIntent(Context context, Intent extraIntent, PushPayload pushPayload);
}
