/*
 * Tests that LargePushIntentProvider turns push payloads into intents for LargePushActivity, and
 * how that screen behaves. Local and remote payloads with a known entry should give an intent
 * naming the activity and carrying a LargePushData extra. An unknown entry, another payload type
 * or a config reporting test false should give an intent with no component. The first two tests
 * then build the activity and check its views, the animation's playing state across pause and
 * resume, the logged events, and what a click starts or finishes.
 */
package com.minovex.soniclib.largepush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.minovex.push.data.NotificationBean;
import com.minovex.push.notification.PushPayload;
import com.minovex.soniclib.R;
import com.unity3d.player.UnityPlayerActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import localpush.LocalPushBean;

@RunWith(RobolectricTestRunner.class)
public class LargePushTest {
    /**
     * JUnit builds a new instance for each test method, so the provider and context are never
     * carried from one test to the next.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final LargePushIntentProvider provider = new LargePushIntentProvider();

    /**
     * Returns null when the intent has no extra under this key, as the empty intents in the last
     * test have.
     */
    private static LargePushData data(Intent intent) {
        return (LargePushData) intent.getSerializableExtra("large_push_data_key");
    }

    private static boolean logged(String event) {
        // Requiring a space after the event name keeps "push_show" from also matching a message
        // that only begins with those letters, such as "push_shown x".
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith(event + " "));
    }

    @Test
    public void localPushOpensTheLargePushScreen() {
        Intent intent = provider.getIntent(app, null, new LocalPushBean("daily", "a", "T", "B"));
        assertEquals(LargePushActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Claim", data(intent).getBtnContent());

        ActivityController<LargePushActivity> controller = Robolectric.buildActivity(LargePushActivity.class, intent).setup();
        LargePushActivity activity = controller.get();
        // The body shown is the style's text rather than the bean's "B", so the screen's copy
        // comes from the entry and not from the payload.
        assertEquals("Your daily reward is ready", ((TextView) activity.findViewById(R.id.tv_body_content)).getText().toString());
        assertEquals("Claim", ((TextView) activity.findViewById(R.id.tv_btn_content)).getText().toString());
        LottieAnimationView lottie = activity.findViewById(R.id.lottie_anim);
        assertTrue(lottie.isAnimating());
        assertTrue(logged("push_show"));

        // The animation is expected to follow the activity lifecycle: it stops when the activity
        // pauses and plays again when it resumes.
        controller.pause();
        assertFalse(lottie.isAnimating());
        controller.resume();
        assertTrue(lottie.isAnimating());

        // A click anywhere on the parent layout counts as the push click: it logs the event, opens
        // the Unity activity and finishes this screen.
        activity.findViewById(R.id.cl_parent).performClick();
        assertTrue(logged("push_click"));
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeFinishesTheScreen() {
        Intent intent = provider.getIntent(app, null, new LocalPushBean("daily", "a", "T", "B"));
        LargePushActivity activity = Robolectric.buildActivity(LargePushActivity.class, intent).setup().get();
        activity.findViewById(R.id.frame_close).performClick();
        assertTrue(activity.isFinishing());
        // Closing must start nothing; a null from the shadow means the queue of started activities
        // is empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void remotePushUsesTheRemoteEntryWithItsIds() {
        Bundle extras = new Bundle();
        extras.putString("push_id", "p1");
        extras.putString("title", "T");
        LargePushData data = data(provider.getIntent(app, new Intent().putExtra("k", "v"), new NotificationBean(extras)));
        assertEquals("p1", data.getPushId());
        // The extras carry no content id, and the expected value for that case is "void"; the
        // remote button text "Open" also differs from the local "Claim".
        assertEquals("void", data.getContentId());
        assertEquals("Open", data.getBtnContent());
    }

    @Test
    public void unknownEntryOtherPayloadOrTestOffGiveAnEmptyIntent() {
        assertNull(provider.getIntent(app, null, new LocalPushBean("daily", "zzz", "T", "B")).getComponent());
        // The payload implements only title and body, making it neither a local nor a notification
        // bean.
        PushPayload other = new PushPayload() {
            public String getTitle() { return "T"; }
            public String getBody() { return "B"; }
        };
        assertNull(provider.getIntent(app, null, other).getComponent());

        Resources res = app.getResources();
        Context testOff = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                // The assets, metrics and configuration are reused so other lookups still work,
                // while every raw resource id reads this JSON with test set to false and no
                // styles.
                return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
                    @Override
                    public InputStream openRawResource(int id) {
                        return new ByteArrayInputStream("{\"test\":false,\"styles\":[]}".getBytes());
                    }
                };
            }
        };
        // This bean gave a full intent in the first test, so the test flag alone is what empties
        // it here.
        assertNull(provider.getIntent(testOff, null, new LocalPushBean("daily", "a", "T", "B")).getComponent());
    }
}
