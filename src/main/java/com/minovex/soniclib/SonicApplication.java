/*
 * Sets up the app process at start, in a fixed order: the exception intercept first, then the
 * local push helper's context, then the push SDK with the large-push intent provider, and last the
 * request data built from the package name and version name.
 */
package com.minovex.soniclib;

import android.app.Application;
import android.content.pm.PackageManager;

import com.drarania.unity.push.localpush.LocalPushHelper;
import com.minovex.soniclib.largepush.LargePushIntentProvider;

import pushconfig.PushConfigHolder;
import pushconfig.PushRequestData;
import pushcore.PushSdk;

/**
 * The game's application: installs the exception intercept and starts the push SDK.
 */
public class SonicApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ExceptionIntercept.initHookHandler(this);
        LocalPushHelper.setContext(this);
        PushSdk.init(this, new LargePushIntentProvider());
        // If the package lookup throws, no request data is set and the holder keeps null.
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            PushConfigHolder.getInstance().setRequestData(new PushRequestData(getPackageName(), version));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
