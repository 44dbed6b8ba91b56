package androidx.activity;

import android.view.WindowManager;

/**
 * Sets the display cutout mode on window attributes.
 */
public class p_2 {
    public static void a(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
