/*
 * Holds one content entry of a local push as Gson reads it from Unity's JSON. No code here sets
 * the fields, so each value comes only from deserialization and is read through the getters.
 */
package com.drarania.unity.push.localpush;

import com.google.gson.annotations.SerializedName;

/**
 * One content of a local push as Unity sends it in JSON. Images are drawable names.
 */
public class LocalContentModel {
    private String title;
    private String content;
    private String largeIcon;
    private String contentImage;
    private String sound;
    private String bgColor;
    private String btnBgColor;
    private String btnContent;
    private String bgImage;
    /**
     * Absent from the JSON, the booleans stay false and the strings stay null.
     */
    private boolean vibrate;
    /**
     * "float" is a Java keyword and cannot name a field, so the JSON key is mapped onto isFloat.
     */
    @SerializedName("float")
    private boolean isFloat;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLargeIcon() {
        return largeIcon;
    }

    public String getContentImage() {
        return contentImage;
    }

    public String getSound() {
        return sound;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBtnBgColor() {
        return btnBgColor;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public String getBgImage() {
        return bgImage;
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public boolean isFloat() {
        return isFloat;
    }
}
