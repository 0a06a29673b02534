/*
 * Turns ad show and click events into JSON reports sent through ApiClient. init must supply the
 * Application first; before that, every report is dropped silently.
 */
package ads.report;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

/**
 * Reports ad shows and clicks to the app server. Kind: 0 reward video, 1 full-screen video,
 * 2 interstitial, 3 splash, 5 native.
 */
public class AdReportManager {

    private static final AdReportManager INSTANCE = new AdReportManager();

    private Application app;

    public static AdReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.app = application;
    }

    public void reportShow(String requestId, int kind, String ecpm, String platform) {
        send("ad_show", requestId, kind, ecpm, platform);
    }

    public void reportClick(String requestId, int kind, String platform) {
        // Clicks carry no eCPM, so the ecpm key is left out of click reports.
        send("ad_click", requestId, kind, null, platform);
    }

    private void send(String event, String requestId, int kind, String ecpm, String platform) {
        if (app == null) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            // org.json's put removes the key when the value is null, so a null requestId or
            // platform is omitted instead of being sent as null.
            data.put("request_id", requestId);
            data.put("ad_type", kind);
            data.put("platform", platform);
            if (ecpm != null) {
                data.put("ecpm", ecpm);
            }
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().report(event, data, null, null);
    }
}
