/*
 * Describes one local push for LocalPushScheduler, which stores it as JSON under its id and sets
 * an alarm for it. The fields have no setters, so values come from the Builder or from Gson.
 */
package pushrequest;

import com.minovex.push.local.data.db.NotificationContentEntity;

import java.util.Map;

/**
 * A local push to schedule: when it fires, whether it repeats, and the contents it picks from.
 */
public class LocalPushRequest {
    private String id;
    private Map<String, NotificationContentEntity> contents;
    /**
     * Wall-clock time in milliseconds, which the scheduler passes to AlarmManager with RTC_WAKEUP.
     */
    private long alarmTime;
    private boolean repeat;
    /**
     * Used only when repeat is true and this is above 0, otherwise the alarm fires once; for
     * example, repeat true with 86400000 fires daily from alarmTime.
     */
    private long repeatInterval;
    private String extension;
    /**
     * Has no getter, but Gson saves it with the rest of the request.
     */
    private int disturbType;

    public String getId() {
        return id;
    }

    public Map<String, NotificationContentEntity> getContents() {
        return contents;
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

    public static class Builder {
        private final LocalPushRequest request = new LocalPushRequest();

        public Builder setId(String id) {
            request.id = id;
            return this;
        }

        public Builder setContents(Map<String, NotificationContentEntity> contents) {
            request.contents = contents;
            return this;
        }

        public Builder setAlarmTime(long alarmTime) {
            request.alarmTime = alarmTime;
            return this;
        }

        public Builder setRepeat(boolean repeat) {
            request.repeat = repeat;
            return this;
        }

        public Builder setRepeatInterval(long repeatInterval) {
            request.repeatInterval = repeatInterval;
            return this;
        }

        public Builder setExtension(String extension) {
            request.extension = extension;
            return this;
        }

        public Builder setDisturbType(int disturbType) {
            request.disturbType = disturbType;
            return this;
        }

        /**
         * Returns the same instance each time, so a setter called after build changes a request
         * already built.
         */
        public LocalPushRequest build() {
            return request;
        }
    }
}
