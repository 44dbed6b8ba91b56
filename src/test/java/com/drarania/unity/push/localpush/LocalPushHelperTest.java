/*
 * Tests local push scheduling through Robolectric's alarm and notification shadows. A JSON push is
 * added through LocalPushHelper, its alarm is fired by hand and the posted notification is
 * checked. The tests also check which entries stay in LocalPushScheduler's preferences after an
 * alarm fires or a push is removed, and that bad input schedules no alarm.
 */
package com.drarania.unity.push.localpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import pushscheduler.LocalPushScheduler;

@RunWith(RobolectricTestRunner.class)
public class LocalPushHelperTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets the test list, inspect and fire pending alarms without waiting for real
     * time.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /**
     * Builds one push as JSON with a fixed 60000 ms repeat interval and a single content entry
     * keyed "a". For example push("daily", 1000, false, "Daily") gives the title "Daily" and the
     * content "C-Daily".
     */
    private static String push(String id, long time, boolean repeat, String title) {
        return "{\"id\":\"" + id + "\",\"alarmTime\":" + time + ",\"repeat\":" + repeat + ",\"repeatInterval\":60000,"
                + "\"extension\":\"x\",\"disturbType\":0,\"contentMap\":{\"a\":{\"title\":\"" + title + "\",\"content\":\"C-" + title
                + "\",\"largeIcon\":\"ic_push\"}}}";
    }

    /**
     * Fires the next scheduled alarm and idles the main looper so the work the alarm triggers runs
     * before the check. It then returns the last notification posted.
     */
    private Notification fireNext() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        return posted.get(posted.size() - 1);
    }

    @Test
    public void scheduledPushIsPostedWhenItsAlarmFiresAndRemovedOnRequest() {
        // Two pushes in one array give two separate alarms.
        LocalPushHelper.addMultiLocalPush("[" + push("daily", 1000, false, "Daily") + "," + push("other", 2000, false, "Other") + "]");
        assertEquals(2, alarms.getScheduledAlarms().size());

        Notification notification = fireNext();
        assertEquals("Daily", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("C-Daily", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.getLargeIcon());
        // "daily"/"a" has a large push entry, so the provider's intent becomes the full-screen one.
        assertNotNull(notification.fullScreenIntent);
        // A push that does not repeat is removed from the scheduler's preferences once its alarm
        // has fired.
        assertFalse(LocalPushScheduler.prefs(app).contains("daily"));

        LocalPushHelper.removeLocalPush("other");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // Removing the only push left clears both the last alarm and the last stored entry.
        assertTrue(LocalPushScheduler.prefs(app).getAll().isEmpty());
    }

    @Test
    public void repeatingPushRepeatsByItsIntervalAndIsKeptAfterFiring() {
        LocalPushHelper.addSingleLocalPush(push("weekly", 1000, true, "Weekly"));
        // The alarm's repeat interval comes from the push's repeatInterval field.
        assertEquals(60000, alarms.peekNextScheduledAlarm().getIntervalMs());
        fireNext();
        // A repeating push stays stored after it fires, so later repeats still have their data.
        assertTrue(LocalPushScheduler.prefs(app).contains("weekly"));

        LocalPushHelper.removeAllLocalPush();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(LocalPushScheduler.prefs(app).getAll().isEmpty());
    }

    @Test
    public void invalidPushesScheduleNothing() {
        // An empty id, an empty contentMap, a single push that is not JSON and a broken array must
        // all be rejected without scheduling anything.
        LocalPushHelper.addSingleLocalPush(push("", 1000, false, "NoId"));
        LocalPushHelper.addSingleLocalPush("{\"id\":\"empty\",\"alarmTime\":1000,\"contentMap\":{}}");
        LocalPushHelper.addSingleLocalPush("not json");
        LocalPushHelper.addMultiLocalPush("{");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
