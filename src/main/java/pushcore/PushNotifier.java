/*
 * Builds and shows one notification on the "push" channel for any PushPayload. The notification id
 * is also the request code of its pending intents, so posting again with the same id replaces the
 * notification and updates its intents' extras.
 */
package pushcore;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import com.minovex.push.normalfloat.FullScreenIntentProvider;
import com.minovex.push.notification.PushPayload;
import com.minovex.soniclib.R;

import pushconfig.PushConfigHolder;

/**
 * Posts the notification of a push, remote or local. A tap opens the launcher activity; when the
 * provider's intent for the payload names a component, it becomes the full-screen intent.
 */
public class PushNotifier {
    static final String CHANNEL_ID = "push";

    public static void post(Context context, PushPayload payload, int notificationId, int largeIcon, Intent extraIntent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating the channel on every post does no harm, since an existing channel with this id
        // is not made again.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_HIGH));

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Extras of the extra intent, such as a local push's extension or an FCM message's data,
        // are copied onto the launch intent so the opened activity can read them.
        if (extraIntent != null && extraIntent.getExtras() != null) {
            launch.putExtras(extraIntent);
        }
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_push)
                .setContentTitle(payload.getTitle())
                .setContentText(payload.getBody())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, notificationId, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Remote pushes pass 0, which leaves the large icon unset.
        if (largeIcon > 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
        }
        FullScreenIntentProvider provider = PushConfigHolder.getInstance().getProvider();
        // The provider may be unset, or it may return null; either way no full-screen intent is
        // added.
        Intent fullScreen = provider == null ? null : provider.getIntent(context, extraIntent, payload);
        if (fullScreen != null && fullScreen.getComponent() != null) {
            // The activity is started from a pending intent outside any existing activity, which
            // calls for FLAG_ACTIVITY_NEW_TASK.
            fullScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setFullScreenIntent(PendingIntent.getActivity(context, notificationId, fullScreen,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE), true);
        }
        manager.notify(notificationId, builder.build());
    }
}
