// Stand-in for Firebase Cloud Messaging's RemoteMessage: it wraps the extras of the intent that
// delivered the message.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

public class RemoteMessage {
    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    public String getFrom() {
        return extras.getString("from");
    }

    public Intent toIntent() {
        return new Intent().putExtras(extras);
    }
}
