/*
 * Mutable holder for one content of a local push. It sits in LocalPushRequest's content map and is
 * written to and read from JSON by Gson with that request; LocalPushReceiver reads its key, title,
 * content and large icon when the alarm fires.
 */
package com.minovex.push.local.data.db;

/**
 * One content a local push may show, kept with its request. Drawable ids are 0 when unset.
 */
public class NotificationContentEntity {
    /**
     * LocalPushReceiver passes this key as the push style of the LocalPushBean it posts.
     */
    private String key;
    private String title;
    private String content;
    /**
     * PushNotifier decodes this resource id as the large icon only when it is above 0, so an unset
     * 0 shows none.
     */
    private int largeIcon;
    private int contentImage;
    private String sound;
    private String bgColor;
    private String btnBgColor;
    private String btnContent;
    private int bgImage;
    private boolean vibrate;
    private boolean isFloat;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(int largeIcon) {
        this.largeIcon = largeIcon;
    }

    /**
     * Fields that have only a setter still go into the stored JSON, since Gson writes every field.
     */
    public void setContentImage(int contentImage) {
        this.contentImage = contentImage;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setBtnBgColor(String btnBgColor) {
        this.btnBgColor = btnBgColor;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setBgImage(int bgImage) {
        this.bgImage = bgImage;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public void setFloat(boolean isFloat) {
        this.isFloat = isFloat;
    }
}
