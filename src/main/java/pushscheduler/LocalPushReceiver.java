/*
 * Turns the id in the alarm intent's data back into the request stored by LocalPushScheduler, and
 * hands PushNotifier a LocalPushBean built from the chosen content's key, title and text.
 */
package pushscheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovex.push.local.data.db.NotificationContentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import localpush.LocalPushBean;
import pushcore.PushNotifier;
import pushrequest.LocalPushRequest;

/**
 * Posts a local push when its alarm fires, with one of its contents picked at random. A push that
 * does not repeat is dropped afterwards.
 */
public class LocalPushReceiver extends BroadcastReceiver {
    private static final Random random = new Random();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The data was set as "localpush:" plus the id, so the scheme-specific part is the id
        // itself.
        String id = intent.getData().getSchemeSpecificPart();
        LocalPushRequest request = LocalPushScheduler.load(context, id);
        // A request cancelled or dropped after its alarm was set finds nothing here, and nothing
        // is posted.
        if (request == null) {
            return;
        }
        List<NotificationContentEntity> contents = new ArrayList<>(request.getContents().values());
        NotificationContentEntity content = contents.get(random.nextInt(contents.size()));
        Intent extras = new Intent();
        if (request.getExtension() != null) {
            extras.putExtra("extension", request.getExtension());
        }
        LocalPushBean bean = new LocalPushBean(id, content.getKey(), content.getTitle(), content.getContent());
        // id.hashCode is the notification id, so each firing of a repeating push replaces its
        // earlier notification.
        PushNotifier.post(context, bean, id.hashCode(), content.getLargeIcon(), extras);
        if (!request.isRepeat()) {
            LocalPushScheduler.drop(context, id);
        }
    }
}
