/*
 * Cancels scheduled local pushes through LocalPushScheduler, using the context from
 * PushConfigHolder, so PushSdk.init must have run first.
 */
package pushmanager;

import android.content.Context;

import java.util.ArrayList;

import pushconfig.PushConfigHolder;
import pushscheduler.LocalPushScheduler;

/**
 * Removes scheduled local pushes: their alarms are cancelled and their requests dropped.
 */
public class LocalPushManager {

    public static void removeById(String id) {
        LocalPushScheduler.cancel(PushConfigHolder.getInstance().getContext(), id);
    }

    public static void removeAll() {
        Context context = PushConfigHolder.getInstance().getContext();
        // Each key in the scheduler's prefs is a push id. The ids are copied into a list before
        // cancel starts removing them.
        for (String id : new ArrayList<>(LocalPushScheduler.prefs(context).getAll().keySet())) {
            LocalPushScheduler.cancel(context, id);
        }
    }
}
