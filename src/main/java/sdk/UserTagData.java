/*
 * Bundles a user's tags into three groups: inner tags computed on the device, local tags kept as
 * single values and lists, and remote tags. InnerTagData reads most values fresh on each call from
 * the Context's resources, the package manager, the default Locale, Build constants and the
 * default SharedPreferences, using keys held statically in SpHelper. Values from ad attribution
 * come from an optional AfData and fall back to empty strings when it is null. The install time,
 * first app version, living days and first channel are fixed when the object is built.
 */
package sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import com.drarania.usertag.asm.UserTagDevice;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import afdata.AfData;
import storage.SpHelper;
import tag.TagField;
import tagtype.AdValueTagType;
import tagtype.CategoryTagType;
import tagtype.ResolutionTagType;

/**
 * The user's tags: the inner ones worked out on the device, the local ones the game set, and the
 * remote ones (always empty, as there is no tag server).
 */
public class UserTagData {
    /**
     * Set once in the package-private constructor, so only code in this package can assemble a
     * UserTagData.
     */
    private final InnerTagData innerData;
    private final TagData localTagData;
    private final TagData remoteTagData;

    UserTagData(InnerTagData innerData, TagData localTagData, TagData remoteTagData) {
        this.innerData = innerData;
        this.localTagData = localTagData;
        this.remoteTagData = remoteTagData;
    }

    public InnerTagData getInnerData() {
        return innerData;
    }

    public TagData getLocalTagData() {
        return localTagData;
    }

    public TagData getRemoteTagData() {
        return remoteTagData;
    }

    /**
     * Single-value tags and list tags, each by key.
     */
    public static class TagData {
        private final Map<String, String> map;
        private final Map<String, List> list;

        /**
         * Both maps are stored as given, so changes the caller makes to them later show through
         * the getters.
         */
        TagData(Map<String, String> map, Map<String, List> list) {
            this.map = map;
            this.list = list;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public Map<String, List> getList() {
            return list;
        }
    }

    /**
     * Tags read from the device, the package, the game's default SharedPreferences and the AF
     * data. The flow domains, UA ad tag and optimize goal/model come from the server and are
     * empty.
     */
    public static class InnerTagData {
        private final Context context;
        private final long firstInstallTime;
        private final String firstAppVersion;
        private final int livingDays;
        private final AfData afData;
        private final String firstLearningsChannel;

        InnerTagData(Context context, long firstInstallTime, String firstAppVersion, int livingDays, AfData afData, String firstLearningsChannel) {
            this.context = context;
            this.firstInstallTime = firstInstallTime;
            this.firstAppVersion = firstAppVersion;
            this.livingDays = livingDays;
            this.afData = afData;
            this.firstLearningsChannel = firstLearningsChannel;
        }

        public TagField getAdValue() {
            // Read from the default SharedPreferences on every call, not cached. It gives "" when
            // nothing is stored under the key set in SpHelper.
            String value = PreferenceManager.getDefaultSharedPreferences(context).getString(SpHelper.getAdValueTagSpKey(), "");
            return new TagField(new AdValueTagType(), value);
        }

        public TagField getResolution() {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // Width then height in pixels as the current display metrics report them, for example
            // 1080 and 2340 give "1080x2340".
            return new TagField(new ResolutionTagType(), metrics.widthPixels + "x" + metrics.heightPixels);
        }

        public TagField getCategory() {
            Configuration configuration = context.getResources().getConfiguration();
            // The cut-off includes 600: a smallest width of 600dp gives "tablet", and 599dp gives
            // "phone".
            return new TagField(new CategoryTagType(), configuration.smallestScreenWidthDp >= 600 ? "tablet" : "phone");
        }

        /**
         * Each of these three getters returns a new empty mutable map per call, so entries a
         * caller adds never reach the next call.
         */
        public Map<String, String> getMoFlowDomain() {
            return new HashMap<>();
        }

        public Map<String, String> getPmFlowDomain() {
            return new HashMap<>();
        }

        public Map<String, String> getUaAdTag() {
            return new HashMap<>();
        }

        public String getCountry() {
            // Locale.getCountry() returns "" when the default locale has no region.
            return Locale.getDefault().getCountry();
        }

        public String getDeviceLanguage() {
            return Locale.getDefault().getLanguage();
        }

        /** Total memory in MB. */
        public long getDeviceRam() {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            context.getSystemService(ActivityManager.class).getMemoryInfo(info);
            // Integer division rounds down. For example 3,900,000,000 bytes divided by 1,048,576
            // gives 3719.
            return info.totalMem / (1024 * 1024);
        }

        public String getFirstAppVersion() {
            return firstAppVersion;
        }

        public long getFirstInstallTime() {
            return firstInstallTime;
        }

        public int getLivingDays() {
            return livingDays;
        }

        public String getOptimizeGoal() {
            return "";
        }

        public String getOptimizeModel() {
            return "";
        }

        public String getOsVersion() {
            return Build.VERSION.RELEASE;
        }

        public String getAppVersion() {
            return versionName(context);
        }

        public String getMediaSource() {
            // When no AF data was given, the media source, campaign id, campaign name and agency
            // all come back as "".
            return afData == null ? "" : afData.getMediaSource();
        }

        public String getCampaignId() {
            return afData == null ? "" : afData.getCampaignId();
        }

        public String getCampaignName() {
            return afData == null ? "" : afData.getCampaignName();
        }

        public String getAgency() {
            return afData == null ? "" : afData.getAgency();
        }

        public boolean hasAdIdentify() {
            // True only when the campaign id is non-empty, so it is false whenever there is no AF
            // data.
            return !getCampaignId().isEmpty();
        }

        public float getDynamicAdValue() {
            // Gives 0 when no value is stored under the eCPM key from SpHelper.
            return PreferenceManager.getDefaultSharedPreferences(context).getFloat(SpHelper.getAdInterEcpmSpKey(), 0f);
        }

        public String getFirstLearningsChannel() {
            return firstLearningsChannel;
        }

        public String getLastLearningsChannel() {
            // The first channel is fixed at construction, while this one follows the current media
            // source, so the two can differ.
            return getMediaSource();
        }

        public boolean isLowPerfDevice() {
            // True only when the exact Build.DEVICE string appears in the list from UserTagDevice.
            return UserTagDevice.getLowDeviceData().contains(Build.DEVICE);
        }

        public String getDeviceBrandName() {
            return Build.BRAND;
        }

        public String getDeviceInternalCode() {
            return Build.DEVICE;
        }

        /**
         * Static, so it can be called without an InnerTagData. It returns "" when the package
         * manager cannot find this app's own package.
         */
        static String versionName(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
