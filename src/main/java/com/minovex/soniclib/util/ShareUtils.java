/*
 * Shares text, an image file, or both from the Unity player's current activity through the system
 * chooser, and reports failure or start to a Unity object through UnitySendMessage. An image path
 * becomes a content Uri through a FileProvider whose authority is the package name plus
 * .fileprovider, and the receiver is granted read permission on it.
 */
package com.minovex.soniclib.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class ShareUtils {
    /**
     * Request code given to startActivityForResult so the activity's result handling can tell the
     * share chooser apart.
     */
    static public final int SHARE_REQUEST_CODE = 1001;
    public static void ShareTextAndImage(String text, String imagePath) {
        Activity activity = UnityPlayer.currentActivity;

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        boolean hasText = text != null && !text.isEmpty();
        boolean hasImage = imagePath != null && !imagePath.isEmpty();

        if (!hasText && !hasImage) {
            Log.i("ShareUtils", "分享失败: 既没有文本也没有图片");
            UnityPlayer.UnitySendMessage("ShareListenerObject", "OnShareFailed", "No content to share");

            return;
        }

        if (hasText) {
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        }

        if (hasImage) {
            File imageFile = new File(imagePath);
            // If the file does not exist, no stream is attached, yet the share still goes ahead
            // with whatever text there is.
            if (imageFile.exists()) {
                Uri imageUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", imageFile);
                shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            }
        }

        // 设置内容类型
        if (hasText && hasImage) {
            shareIntent.setType("image/*"); // 或根据需要设置为"*/*"来支持更多类型
        } else if (hasText) {
            shareIntent.setType("text/plain");
        } else {
            shareIntent.setType("image/*");
        }

        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(Intent.createChooser(shareIntent, "Share"), SHARE_REQUEST_CODE);

        // OnShareStart is sent right after the chooser is launched, not when the user finishes
        // sharing.
        UnityPlayer.UnitySendMessage("ShareListenerObject", "OnShareStart", "");
    }
}
