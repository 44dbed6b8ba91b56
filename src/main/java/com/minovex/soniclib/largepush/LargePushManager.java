/*
 * Looks up large push settings in a JSON raw resource, reading and parsing the resource again on
 * every call. The first entry of its "styles" array whose eventId and pushStyle match supplies the
 * body and button text for LargePushData, and the layout name and Lottie asset for StyleData.
 */
package com.minovex.soniclib.largepush;

import android.content.Context;

import com.minovex.soniclib.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Reads the large push settings (res/raw/large_push_config): the test flag, and per event id and
 * push style the layout, Lottie asset, body and button text. Remote pushes use the entry whose
 * event id is "remote".
 */
public class LargePushManager {
    static final String REMOTE_EVENT_ID = "remote";

    public static boolean isLargePushTest(Context context) throws JSONException {
        // optBoolean yields false when "test" is absent.
        return readConfig(context).optBoolean("test");
    }

    public static LargePushData getLargeLocalPushData(Context context, String eventId, String pushStyle) throws JSONException {
        JSONObject entry = findEntry(context, eventId, pushStyle);
        // getString throws JSONException when the entry lacks "body" or "btn", so no half-filled
        // data is returned.
        return entry == null ? null : new LargePushData(eventId, pushStyle, entry.getString("body"), entry.getString("btn"));
    }

    public static LargePushData getLargeRemotePushData(Context context) throws JSONException {
        JSONObject entry = findEntry(context, REMOTE_EVENT_ID, null);
        // The style is read from the entry, since the search ignored style; with two "remote"
        // entries, the earlier one in the array wins.
        return entry == null ? null : new LargePushData(REMOTE_EVENT_ID, entry.getString("pushStyle"), entry.getString("body"), entry.getString("btn"));
    }

    public static StyleData getStyleData(Context context, LargePushData pushData) throws JSONException {
        JSONObject entry = findEntry(context, pushData.getEventId(), pushData.getPushStyle());
        if (entry == null) {
            return null;
        }
        // getIdentifier returns 0 when no layout has this name.
        int layoutId = context.getResources().getIdentifier(entry.getString("layout"), "layout", context.getPackageName());
        return new StyleData(pushData.getEventId(), pushData.getPushStyle(), layoutId, entry.getString("lottie"));
    }

    /** The entry for this event id and push style; a null push style matches any. */
    private static JSONObject findEntry(Context context, String eventId, String pushStyle) throws JSONException {
        JSONArray styles = readConfig(context).getJSONArray("styles");
        for (int i = 0; i < styles.length(); i++) {
            JSONObject entry = styles.getJSONObject(i);
            // Every entry checked must carry "eventId", and also "pushStyle" when a style is asked
            // for, or getString throws.
            if (entry.getString("eventId").equals(eventId) && (pushStyle == null || entry.getString("pushStyle").equals(pushStyle))) {
                return entry;
            }
        }
        return null;
    }

    private static JSONObject readConfig(Context context) throws JSONException {
        InputStream in = context.getResources().openRawResource(R.raw.large_push_config);
        // The "\A" delimiter makes next() return the whole stream as one token; closing the
        // scanner also closes the stream.
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(scanner.next());
        }
    }
}
