/*
 * Carries a large push's event id, style, body and button text, plus push and content ids that are
 * set after construction. Being Serializable lets it travel as an intent extra.
 */
package com.minovex.soniclib.largepush;

import java.io.Serializable;

/**
 * What the large push screen shows, handed to LargePushActivity under "large_push_data_key".
 */
public class LargePushData implements Serializable {
    /**
     * Null unless setPushId and setContentId are called; BasePushUiStyle logs them as they are,
     * null included.
     */
    private String pushId;
    private String contentId;
    /**
     * Fixed at construction; getStyleData looks the style entry up again by eventId and pushStyle.
     */
    private final String eventId;
    private final String pushStyle;
    private final String bodyContent;
    private final String btnContent;

    public LargePushData(String eventId, String pushStyle, String bodyContent, String btnContent) {
        this.eventId = eventId;
        this.pushStyle = pushStyle;
        this.bodyContent = bodyContent;
        this.btnContent = btnContent;
    }

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getPushStyle() {
        return pushStyle;
    }

    public String getBodyContent() {
        return bodyContent;
    }

    public String getBtnContent() {
        return btnContent;
    }
}
