/*
 * Holds the fixed display settings for one push style: event id, style name, layout id, Lottie
 * asset name, and background and icon asset ids. Every field is set in a constructor and is only
 * read afterwards.
 */
package com.minovex.soniclib.largepush;

public class StyleData {
    private String eventId;
    private String pushStyle;
    private int layoutId;
    private String lottieAssetName;

    public int getBgAssetId() {
        return bgAssetId;
    }

    public String getEventID() {
        return eventId;
    }

    public int getIconAssetId() {
        return iconAssetId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getLottieAssetName() {
        return lottieAssetName;
    }

    public String getPushStyle() {
        return pushStyle;
    }

    /**
     * These are -1 when the four-argument constructor is used.
     */
    private int bgAssetId;
    private int iconAssetId;

    /**
     * Passes -1 for both asset ids; for example, new StyleData("e", "s", 5, "a") gives
     * getBgAssetId() == -1 and getIconAssetId() == -1.
     */
    public StyleData(String eventId, String pushStyle, int layoutId, String lottieAssetName) {
        this(eventId, pushStyle, layoutId, lottieAssetName, -1, -1);
    }

    public StyleData(String eventId, String pushStyle, int layoutId, String lottieAssetName, int bgAssetId, int iconAssetId) {
        this.eventId = eventId;
        this.pushStyle = pushStyle;
        this.layoutId = layoutId;
        this.lottieAssetName = lottieAssetName;
        this.bgAssetId = bgAssetId;
        this.iconAssetId = iconAssetId;
    }
}
