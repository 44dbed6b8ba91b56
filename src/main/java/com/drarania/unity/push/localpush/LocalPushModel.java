/*
 * Holds a local push as Gson reads it from Unity's JSON: its id, timing and repeat settings,
 * extension text, disturb type and a map of named contents, each a LocalContentModel.
 */
package com.drarania.unity.push.localpush;

import java.util.Map;

/**
 * A local push as Unity sends it in JSON.
 */
public class LocalPushModel {
    /**
     * Fields absent from the JSON keep Gson's defaults of null, 0 or false.
     */
    private String id;
    private long alarmTime;
    private boolean repeat;
    private long repeatInterval;
    private String extension;
    private int disturbType;
    private Map<String, LocalContentModel> contentMap;

    public String getId() {
        return id;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    public String getExtension() {
        return extension;
    }

    public int getDisturbType() {
        return disturbType;
    }

    public Map<String, LocalContentModel> getContentMap() {
        return contentMap;
    }
}
