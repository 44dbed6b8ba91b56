/*
 * Detects and measures the screen cutout (notch) for an Activity and lets the window draw into it.
 * From Android P onward it reads DisplayCutout safe insets from the decor view's root window
 * insets. Those insets are null until the view is attached, so results are 0 or false before then.
 * Below P it probes vendor-specific classes, properties and features through reflection and keeps
 * the answer in static fields. isNotchScreen on P and later reports false unless the window uses
 * the cutout mode that initDisCutout sets, so initDisCutout has to run first. Each public method
 * catches its own failures and falls back to 0 or false.
 */
package com.minovex.soniclib.util;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class NotchUtils {
    private static boolean isJust = false;
    private static boolean isNotch = false;
    /**
     * Notch height in pixels from the latest isNotch probe; below P getSafeArea returns it for the
     * top edge.
     */
    private static int notchSize;

    /**
     * edgeType picks the edge: 0 top, 1 bottom, 2 left, 3 right; any other value gives 0. On P and
     * later the result is that edge's safe inset in pixels, so edgeType 1 returns
     * getSafeInsetBottom.
     */
    public static int getSafeArea(int edgeType, Activity activity) {
        if(activity == null) return 0;

        int result = 0;
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Below P the notch is at the top: the cached notchSize, which only isNotch fills,
                // so it stays 0 until isNotchScreen has run. The other edges have no inset.
                return edgeType == 0 ? getNotchSize() : 0;
            }

            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // Null while the decor view is not yet attached, for example during onCreate,
                // which leaves the result at 0.
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        switch (edgeType){
                            case 0:
                                result = displayCutout.getSafeInsetTop();
                                break;
                            case 1:
                                result = displayCutout.getSafeInsetBottom();
                                break;
                            case 2:
                                result = displayCutout.getSafeInsetLeft();
                                break;
                            case 3:
                                result = displayCutout.getSafeInsetRight();
                                break;
                        }
                    }
                }
            }
        } catch (Exception | Error e) {
            // Error is caught as well as Exception, so a missing platform method makes this return
            // 0 instead of crashing the caller.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns the top cutout safe inset as a float, not a status bar dimension; it is 0 below P,
     * when there is no cutout, or before the view has insets.
     */
    public static float getStateBarHeight(Activity activity) {
        if(activity == null) return 0.0f;

        float result = 0.0f;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    WindowInsets windowInsets = decorView.getRootWindowInsets();
                    if (windowInsets != null) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * setCutOutWindow runs on the main thread: at once when the caller is already on it, otherwise
     * posted to the main looper, so a call from a background thread takes effect only after this
     * method returns.
     */
    public static void initDisCutout(final Activity activity) {
        if(activity == null) return;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Looper looper = Looper.myLooper();
            if (looper == Looper.getMainLooper()) {
                NotchUtils.setCutOutWindow(activity);
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        NotchUtils.setCutOutWindow(activity);
                    }
                });
            }
        }
    }


    /**
     * Runs four probes in turn and stops at the first that reports a notch. A probe can update
     * notchSize even when it finds no notch, so a later true result may come with a size left by
     * an earlier lookup.
     */
    private static boolean isNotch(Activity activity) {
        if(isJust) return isNotch;

        try {
            ClassLoader cl = activity.getClassLoader();
            try {
                Class hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
                isNotch = (boolean)get.invoke(hwNotchSizeUtil);
                Method getNotchSize = hwNotchSizeUtil.getMethod("getNotchSize");
                int[] size = (int[]) getNotchSize.invoke(hwNotchSizeUtil);
                // The second element of the returned size array is taken as the notch height.
                notchSize = size[1];
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (isNotch) {
                return true;
            }

            try {
                // A property value of 1 marks a notch; if the property is missing, the default 0
                // is read and no notch is reported.
                isNotch = SystemPropertyReader.getInt("ro.miui.notch", 0) == 1;

                int resourceId = activity.getResources().getIdentifier("notch_height", "dimen", "android");
                if(resourceId > 0) {
                    notchSize = activity.getResources().getDimensionPixelSize(resourceId);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (isNotch) {
                return true;
            }

            try {
                // Checks a system feature flag; the height is then taken from the platform
                // status_bar_height dimension, when that resource exists.
                isNotch = activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");

                int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if(resourceId > 0) {
                    notchSize = activity.getResources().getDimensionPixelSize(resourceId);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (isNotch) {
                return true;
            }

            try {
                Class FtFeature = cl.loadClass("android.util.FtFeature");
                Method[] methods = FtFeature.getDeclaredMethods();
                if (methods != null) {
                    for (int i = 0; i < methods.length; i++) {
                        Method method = methods[i];
                        if (method != null && method.getName().equalsIgnoreCase("isFeatureSupport")) {
                            // Invokes the first declared method whose name matches
                            // isFeatureSupport case-insensitively, passing the argument 32.
                            isNotch = (boolean) method.invoke(FtFeature, 32);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (isNotch) {
                // This probe yields no size, so a fixed height of 81 is stored.
                notchSize = 81;
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when every probe says no, or when an exception escapes the outer try; whatever
        // value isNotch last received is returned.
        return isNotch;
    }

    private static int getNotchSize() {
        return notchSize;
    }

    /**
     * On P and later a notch counts only when the window draws into the cutout and the top inset
     * is above 0. Mode ALWAYS or SHORT_EDGES qualifies on R and later, and only SHORT_EDGES on P
     * and Q. Below P the vendor probes in isNotch decide.
     */
    public static boolean isNotchScreen(Activity activity) {
        if(activity == null) return false;

        boolean result = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Window window = activity.getWindow();
                if (window != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (window.getAttributes().layoutInDisplayCutoutMode != WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS && window.getAttributes().layoutInDisplayCutoutMode != WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES) {
                            return result;
                        }
                        View decorView = window.getDecorView();
                        WindowInsets windowInsets = decorView.getRootWindowInsets();
                        if (windowInsets == null) {
                            return result;
                        }
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            // On R and later a waterfall cutout with a top inset also counts, and
                            // it is checked before the regular top safe inset.
                            if (displayCutout.getWaterfallInsets() != Insets.NONE && displayCutout.getWaterfallInsets().top > 0) {
                                result = true;
                            } else if (displayCutout.getSafeInsetTop() > 0) {
                                result = true;
                            }
                        }

                    } else {
                        if (window.getAttributes().layoutInDisplayCutoutMode != WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES) {
                            return result;
                        }
                        View decorView = window.getDecorView();
                        WindowInsets windowInsets = decorView.getRootWindowInsets();
                        if (windowInsets == null) {
                            return result;
                        }

                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            if (displayCutout.getSafeInsetTop() > 0) {
                                result = true;
                            }
                        }
                    }
                }
            } else {
                result = isNotch(activity);
            }

        } catch (Exception | Error e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS exists only from R, so P and Q get SHORT_EDGES, which
     * allows drawing into cutouts on the short edges.
     */
    private static void setCutOutWindow(Activity activity) {
        if(activity == null) return;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Window window = activity.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    if (layoutParams != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
                        } else {
                            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        }
                        // Changes to the attributes object take effect only once it is passed back
                        // through setAttributes.
                        window.setAttributes(layoutParams);
                    }
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads system properties by reflection on android.os.SystemProperties and keeps the found
     * getInt method in a static field, so the search over its methods runs only until one is
     * found.
     */
    private static class SystemPropertyReader {
        private static Method getMethod = null;
        static int getInt(String key, int def) {
            int result = def;
            try {
                if (getMethod == null) {
                    Class clazz = Class.forName("android.os.SystemProperties");
                    Method[] methods = clazz.getMethods();
                    // The loop keeps the last public method named getInt, which is then invoked
                    // with key and def.
                    for (Method method : methods) {
                        if (method.getName().equals("getInt")) {
                            getMethod = method;
                        }
                    }
                }
                // Any failure here, including a NullPointerException when no getInt was found,
                // leaves result at def.
                result = (int) getMethod.invoke(null, key, def);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }
    }
}
