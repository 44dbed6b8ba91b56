package localpush;

import com.minovex.push.notification.PushPayload;

/**
 * A local push being posted: the push's id and the key of the content chosen for it.
 */
public class LocalPushBean implements PushPayload {
    private final String eventId;
    private final String pushStyle;
    private final String title;
    private final String body;

    public LocalPushBean(String eventId, String pushStyle, String title, String body) {
        this.eventId = eventId;
        this.pushStyle = pushStyle;
        this.title = title;
        this.body = body;
    }

    public String getEventId() {
        return eventId;
    }

    public String getPushStyle() {
        return pushStyle;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getBody() {
        return body;
    }
}
