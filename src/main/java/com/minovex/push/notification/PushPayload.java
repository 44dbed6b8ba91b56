package com.minovex.push.notification;

/**
 * What a posted notification shows, remote and local pushes alike.
 */
public interface PushPayload {
    String getTitle();

    String getBody();
}
