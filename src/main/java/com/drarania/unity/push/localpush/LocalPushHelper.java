/*
 * Turns JSON strings from the Unity side into local notification requests for a scheduler, and
 * removes scheduled ones by id. Both add methods parse with the shared Gson and pass each model to
 * schedulePush. schedulePush rejects a model with no id or no content, copies each keyed content
 * into a NotificationContentEntity, and resolves image names to drawable resource ids. It then
 * builds a LocalPushRequest. Resource lookups use the Application from setContext when it has been
 * set, and otherwise the current Unity activity.
 */
package com.drarania.unity.push.localpush;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.drarania.unity.push.PushUnityHelper;
import com.minovex.push.local.data.db.NotificationContentEntity;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pushmanager.LocalPushManager;

import pushrequest.LocalPushRequest;

import pushscheduler.LocalPushScheduler;

public class LocalPushHelper {

    private static final Gson gson = new Gson();
    private static Application sContext;
    /**
     * Built from an anonymous TypeToken because type erasure leaves no class literal for
     * List<LocalPushModel>, so Gson needs this Type to build LocalPushModel elements.
     */
    private static final Type localPushListType = new TypeToken<List<LocalPushModel>>() {
    }.getType();

    public static void setContext(Application context) {
        LocalPushHelper.sContext = context;
    }

    public static Gson getGson() {
        return gson;
    }

    public static void addSingleLocalPush(String pushJson) {
        // Parse and scheduling failures are printed and swallowed, so the caller gets no signal
        // that nothing was scheduled.
        try {
            PushUnityHelper.i("addSingleLocalPush：" + pushJson);
            LocalPushModel pushData = gson.fromJson(pushJson, LocalPushModel.class);
            schedulePush(pushData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addMultiLocalPush(String pushListJson) {
        try {
            PushUnityHelper.i("addMultiLocalPush：" + pushListJson);
            List<LocalPushModel> localPushList = gson.fromJson(pushListJson, localPushListType);
            // The try wraps the whole loop, so an exception on one item stops the later items. An
            // empty array schedules nothing, and a null list throws here and is caught.
            for (LocalPushModel pushData : localPushList) {
                schedulePush(pushData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Context getContext() {
        return sContext == null ? UnityPlayer.currentActivity : sContext;
    }

    private static void schedulePush(LocalPushModel pushData) {
        // An invalid push is logged and skipped without an exception, so the other items in a list
        // still run.
        if (TextUtils.isEmpty(pushData.getId())) {
            PushUnityHelper.i("schedulePush：fail push id is empty");
            return;
        }
        Map<String, LocalContentModel> contentMap = pushData.getContentMap();
        if (contentMap == null || contentMap.isEmpty()) {
            PushUnityHelper.i("schedulePush：fail push because content is empty");
            return;
        }

        Map<String, NotificationContentEntity> contents = new HashMap<>();
        // Each entry becomes one entity stored under the same key as in the input map, with its
        // key also written into the entity.
        for (Map.Entry<String, LocalContentModel> contentEntry : contentMap.entrySet()) {
            NotificationContentEntity content = new NotificationContentEntity();
            String key = contentEntry.getKey();
            LocalContentModel contentModel = contentEntry.getValue();
            content.setKey(key);
            content.setContent(contentModel.getContent());
            content.setTitle(contentModel.getTitle());

            if (!TextUtils.isEmpty(contentModel.getLargeIcon())) {
                // getIdentifier returns 0 when no drawable has that name, so the > 0 check leaves
                // the field unset. For example, "missing_icon" resolves to 0 and no large icon is
                // set.
                int iconId = getResIdFromDrawable(contentModel.getLargeIcon());
                if (iconId > 0) {
                    content.setLargeIcon(iconId);
                }
            }

            if (!TextUtils.isEmpty(contentModel.getContentImage())) {
                int contentImage = getResIdFromDrawable(contentModel.getContentImage());
                if (contentImage > 0) {
                    content.setContentImage(contentImage);
                }
            }

            // These values are copied as they are, with no check for null or empty.
            content.setSound(contentModel.getSound());
            content.setBgColor(contentModel.getBgColor());
            content.setBtnBgColor(contentModel.getBtnBgColor());
            content.setBtnContent(contentModel.getBtnContent());
            if (!TextUtils.isEmpty(contentModel.getBgImage())) {
                int bgImageId = getResIdFromDrawable(contentModel.getBgImage());
                if (bgImageId > 0) {
                    content.setBgImage(bgImageId);
                }
            }
            content.setVibrate(contentModel.isVibrate());
            content.setFloat(contentModel.isFloat());
            contents.put(contentEntry.getKey(), content);
        }

        LocalPushRequest scheduleRequest = new LocalPushRequest.Builder()
                .setRepeat(pushData.isRepeat())
                .setContents(contents)
                .setId(pushData.getId())
                .setAlarmTime(pushData.getAlarmTime())
                .setRepeatInterval(pushData.getRepeatInterval())
                .setExtension(pushData.getExtension())
                .setDisturbType(pushData.getDisturbType())
                .build();
        // Handing off to the scheduler is the last step, and only a request with an id and at
        // least one content reaches it.
        LocalPushScheduler.schedule(scheduleRequest);
    }

    private static int getResIdFromDrawable(String iconName) {
        ApplicationInfo applicationInfo = getContext().getApplicationInfo();
        // Looks the name up as a drawable in the app's own package. It calls getContext twice, so
        // the Application is used whenever setContext has run.
        return getContext().getResources().getIdentifier(iconName, "drawable", applicationInfo.packageName);
    }

    public static void removeLocalPush(String id) {
        // A null or empty id is logged and ignored, so no removal call is made.
        if (TextUtils.isEmpty(id)) {
            PushUnityHelper.i("deleteLocalPush：fail push id is empty");
            return;
        }
        LocalPushManager.removeById(id);
    }

    public static void removeAllLocalPush() {
        LocalPushManager.removeAll();
    }

}
