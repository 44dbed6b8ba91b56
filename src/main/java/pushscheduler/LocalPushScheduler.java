package pushscheduler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;

import pushconfig.PushConfigHolder;
import pushrequest.LocalPushRequest;

/**
 * Keeps local push requests by id and sets an alarm for each; LocalPushReceiver posts them.
 */
public class LocalPushScheduler {
    private static final String PREFS = "local_push_requests";
    private static final Gson gson = new Gson();

    public static void schedule(LocalPushRequest request) {
        Context context = PushConfigHolder.getInstance().getContext();
        prefs(context).edit().putString(request.getId(), gson.toJson(request)).apply();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        PendingIntent alarm = alarmIntent(context, request.getId());
        if (request.isRepeat() && request.getRepeatInterval() > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, request.getAlarmTime(), request.getRepeatInterval(), alarm);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, request.getAlarmTime(), alarm);
        }
    }

    /** Cancels the alarm of the push with this id and drops its request. */
    public static void cancel(Context context, String id) {
        context.getSystemService(AlarmManager.class).cancel(alarmIntent(context, id));
        drop(context, id);
    }

    static void drop(Context context, String id) {
        prefs(context).edit().remove(id).apply();
    }

    static LocalPushRequest load(Context context, String id) {
        String json = prefs(context).getString(id, null);
        return json == null ? null : gson.fromJson(json, LocalPushRequest.class);
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static PendingIntent alarmIntent(Context context, String id) {
        // The id is the intent's data, so each push has its own alarm and cancel finds it.
        Intent intent = new Intent(context, LocalPushReceiver.class).setData(Uri.fromParts("localpush", id, null));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
