/*
 * Gathers what the ad SDK offers the app in one interface: opening web-ad pages with a success or
 * error callback, playback switches, wallet values, config state, and JSON requests to a host and
 * path whose answers come back through AdCallback.
 */
package ads.stats;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.model.AppConfig;
import app.core.sdk.lib.net.error.RequestException;

/** App-server requests, web ads and wallet values of the ad SDK (ads.AdSdk.getBannerAd()). */
public interface AdInterface {

    void openAd(Activity activity, String json, AdErrorCallback callback);

    void submitAction(JsBridge.ActionCallback callback);

    void setAutoPlay(boolean autoPlay);

    void setMuted(boolean muted);

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    boolean hasTurn();

    boolean hasAdModel();

    AppConfig getTemplate2();

    void postRequest(String host, String path, JSONObject body, AdCallback callback);

    void get(String host, String path, JSONObject body, AdCallback callback);

    void postRequestSilently(String host, String path, JSONObject body, AdCallback callback);

    interface AdCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(RequestException exception);
    }

    interface AdErrorCallback {
        /**
         * AppEnvironment's callers read only value, the page's result, and ignore url.
         */
        void onSuccess(String value, String url);

        void onError(String msg);
    }
}
