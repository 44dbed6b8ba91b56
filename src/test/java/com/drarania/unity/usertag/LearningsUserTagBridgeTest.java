/*
 * Tests the Unity bridge by recording each message sent to UnityPlayer as
 * "UserTagDataReceiver.Method(payload)" and reading back the newest payload for a method. Each
 * test first clears the static message list, sets up a UnityPlayerActivity and calls init. The
 * bridge is then driven through local tags, list tags, AF data and the debug dialog. The main
 * looper is idled after each call so queued work has sent its messages before the assertions run.
 */
package com.drarania.unity.usertag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Calls the bridge as Unity does and checks what Unity's "UserTagDataReceiver" gets back.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningsUserTagBridgeTest {
    /**
     * Every key the innerTagData JSON must contain after init.
     */
    private static final String[] INNER_FIELDS = {"adValueData", "deviceResolutionData",
            "deviceCategoryData", "moFlowDomainData", "pmFlowDomainData", "uaAdTagData", "country",
            "deviceLanguage", "deviceRam", "firstAppVersion", "firstInstallTime", "livingDays",
            "optimizeGoal", "optimizeModel", "osVersion", "appVersion", "mediaSource", "campaignId",
            "campaignName", "agency", "hasAdIdentify", "dynamicAdValue", "firstLearningsChannel",
            "lastLearningsChannel", "lowPerfDevice", "deviceBrandName", "deviceInternalCode"};

    @Before
    public void setUp() {
        // The message list is static and outlives each test, so it is cleared to keep earlier
        // messages out of last().
        UnityPlayer.messages.clear();
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        LearningsUserTagBridge.init();
        // Runs queued main-looper work so the messages from init exist before any test reads them.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void initSendsLuidAndAllInnerTags() throws Exception {
        String luid = last("UpdateLuid");
        JSONObject inner = new JSONObject(last("UpdateUserTagData")).getJSONObject("innerTagData");
        for (String field : INNER_FIELDS) {
            assertTrue(field, inner.has(field));
        }
        // The ad value tag is sent as an object whose "name" is its type name.
        assertEquals("ad_value", inner.getJSONObject("adValueData").getString("name"));

        LearningsUserTagBridge.init();
        ShadowLooper.idleMainLooper();
        // A second init must send the same luid as the first.
        assertEquals(luid, last("UpdateLuid"));
    }

    @Test
    public void localTagIsSentAndRemoved() throws Exception {
        LearningsUserTagBridge.addLocalTag("level", "5");
        ShadowLooper.idleMainLooper();
        // Local single-value tags are sent as a flat JSON object of key to value.
        assertEquals("{\"level\":\"5\"}", userTags().getJSONObject("localTagData").toString());

        LearningsUserTagBridge.removeLocalTag("level");
        ShadowLooper.idleMainLooper();
        assertEquals("{}", userTags().getJSONObject("localTagData").toString());
    }

    @Test
    public void listTagIsSentOnlyForNonEmptyArrayAndRemoved() throws Exception {
        LearningsUserTagBridge.addLocalListTag("items", "[\"a\",\"b\"]");
        ShadowLooper.idleMainLooper();
        assertEquals("[\"a\",\"b\"]", userTags().getJSONObject("localListTagData").getJSONArray("items").toString());

        // Cleared so the next check can prove that the two calls below sent nothing.
        UnityPlayer.messages.clear();
        LearningsUserTagBridge.addLocalListTag("items", "[]");
        LearningsUserTagBridge.addLocalListTag("items", "not json");
        ShadowLooper.idleMainLooper();
        assertTrue(UnityPlayer.messages.isEmpty());

        // removeLocalTag also removes a list tag with the same key.
        LearningsUserTagBridge.removeLocalTag("items");
        ShadowLooper.idleMainLooper();
        assertEquals("{}", userTags().getJSONObject("localListTagData").toString());
    }

    @Test
    public void afDataIsSentAndFillsInnerTagsButBadJsonSendsNothing() throws Exception {
        // The AF input uses snake_case keys. They come back in camelCase in UpdateAfData and also
        // fill the matching inner tags.
        LearningsUserTagBridge.setAfData("{\"media_source\":\"fb\",\"campaign_id\":\"42\"}");
        ShadowLooper.idleMainLooper();
        JSONObject af = new JSONObject(last("UpdateAfData"));
        assertEquals("fb", af.getString("mediaSource"));
        assertEquals("42", af.getString("campaignId"));
        JSONObject inner = userTags().getJSONObject("innerTagData");
        assertEquals("fb", inner.getString("mediaSource"));
        assertEquals("42", inner.getString("campaignId"));

        UnityPlayer.messages.clear();
        // Input that is not JSON must produce no message at all.
        LearningsUserTagBridge.setAfData("bad");
        ShadowLooper.idleMainLooper();
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void debugViewShowsUserIdLuidAndTags() {
        String luid = last("UpdateLuid");
        LearningsUserTagBridge.setUserId("user-7");
        LearningsUserTagBridge.addLocalTag("level", "5");
        LearningsUserTagBridge.openDebugView();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String text = shadowOf(dialog).getMessage().toString();
        // Local tags appear in the dialog text in key=value form.
        assertTrue(text, text.contains("user-7") && text.contains(luid) && text.contains("level=5"));
    }

    private static JSONObject userTags() throws Exception {
        return new JSONObject(last("UpdateUserTagData"));
    }

    /** The message of the latest call of this receiver method. */
    private static String last(String method) {
        // Scans from the newest message backwards and strips the prefix and the closing
        // parenthesis. For example "UserTagDataReceiver.UpdateLuid(abc)" with method "UpdateLuid"
        // gives "abc".
        String prefix = "UserTagDataReceiver." + method + "(";
        for (int i = UnityPlayer.messages.size() - 1; i >= 0; i--) {
            String call = UnityPlayer.messages.get(i);
            if (call.startsWith(prefix)) {
                return call.substring(prefix.length(), call.length() - 1);
            }
        }
        // Fails the test, listing every recorded message, when that method was never called.
        throw new AssertionError("no " + method + " in " + UnityPlayer.messages);
    }
}
