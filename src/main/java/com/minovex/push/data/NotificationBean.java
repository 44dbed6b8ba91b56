/*
 * Copies four string extras of an FCM data message into fixed fields at construction, and exposes
 * the title and body as the PushPayload that PushNotifier shows.
 */
package com.minovex.push.data;

import android.os.Bundle;

import com.minovex.push.notification.PushPayload;

/**
 * A remote push, read from the FCM message's data extras.
 */
public class NotificationBean implements PushPayload {
    private final String pushId;
    private final String contentId;
    private final String title;
    private final String body;

    public NotificationBean(Bundle data) {
        // Bundle.getString gives null for a missing key, so any of these fields may be null.
        pushId = data.getString("push_id");
        contentId = data.getString("content_id");
        title = data.getString("title");
        body = data.getString("body");
    }

    public String getPushId() {
        return pushId;
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getBody() {
        return body;
    }
}
