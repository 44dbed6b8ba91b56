package com.minovex.soniclib.largepush.style;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.minovex.soniclib.largepush.LargePushData;
import com.minovex.soniclib.largepush.StyleData;

import log.Logger;

/**
 * A large push screen style: fills the screen's views and reports its events.
 */
public abstract class BasePushUiStyle {

    public abstract void init(Activity context, View contentView, LargePushData pushData, StyleData data);

    public void onPause() {
    }

    public void onResume() {
    }

    protected void sendPushEvent(String eventName, LargePushData pushData, StyleData data) {
        Logger.log(eventName + " pushId=" + pushData.getPushId() + " contentId=" + pushData.getContentId()
                + " eventId=" + data.getEventID() + " pushStyle=" + data.getPushStyle());
    }

    /** Opens the game's launcher activity and closes the push screen. */
    protected void gotoSplash(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        activity.startActivity(intent);
        activity.finish();
    }
}
