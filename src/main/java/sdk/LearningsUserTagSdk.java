/*
 * Keeps a user's tag data in one SharedPreferences file and sends fresh snapshots to two
 * listeners. init must run first, because it sets the static context and config that the other
 * methods read; only setLuidListener works without it. setUserTagDataListener must come before any
 * tag or AF change, and setAfDataListener before setAfData, because those calls reach the
 * listeners with no null check. Tags and AF data are stored as JSON strings and read back with
 * Gson.
 */
package sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import afdata.AfData;

/**
 * User-tag SDK: keeps the local tags, AF data, user id and luid in SharedPreferences and hands
 * each listener its current value when it is set and again on each change.
 */
public class LearningsUserTagSdk {
    private static final String PREFS = "learnings_user_tag";
    private static final String KEY_LOCAL_TAGS = "local_tags";
    private static final String KEY_LOCAL_LIST_TAGS = "local_list_tags";
    private static final String KEY_AF_DATA = "af_data";
    private static final String KEY_FIRST_CHANNEL = "first_channel";
    private static final String KEY_FIRST_APP_VERSION = "first_app_version";
    private static final String KEY_LAST_DAY = "last_day";
    private static final String KEY_LIVING_DAYS = "living_days";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_LUID = "luid";
    private static final Gson gson = new Gson();
    /**
     * TypeTokens give Gson the generic map types that a plain Class cannot carry.
     */
    private static final Type mapType = new TypeToken<Map<String, String>>() {
    }.getType();
    /**
     * List is raw, so Gson reads list elements back as its default types; a stored number 3 comes
     * back as 3.0.
     */
    private static final Type listMapType = new TypeToken<Map<String, List>>() {
    }.getType();

    /**
     * Set by init; userTagData reads the install time from it.
     */
    private static SdkConfig config;
    private static Context context;
    /**
     * Only the last listener set is kept, and setting a new one replaces it.
     */
    private static AfDataListener afDataListener;
    private static UserTagDataListener userTagDataListener;

    /** Receives the AF data. */
    public interface AfDataListener {
        void onAfData(AfData afData);
    }

    /** Receives the user's tags. */
    public interface UserTagDataListener {
        void onUserTagData(UserTagData userTagData);
    }

    /** Receives the luid. */
    public interface LuidListener {
        void onLuid(String luid);
    }

    /** Keeps the config, stores the first app version and counts this day as a living day. */
    public static void init(SdkConfig sdkConfig) {
        config = sdkConfig;
        context = sdkConfig.getContext().getApplicationContext();
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        // Written only once, so the first run's version survives later upgrades.
        if (!prefs.contains(KEY_FIRST_APP_VERSION)) {
            editor.putString(KEY_FIRST_APP_VERSION, UserTagData.InnerTagData.versionName(context));
        }
        String today = LocalDate.now().toString();
        // Counts distinct days: a second init on the same day finds last_day equal to today and
        // adds nothing, and the first init on a new day adds 1.
        if (!today.equals(prefs.getString(KEY_LAST_DAY, null))) {
            editor.putString(KEY_LAST_DAY, today).putInt(KEY_LIVING_DAYS, prefs.getInt(KEY_LIVING_DAYS, 0) + 1);
        }
        editor.apply();
    }

    /** The listener gets the stored AF data now, if there is any. */
    public static void setAfDataListener(AfDataListener listener) {
        afDataListener = listener;
        AfData afData = afData();
        // Nothing is stored before the first setAfData, so a new listener may get no call here.
        if (afData != null) {
            listener.onAfData(afData);
        }
    }

    public static void setUserTagDataListener(UserTagDataListener listener) {
        userTagDataListener = listener;
        // Unlike the AF listener, this one is called at once every time, even when there are no
        // tags.
        listener.onUserTagData(userTagData());
    }

    public static void setLuidListener(Context context, LuidListener listener) {
        // The listener is called at once and not kept, and it uses the given context, so it works
        // before init.
        listener.onLuid(luid(context));
    }

    public static void addLocalTag(String key, String value) {
        Map<String, String> tags = localTags();
        // A key already present gets its value replaced.
        tags.put(key, value);
        // apply updates the in-memory prefs at once, so the snapshot sent next already holds the
        // new tag.
        prefs(context).edit().putString(KEY_LOCAL_TAGS, gson.toJson(tags)).apply();
        userTagDataListener.onUserTagData(userTagData());
    }

    public static void addLocalListTag(String key, List list) {
        Map<String, List> tags = localListTags();
        tags.put(key, list);
        prefs(context).edit().putString(KEY_LOCAL_LIST_TAGS, gson.toJson(tags)).apply();
        userTagDataListener.onUserTagData(userTagData());
    }

    /** Removes the key from both the single and the list tags. */
    public static void removeLocalTag(String key) {
        Map<String, String> tags = localTags();
        Map<String, List> listTags = localListTags();
        tags.remove(key);
        listTags.remove(key);
        prefs(context).edit()
                .putString(KEY_LOCAL_TAGS, gson.toJson(tags))
                .putString(KEY_LOCAL_LIST_TAGS, gson.toJson(listTags))
                .apply();
        userTagDataListener.onUserTagData(userTagData());
    }

    /** Stores the AF data (the first media source once as the first channel) and sends it on. */
    public static void setAfData(Map<String, String> data) {
        AfData afData = new AfData(data);
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit().putString(KEY_AF_DATA, gson.toJson(data));
        // Only the first setAfData sets the channel. A first call with media_source "a" and a
        // later one with "b" keep "a", and a first call without media_source stores "".
        if (!prefs.contains(KEY_FIRST_CHANNEL)) {
            editor.putString(KEY_FIRST_CHANNEL, afData.getMediaSource());
        }
        editor.apply();
        // The AF listener hears first, then the tag listener, with a snapshot built from the data
        // just saved.
        afDataListener.onAfData(afData);
        userTagDataListener.onUserTagData(userTagData());
    }

    public static void setUserId(String userId) {
        // Sent to no listener; only openDebugView reads it back.
        prefs(context).edit().putString(KEY_USER_ID, userId).apply();
    }

    /** Shows the user id, luid and local tags in a dialog. */
    public static void openDebugView(Activity activity) {
        // The user id is read through the activity, but the tags go through the static context, so
        // init must have run.
        String text = "userId: " + prefs(activity).getString(KEY_USER_ID, "")
                + "\nluid: " + luid(activity)
                + "\nlocalTags: " + localTags()
                + "\nlocalListTags: " + localListTags();
        new AlertDialog.Builder(activity)
                .setTitle("UserTag")
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private static UserTagData userTagData() {
        SharedPreferences prefs = prefs(context);
        // Rebuilt from prefs on every call rather than cached, so each listener call sees current
        // values.
        UserTagData.InnerTagData inner = new UserTagData.InnerTagData(context, config.getInstallTime(),
                prefs.getString(KEY_FIRST_APP_VERSION, ""), prefs.getInt(KEY_LIVING_DAYS, 0),
                afData(), prefs.getString(KEY_FIRST_CHANNEL, ""));
        return new UserTagData(inner, new UserTagData.TagData(localTags(), localListTags()),
                new UserTagData.TagData(new HashMap<>(), new HashMap<>()));
    }

    private static AfData afData() {
        String json = prefs(context).getString(KEY_AF_DATA, null);
        // Null before the first setAfData.
        return json == null ? null : new AfData(gson.fromJson(json, mapType));
    }

    private static Map<String, String> localTags() {
        // The "{}" default makes the first read an empty map rather than null. Each call returns a
        // new map, so callers change it and then write it back.
        return gson.fromJson(prefs(context).getString(KEY_LOCAL_TAGS, "{}"), mapType);
    }

    private static Map<String, List> localListTags() {
        return gson.fromJson(prefs(context).getString(KEY_LOCAL_LIST_TAGS, "{}"), listMapType);
    }

    /** A random UUID, made on the first call and stored. */
    private static String luid(Context context) {
        SharedPreferences prefs = prefs(context);
        String luid = prefs.getString(KEY_LUID, null);
        if (luid == null) {
            luid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_LUID, luid).apply();
        }
        return luid;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
