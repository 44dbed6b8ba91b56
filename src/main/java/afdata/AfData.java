/*
 * Wraps a string map of attribution fields and reads a few fixed keys from it, so the typed
 * getters return "" where the map has no key or a null value, and never null.
 */
package afdata;

import java.util.Map;

/**
 * AppsFlyer attribution data; a missing field reads as "".
 */
public class AfData {
    /**
     * Kept as passed in, with no copy, so getAllData returns this same map and later changes to it
     * show through.
     */
    private final Map<String, String> allData;

    public AfData(Map<String, String> allData) {
        this.allData = allData;
    }

    public String getMediaSource() {
        return get("media_source");
    }

    public String getAfStatus() {
        return get("af_status");
    }

    public String getCampaignId() {
        return get("campaign_id");
    }

    public String getCampaignName() {
        return get("campaign");
    }

    public String getAdSetId() {
        return get("adset_id");
    }

    public String getAgency() {
        return get("agency");
    }

    public Map<String, String> getAllData() {
        return allData;
    }

    private String get(String key) {
        String value = allData.get(key);
        return value == null ? "" : value;
    }
}
