/*
 * Singleton JsonDataLoader for the app configuration, supplying the base loader with its cache key
 * and API path. Other code reaches it through getInstance().fetchData.
 */
package app.config4;

import app.cache.JsonDataLoader;

/**
 * Loads the application configuration from the server.
 */
public class AppConfigRequest extends JsonDataLoader {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AppConfigRequest INSTANCE = new AppConfigRequest();

    public static AppConfigRequest getInstance() {
        return INSTANCE;
    }

    private void setUp() {
    }

    public static float pickWeight(boolean flag, boolean onArrive) {
        return 0.7828047F;
    }

    public static String describeAppConfig(double arriveTime) {
        return "skdoejpyfy";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getApiPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
