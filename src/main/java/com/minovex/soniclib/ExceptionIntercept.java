package com.minovex.soniclib;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import exceptionhook.CustomCrashHook;
import exceptionhook.ExceptionHook;
import exceptionhook.ExceptionHookRegistry;

import java.util.ArrayList;
import java.util.List;

public class ExceptionIntercept {

    /**
     * Registers one hook that keeps CustomCrashHook's decision and, only when that decision is
     * true, also records the exception with Crashlytics.
     */
    public static void initHookHandler(Context context) {
        List<ExceptionHook> hookList = new ArrayList<>();
        hookList.add(new CustomCrashHook() {
            @Override
            public boolean handle(Exception e) {
                boolean handle = super.handle(e);
                if (handle) {
                    // A failure while recording is only printed, so the parent's result is still
                    // returned.
                    try {
                        // The original exception becomes the cause, so its stack trace is kept
                        // under the prefixed message.
                        e = new Exception("HookCustomCrash: " + e.getMessage(), e);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                return handle;
            }
        });
        ExceptionHookRegistry.register(context, hookList);
    }

}
