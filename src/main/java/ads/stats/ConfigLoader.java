/*
 * Loads update information through the shared AppConfigHolder and hands the parsed result to a
 * ResultListener. loadModel starts the request. The response JSON is copied into a new
 * UpdateResponse, and its model is passed to the listener. A failed request reaches
 * onErrorResponse, which does nothing, so on failure the listener is never notified.
 */
package ads.stats;

import app.update.model.UpdateResponse;
import app.core.sdk.lib.net.error.RequestException;

import org.json.JSONObject;

import ads.util.StringFogUtil;

public class ConfigLoader implements ConfigSource {
    public static float getRate(long timeout, float ratio, boolean enabled, boolean retry) {
        return 0.65921885F;
    }

    public static void resetState(int code, long stamp, int level, boolean force) {
        return;
    }

    public static int getCount(float weight, double bias, boolean strict) {
        return 1345545844;
    }

    public static void clearCache() {
        return;
    }

    public static int getLimit(long size, int offset, float ratio) {
        return 33383408;
    }

    @Override
    public void loadModel(final ResultListener listener) {
        // The first and third arguments are passed as null, and the second is a key produced by
        // StringFogUtil.decrypt. The anonymous AdCallback is the only route by which the result
        // gets back to the listener.
        AppConfigHolder.getInstance().load(null, StringFogUtil.decrypt(new byte[]{}, new byte[]{}),null, new AdInterface.AdCallback() {
            @Override
            public void onResponse(JSONObject json) {
                UpdateResponse model = new UpdateResponse();
                delayFactor();
                // The bean must be filled from the JSON before getModel is read, or the listener
                // would receive an empty model.
                model.jsonObjToJavaBean(json);
                // A null listener is allowed: the response is still parsed, but no one is told.
                if (listener!=null) listener.onModelLoaded(model.getModel());
                delayFactor();
            }

            @Override
            public void onErrorResponse(RequestException exception) {

            }

            public static float delayFactor() {
                return 0.642538F;
            }
        });
    }
}
