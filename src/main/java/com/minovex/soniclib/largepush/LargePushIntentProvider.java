/*
 * Builds the full-screen Intent that opens LargePushActivity for a push notification.
 * LargePushManager supplies the data: local pushes look it up by event id and push style, and
 * remote pushes take the remote data and stamp it with the push id and content id. An empty Intent
 * is returned whenever the test check fails, no data is found, the payload has another type, or
 * anything throws.
 */
package com.minovex.soniclib.largepush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.minovex.push.data.NotificationBean;
import com.minovex.push.normalfloat.FullScreenIntentProvider;
import com.minovex.push.notification.PushPayload;

import localpush.LocalPushBean;

public class LargePushIntentProvider extends FullScreenIntentProvider {

    @Override
    public Intent getIntent(Context context, Intent extraIntent, PushPayload pushPayload) {
        try {
            // When this check is false, an empty Intent with no target component is returned.
            if (!LargePushManager.isLargePushTest(context)) {
                return new Intent();
            }

            if (pushPayload instanceof LocalPushBean) {
                LocalPushBean payload = (LocalPushBean) pushPayload;
                LargePushData largePushData = LargePushManager.getLargeLocalPushData(context, payload.getEventId(), payload.getPushStyle());
                return getLargePushIntent(context, extraIntent, largePushData);
            }

            if (pushPayload instanceof NotificationBean) {
                NotificationBean payload = (NotificationBean) pushPayload;
                LargePushData largePushData = LargePushManager.getLargeRemotePushData(context);
                if (largePushData != null) {
                    largePushData.setPushId(payload.getPushId());
                    // TextUtils.isEmpty treats null as empty, so a null or "" content id is stored
                    // as "void".
                    largePushData.setContentId(TextUtils.isEmpty(payload.getContentId()) ? "void" : payload.getContentId());
                }
                return getLargePushIntent(context, extraIntent, largePushData);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return new Intent();
    }

    Intent getLargePushIntent(Context context, Intent extraIntent, LargePushData largePushData) {
        if (largePushData == null) {
            return new Intent();
        }

        Intent intent = new Intent(context, LargePushActivity.class);
        intent.putExtra("large_push_data_key", largePushData);
        // Extras from extraIntent are copied after the data, so a "large_push_data_key" entry in
        // extraIntent would replace it.
        if (extraIntent != null && extraIntent.getExtras() != null) {
            intent.putExtras(extraIntent);
        }
        return intent;
    }
}
