/*
 * Static entry points that Unity calls to drive a user tag SDK and receive its data back. Most
 * calls are posted to the UI thread of the current Unity activity, so they run in the order they
 * were queued but after the caller has returned. init sets storage keys and builds the SDK config
 * from BridgeSettings. It then registers three listeners that send results to the Unity object
 * "UserTagDataReceiver" through UnitySendMessage. The two JSON helpers flatten SDK objects for
 * that path and fall back to "{}" on any failure. Listener callbacks only reach Unity for calls
 * made after the init runnable has run.
 */
package com.drarania.unity.usertag;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import tag.TagField;

import tagtype.AdValueTagType;
import tagtype.CategoryTagType;
import tagtype.ResolutionTagType;

import parser.TagListParser;

import storage.SpHelper;

import sdk.LearningsUserTagSdk;
import sdk.SdkConfig;
import sdk.UserTagData;

import afdata.AfData;

public class LearningsUserTagBridge {

    /**
     * 初始化UserTag
     */
    public static void init() {
        // Both storage keys are set inside the same runnable and ahead of
        // LearningsUserTagSdk.init, so they are in place before initialization.
        runOnUiThread(() -> {
            SpHelper.setAdValueTagSpKey("sp_key_ad_value_tag_unity");
            SpHelper.setAdInterEcpmSpKey("sp_key_ad_inter_ecpm_unity");
            SdkConfig config = new SdkConfig.Builder(UnityPlayer.currentActivity)
                    .setProductionId(BridgeSettings.getProductionId())
                    .setLearningsId(BridgeSettings.getLearningsId())
                    .setUuid(BridgeSettings.getUuid())
                    .setInstallTime(BridgeSettings.getInstallTime())
                    .setDebug(BridgeSettings.isDebug())
                    .setShowLog(BridgeSettings.isShowLog())
                    .build();
            LearningsUserTagSdk.init(config);
            // Each listener forwards to its own Unity method: "UpdateAfData" and
            // "UpdateUserTagData" receive JSON built by the helpers, and "UpdateLuid" receives the
            // raw string.
            LearningsUserTagSdk.setAfDataListener(afData -> {
                UnityPlayer.UnitySendMessage("UserTagDataReceiver", "UpdateAfData", getAfDataJson(afData));
            });
            LearningsUserTagSdk.setUserTagDataListener(userTagData -> {
                UnityPlayer.UnitySendMessage("UserTagDataReceiver", "UpdateUserTagData", getUserTagDataJson(userTagData));
            });
            LearningsUserTagSdk.setLuidListener(UnityPlayer.currentActivity, str -> {
                UnityPlayer.UnitySendMessage("UserTagDataReceiver", "UpdateLuid", str);
            });
        });
    }

    /**
     * 打开 DebugView
     */
    public static void openDebugView() {
        runOnUiThread(() -> LearningsUserTagSdk.openDebugView(UnityPlayer.currentActivity));
    }

    /**
     * 添加本地单个TAG
     *
     * @param key:tag 标志
     * @param value:  tag 值
     */
    public static void addLocalTag(String key, String value) {
        runOnUiThread(() -> LearningsUserTagSdk.addLocalTag(key, value));
    }

    /**
     * 添加本地列表TAG
     *
     * @param key:  tag 标志
     * @param json: 列表数据的json
     */
    public static void addLocalListTag(String key, String json) {
        // Parsing runs on the caller's thread before anything is posted. A null or empty result
        // returns silently, so an empty JSON list neither adds nor clears the tag.
        List list = TagListParser.parse(json);
        if (list == null || list.isEmpty()) {
            return;
        }
        runOnUiThread(() -> LearningsUserTagSdk.addLocalListTag(key, list));
    }

    /**
     * 删除本地 TAG
     *
     * @param key: tag标志
     */
    public static void removeLocalTag(String key) {
        runOnUiThread(() -> LearningsUserTagSdk.removeLocalTag(key));
    }

    /**
     * 传入AF回调的数据，拼成json对象字符串
     *
     * @param json: AF回调的数据的json
     */
    public static void setAfData(String json) {
        // Parsing happens inside the runnable, so malformed JSON is caught there and setAfData is
        // not called. Each value is turned into a string; for example, {"a":1,"b":true} becomes
        // the map a="1", b="true".
        runOnUiThread(() -> {
            try {
                JSONObject jsonObject = new JSONObject(json);
                Map<String, String> afData = new HashMap<>();
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    afData.put(key, jsonObject.optString(key));
                }
                LearningsUserTagSdk.setAfData(afData);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 设置userId
     *
     * @param userId: 用户id
     */
    public static void setUserId(String userId) {
        runOnUiThread(() -> LearningsUserTagSdk.setUserId(userId));
    }

    private static void runOnUiThread(Runnable run) {
        // Needs UnityPlayer.currentActivity to be non-null; otherwise the call throws on the
        // caller's thread before anything is posted.
        UnityPlayer.currentActivity.runOnUiThread(run);
    }

    /**
     * Writes six fixed fields plus allData as a nested object. org.json drops a key whose put
     * value is null, so a null getter leaves that field out rather than storing null.
     */
    private static String getAfDataJson(AfData afData) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("mediaSource", afData.getMediaSource());
            jsonObject.put("afStatus", afData.getAfStatus());
            jsonObject.put("campaignId", afData.getCampaignId());
            jsonObject.put("campaignName", afData.getCampaignName());
            jsonObject.put("adSetId", afData.getAdSetId());
            jsonObject.put("agency", afData.getAgency());
            jsonObject.put("allData", new JSONObject(afData.getAllData()));
            return jsonObject.toString();
        } catch (Throwable ignored) {

        }
        return "{}";
    }

    /**
     * Builds two levels: innerTagData holds three name/value objects, three map-derived objects
     * and the scalar fields, and the top level adds the local and remote tag maps and list maps.
     * One failure anywhere yields "{}" for the whole result.
     */
    private static String getUserTagDataJson(UserTagData userTagData) {
        try {
            JSONObject mjsonObject = new JSONObject();
            JSONObject innerTagDataObject = new JSONObject();
            UserTagData.InnerTagData innerTagData = userTagData.getInnerData();
            // 01.innerTagData ------
            JSONObject adValueData = new JSONObject();
            // 01.1.AdValueData
            TagField adValueTagField = innerTagData.getAdValue();
            // The cast assumes the SDK supplies this exact tag type. A different type throws
            // ClassCastException, which the outer catch turns into "{}"; the same holds for the
            // resolution and category casts.
            AdValueTagType adValueTagType = (AdValueTagType) adValueTagField.getType();
            adValueData.put("name", adValueTagType.getName());
            adValueData.put("value", adValueTagField.getValue());
            innerTagDataObject.put("adValueData", adValueData);
            // 01.2.DeviceResolutionData
            JSONObject deviceResolutionData = new JSONObject();
            TagField resolutionTagField = innerTagData.getResolution();
            ResolutionTagType rTagType = (ResolutionTagType) resolutionTagField.getType();
            deviceResolutionData.put("name", rTagType.getName());
            deviceResolutionData.put("value", resolutionTagField.getValue());
            innerTagDataObject.put("deviceResolutionData", deviceResolutionData);
            // 01.3.DeviceCategoryData
            JSONObject deviceCategoryData = new JSONObject();
            TagField categoryTagField = innerTagData.getCategory();
            CategoryTagType cTagType = (CategoryTagType) categoryTagField.getType();
            deviceCategoryData.put("name", cTagType.getName());
            deviceCategoryData.put("value", categoryTagField.getValue());
            innerTagDataObject.put("deviceCategoryData", deviceCategoryData);
            // 01.4.MoFlowDomainData
            JSONObject moFlowDomainData = new JSONObject(innerTagData.getMoFlowDomain());
            innerTagDataObject.put("moFlowDomainData", moFlowDomainData);
            // 01.5.PmFlowDomainData
            JSONObject pmFlowDomainData = new JSONObject(innerTagData.getPmFlowDomain());
            innerTagDataObject.put("pmFlowDomainData", pmFlowDomainData);
            // 01.6.UaAdTagData
            JSONObject uaAdTagData = new JSONObject(innerTagData.getUaAdTag());
            innerTagDataObject.put("uaAdTagData", uaAdTagData);

            // 02. country:国别
            innerTagDataObject.put("country", innerTagData.getCountry());
            // 03. deviceLanguage:设备语言
            innerTagDataObject.put("deviceLanguage", innerTagData.getDeviceLanguage());
            // 04. deviceRam:手机内存
            innerTagDataObject.put("deviceRam", innerTagData.getDeviceRam());
            // 05.firstAppVersion:第一次安装时的App版本号
            innerTagDataObject.put("firstAppVersion", innerTagData.getFirstAppVersion());
            // 06.firstInstallTime:用户首次安装时安装时间
            innerTagDataObject.put("firstInstallTime", innerTagData.getFirstInstallTime());
            // 07.livingDays:活跃天数
            innerTagDataObject.put("livingDays", innerTagData.getLivingDays());
            // 08.optimizeGoal:优化目标
            innerTagDataObject.put("optimizeGoal", innerTagData.getOptimizeGoal());
            // 09.optimizeModel
            innerTagDataObject.put("optimizeModel", innerTagData.getOptimizeModel());
            // 10.osVersion:系统版本号
            innerTagDataObject.put("osVersion", innerTagData.getOsVersion());
            // 11.appVersion:当次运行的App版本号
            innerTagDataObject.put("appVersion", innerTagData.getAppVersion());
            // 12.mediaSource
            innerTagDataObject.put("mediaSource", innerTagData.getMediaSource());
            // 13.campaignId
            innerTagDataObject.put("campaignId", innerTagData.getCampaignId());
            // 14.campaignName
            innerTagDataObject.put("campaignName", innerTagData.getCampaignName());
            // 15.agency
            innerTagDataObject.put("agency", innerTagData.getAgency());
            // 16.hasAdIdentify:是否包含广告身份信息
            innerTagDataObject.put("hasAdIdentify", innerTagData.hasAdIdentify());
            // 17.dynamicAdValue:动态广告价值
            innerTagDataObject.put("dynamicAdValue", innerTagData.getDynamicAdValue());
            // 18.firstLearningsChannel:首次安装渠道
            innerTagDataObject.put("firstLearningsChannel", innerTagData.getFirstLearningsChannel());
            // 19.lastLearningsChannel:当次安装渠道
            innerTagDataObject.put("lastLearningsChannel", innerTagData.getLastLearningsChannel());
            // lowPerfDevice:是否是低端机
            innerTagDataObject.put("lowPerfDevice", innerTagData.isLowPerfDevice());
            // deviceBrandName:设备厂商
            innerTagDataObject.put("deviceBrandName", innerTagData.getDeviceBrandName());
            // deviceInternalCode:设备内部代号
            innerTagDataObject.put("deviceInternalCode", innerTagData.getDeviceInternalCode());

            mjsonObject.put("innerTagData", innerTagDataObject);

            // 02.localTagData
            JSONObject localTagData = new JSONObject(userTagData.getLocalTagData().getMap());
            mjsonObject.put("localTagData", localTagData);

            // 03.localListTagData
            JSONObject localListTagData = new JSONObject(userTagData.getLocalTagData().getList());
            mjsonObject.put("localListTagData", localListTagData);

            // 04.remoteTagData
            JSONObject remoteTagData = new JSONObject(userTagData.getRemoteTagData().getMap());
            mjsonObject.put("remoteTagData", remoteTagData);

            // 05.remoteListTagData
            JSONObject remoteListTagData = new JSONObject(userTagData.getRemoteTagData().getList());
            mjsonObject.put("remoteListTagData", remoteListTagData);
            return mjsonObject.toString();
        } catch (Throwable ignored) {

        }
        // Reached only through the catch, so Unity can always parse the message as a JSON object
        // even when building it failed.
        return "{}";
    }
}
