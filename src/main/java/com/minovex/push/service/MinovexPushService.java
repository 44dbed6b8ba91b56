/*
 * Receives Firebase Cloud Messaging callbacks and hands them to the push core. Each incoming
 * message is turned into an Intent and passed to PushManager. A refreshed token is forwarded only
 * after two checks pass: PushSdk reports it is initialized, and PushConfigHolder has request data.
 * Exceptions thrown by the base class's intent dispatch are caught here.
 */
package com.minovex.push.service;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import log.Logger;

import pushcore.PushManager;
import pushcore.PushSdk;

import pushconfig.PushConfigHolder;
import pushconfig.PushRequestData;

public class MinovexPushService extends FirebaseMessagingService {

    @Override
    public void handleIntent(Intent intent) {
        try {
            // Exceptions from the base dispatch are caught and printed, so a bad intent is dropped
            // instead of crashing the service.
            super.handleIntent(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        // The full message is logged only in debug mode.
        if (Logger.isDebug()) {
            Logger.log("MinovexPushService: onMessageReceived " + message + " from:" + message.getFrom());
        }
        // toIntent copies the message data into Intent extras, so PushManager receives it in
        // Intent form.
        Intent intent = message.toIntent();
        PushManager.getInstance().handleMessage(intent);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Logger.log("MinovexPushService: onNewToken :[" + token + "]");
        // A token that arrives before init or without request data is dropped here, not stored for
        // later.
        if (!PushSdk.isInitialized()) {
            Logger.log("MinovexPushService: onNewToken : sdk not init.");
            return;
        }
        PushRequestData requestData = PushConfigHolder.getInstance().getRequestData();
        if (requestData == null) {
            Logger.log("MinovexPushService: onNewToken : requestData is null.");
            return;
        }
        PushManager.getInstance().handleNewToken(requestData, token);
    }
}
