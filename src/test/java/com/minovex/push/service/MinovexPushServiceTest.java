/*
 * Tests the push service by building it with Robolectric around a single intent and starting it
 * once. A plain intent with title and body extras should become a notification. A new-token intent
 * should store its token in PushConfigHolder's request data, but only after PushSdk has been
 * initialized. A failure inside handling must not escape the service.
 */
package com.minovex.push.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pushconfig.PushConfigHolder;
import pushconfig.PushRequestData;
import pushcore.PushSdk;

@RunWith(RobolectricTestRunner.class)
public class MinovexPushServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static void deliver(Intent intent) {
        // Creates the service with the given intent and runs one start command, with flags 0 and
        // start id 1.
        Robolectric.buildService(MinovexPushService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Uses the Firebase Cloud Messaging new-token action with the token in the "token" extra.
     */
    private static Intent newToken(String token) {
        return new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token);
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void messageIsPostedAsNotification() {
        deliver(new Intent().putExtra("push_id", "p1").putExtra("content_id", "c1")
                .putExtra("title", "Hello").putExtra("body", "World"));
        Notification notification = posted().get(0);
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("World", notification.extras.getString(Notification.EXTRA_TEXT));
        // The posted message is expected to carry a full-screen intent.
        assertNotNull(notification.fullScreenIntent);
    }

    @Test
    public void newTokenIsKeptWithTheRequestDataAfterStart() {
        deliver(newToken("t1"));
        assertEquals("t1", PushConfigHolder.getInstance().getRequestData().getToken());
    }

    @Test
    public void newTokenBeforeInitIsDropped() throws Exception {
        // Sets PushSdk's private static flag to false through reflection, so the service behaves
        // as if the SDK were not initialized.
        Field initialized = PushSdk.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        deliver(newToken("t2"));
        assertNull(PushConfigHolder.getInstance().getRequestData().getToken());
    }

    @Test
    public void failureWhileHandlingIsNotThrown() {
        // The null request data, and then the null context, make handling fail. deliver() must
        // still return normally, and no notification may be posted.
        PushConfigHolder.getInstance().setRequestData(null);
        deliver(newToken("t3"));
        PushConfigHolder.getInstance().setContext(null);
        deliver(new Intent().putExtra("title", "Hello"));
        assertTrue(posted().isEmpty());
    }
}
