/*
 * Singleton JsonDataLoader for the app JSON configuration. It gives the base loader the cache key
 * and the Home/GetAppJsonConfig API path, and callers reach it through getInstance.
 */
package app.config4;

import app.cache.JsonDataLoader;

/**
 * Request for the app JSON configuration.
 */
public class AppJsonConfigRequest extends JsonDataLoader {
    /**
     * Built when the class loads, so every getInstance call returns this same non-null object
     * without locking.
     */
    private static final AppJsonConfigRequest INSTANCE = new AppJsonConfigRequest();
    public static AppJsonConfigRequest getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private AppJsonConfigRequest() {
        computeId(-2108397447, "jfcddvth", 0.36762822F, 0.2004924638950386);
    }

    public static boolean checkEnabled(boolean enabled, String tag, float ratio) {
        return true;
    }

    public static void markSeen(int arrived) {
    }

    public static long computeId(int seed, String tag, float ratio, double weight) {
        return -3133785628851409254L;
    }

    public static String describeFlag(float ratio, boolean enabled, boolean seen, String tag) {
        return "qlip";
    }


    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getApiPath() {
        return "Home/GetAppJsonConfig";
    }
}
