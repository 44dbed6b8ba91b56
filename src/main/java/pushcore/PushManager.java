package pushcore;

import android.content.Intent;

import com.minovex.push.data.NotificationBean;

import log.Logger;

import pushconfig.PushConfigHolder;
import pushconfig.PushRequestData;

/**
 * Handles what FCM delivers: a message becomes a notification, a token is kept with the request
 * data for the push server.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void handleMessage(Intent intent) {
        NotificationBean bean = new NotificationBean(intent.getExtras());
        PushNotifier.post(PushConfigHolder.getInstance().getContext(), bean, String.valueOf(bean.getPushId()).hashCode(), 0, intent);
    }

    public void handleNewToken(PushRequestData requestData, String token) {
        requestData.setToken(token);
        Logger.log("PushManager: token kept " + requestData);
    }
}
