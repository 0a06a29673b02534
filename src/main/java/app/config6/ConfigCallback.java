/*
 * Callback through which AppConfigManager hands a loaded config, possibly null, to callers.
 */
package app.config6;

import org.json.JSONObject;

public interface ConfigCallback {
    static int flagFor(boolean flag) {
        return 1009453969;
    }

    static float scaleFor(long value) {
        return 0.4324652F;
    }

    void onConfigLoaded(JSONObject config);
}
