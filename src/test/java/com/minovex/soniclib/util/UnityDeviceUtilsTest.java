/*
 * Tests NotchUtils, SettingUtil and ShareUtils against a Unity activity built before each test,
 * reading their effects from Robolectric shadows and from UnityPlayer.messages. launchUnity
 * creates the activity, which makes itself UnityPlayer.currentActivity, and empties the message
 * list so each test sees only its own messages. The notch tests check the cutout mode and the
 * notch, safe-area and status-bar answers on the default and on an older SDK level. The other
 * tests check which intents are started and what is sent to Unity.
 */
package com.minovex.soniclib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityDeviceUtilsTest {
    private Activity activity;

    @Before
    public void launchUnity() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // The message list is static and lives across tests, so without this clear the index-0
        // check in shareWithNothingFails could see an earlier test's message.
        UnityPlayer.messages.clear();
    }

    @Test
    public void notchOptsIntoTheCutoutAndAnswersFromIt() {
        NotchUtils.initDisCutout(activity);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(NotchUtils.isNotchScreen(activity));
        assertEquals(0, NotchUtils.getSafeArea(0, activity));
        assertEquals(0f, NotchUtils.getStateBarHeight(activity), 0f);
        // A null activity is expected to give a safe area of 0 rather than throw.
        assertEquals(0, NotchUtils.getSafeArea(0, null));
    }

    @Test
    public void belowPOnlyTheTopEdgeHasTheNotch() {
        shadowOf(activity.getPackageManager()).setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
        // O_MR1 is the level just below P, the code path this test name points to.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            assertTrue(NotchUtils.isNotchScreen(activity));
            assertTrue(NotchUtils.getSafeArea(0, activity) > 0);
            // With the notch present, edge index 0 gets a positive inset while index 1 gets none.
            assertEquals(0, NotchUtils.getSafeArea(1, activity));
        } finally {
            // Setting the level in finally means a failed assertion cannot leave O_MR1 in place
            // for later tests in the same runner.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
        }
    }

    @Test
    public void networkSettingOpensFromTheGivenActivity() {
        // Passing null first means no activity is stored, so the null call below has nothing to
        // fall back on.
        SettingUtil.onCreate(null);
        SettingUtil.openNetworkSetting(activity);
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        SettingUtil.openNetworkSetting(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        SettingUtil.onCreate(activity);
        // After onCreate stores the activity, a null argument falls back to it and the settings
        // screen opens again.
        SettingUtil.openNetworkSetting(null);
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void shareOpensAChooserWithTextAndImage() throws Exception {
        File image = new File(activity.getFilesDir(), "shot.png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // No activity is passed in, so the share is expected to start from the Unity activity
        // launched in launchUnity, whose shadow is read below.
        ShareUtils.ShareTextAndImage("hi", image.getPath());

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ShareUtils.SHARE_REQUEST_CODE, started.requestCode);
        // The started intent is the chooser; the real share intent is wrapped inside it under
        // EXTRA_INTENT.
        Intent target = started.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("hi", target.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("image/*", target.getType());
        Uri uri = target.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://com.minovex.soniclib.fileprovider/files/shot.png", uri.toString());
        // Reading the 3 bytes back through the content URI shows that the provider maps the URI to
        // the file written above.
        assertEquals(3, activity.getContentResolver().openInputStream(uri).readAllBytes().length);
        assertTrue(UnityPlayer.messages.contains("ShareListenerObject.OnShareStart()"));
    }

    @Test
    public void shareWithNothingFails() {
        ShareUtils.ShareTextAndImage("", "");
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Index 0 holds this test's own message, since launchUnity emptied the list before it.
        assertEquals("ShareListenerObject.OnShareFailed(No content to share)", UnityPlayer.messages.get(0));
    }
}
