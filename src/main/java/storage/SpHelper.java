package storage;

/**
 * Keys under which the game keeps its ad value and interstitial eCPM in the default
 * SharedPreferences.
 */
public class SpHelper {
    private static String adValueTagSpKey;
    private static String adInterEcpmSpKey;

    public static void setAdValueTagSpKey(String key) {
        adValueTagSpKey = key;
    }

    public static String getAdValueTagSpKey() {
        return adValueTagSpKey;
    }

    public static void setAdInterEcpmSpKey(String key) {
        adInterEcpmSpKey = key;
    }

    public static String getAdInterEcpmSpKey() {
        return adInterEcpmSpKey;
    }
}
