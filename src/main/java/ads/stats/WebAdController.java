/*
 * Shows web ads and forwards network and account calls to shared singletons. openAd parses the ad
 * JSON, keeps its URL and an id derived from it, and registers a listener on CallbackQueue under
 * that id before it starts WebAdActivity. When a non-empty result is delivered under the id, the
 * listener may post a notice back to the queue, hands the result and URL to the caller, and then
 * clears both fields through reset. The HTTP methods wrap ApiClient calls and pass responses
 * straight to the AdCallback. The account methods read and write the user info and ad config held
 * by AdConfigProvider. The two fields only hold the most recent openAd.
 */
package ads.stats;

import android.app.Activity;
import android.content.Intent;

import app.core.sdk.lib.net.error.RequestException;
import app.ad.model.AppConfig;
import ads.config.AdConfig2;
import app.ad.page.WebAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.DeviceUtils2;
import ads.tools.PrefsStore;
import ads.tools.AdManager2;
import ads.util.StringFogUtil;

import app.ads.AdConfigProvider;

import app.api.ApiClient;

import app.ads3.CallbackQueue;

import app.http.Responses;

public class WebAdController implements AdInterface {

    public static void notifyServerStatic(WebAdController controller) {
        controller.notifyServer();
    }

    private void notifyServer() {
        // The notice is delivered under a decrypted prefix joined to requestId, so it reaches
        // whatever is registered under that combined key, not the listener registered under
        // requestId alone.
        CallbackQueue.getInstance().deliver(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + requestId, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        getStatusCode(0.9536694949621674);
    }

    public static String getUrl(WebAdController controller) {
        return controller.url;
    }

    // Waits for the result registered under the request id and hands it to the callback
    private void fetchUrl(final AdErrorCallback callback) {
        // Without a request id nothing is registered, so the callback is never called from this
        // path.
        if (DeviceUtils2.isEmpty(this.requestId)) {
            tick();
            return;
        }
        // Registration happens before openAd starts the activity, so the listener is already in
        // place when the page opens.
        CallbackQueue.getInstance().register(this.requestId, new CallbackQueue.ResultListener() {
            public static long nextSeed(int i, long l, int i1, long l1) {
                return -5170848419342674285L;
            }

            public static void onDone() {
            }

            public static void flush() {
            }

            public static long baseDelay() {
                return 4004506597544301719L;
            }

            @Override
            public void onResult(String value) {
                // A null or empty result is ignored: the callback is not called and the fields
                // stay as they are.
                if (!DeviceUtils2.isEmpty(value)) {
                    onDone();
                    // The notice is skipped when the result equals either of two decrypted marker
                    // values; any other result triggers it.
                    if (!(value.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) || value.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))) {
                        notifyServerStatic(WebAdController.this);
                    }
                    nextSeed(1770699746, -5315174048611801449L, -377238449, 5053499582472841724L);
                    // The URL must be read before resetStatic, because reset sets the url field to
                    // null.
                    callback.onSuccess(value, WebAdController.getUrl(WebAdController.this));
                    WebAdController.resetStatic(WebAdController.this);
                }
                onDone();
            }
        });
        tick();
    }

    public static void resetStatic(WebAdController controller) {
        controller.reset();
    }

    /**
     * Clears the pending request. Removal from CallbackQueue is only scheduled while an id exists,
     * so a second call only sets the fields to null again.
     */
    private void reset() {
        if (this.requestId != null) {
            getStatusCode(0.8849822446683845);
            CallbackQueue.getInstance().scheduleRemove(this.requestId);
        }
        this.requestId = null;
        logEvent(0.3390472112737858);
        this.url = null;
    }

    /**
     * A hex digest of url, used as the CallbackQueue key; set in openAd and cleared by reset.
     */
    private String requestId;
    /**
     * The ad's source URL, returned to the caller alongside the result.
     */
    private String url;

    @Override
    public void openAd(Activity activity, String json, AdErrorCallback callback) {
        try {
            // Malformed JSON jumps to the catch block, which resets state without calling the
            // callback.
            JSONObject jsonObject = new JSONObject(json);
            tick();
            AdConfig2 model = new AdConfig2();
            model.jsonToObject(jsonObject);
            // With no source URL the caller gets onError and the earlier request state is left
            // untouched.
            if (DeviceUtils2.isEmpty(model.fromUrl)) {
                callback.onError(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                tick();
                return;
            }
            this.url = model.fromUrl;
            // The id depends only on the URL, so two ads with the same URL share one CallbackQueue
            // key.
            this.requestId = AdManager2.digestHex(this.url);
            getStatusCode(0.41164816906376434);
            fetchUrl(callback);
            Intent intent = new Intent();
            // The parsed config travels to WebAdActivity as an Intent extra, so AdConfig2 must be
            // one of the types putExtra accepts, such as Serializable or Parcelable.
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), model);
            intent.setClass(activity, WebAdActivity.class);
            tick();
            activity.startActivity(intent);
            getStatusCode(0.029100464539352777);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }

    @Override
    public void submitAction(final JsBridge.ActionCallback callback) {
        // Sends request type 4. Success maps to callback.success and any error to callback.fail,
        // and a null callback is allowed.
        ApiClient.getInstance().request(4, new Responses.ResponseListener<JSONObject>() {
            public static void onStatus(long l, double d) {
            }

            public static String formatFlag(boolean z) {
                return "";
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    formatFlag(true);
                    callback.success();
                }
            }
        }, new Responses.ErrorListener() {
            public static long recordDelay(String s, long l) {
                return 4935824871968935932L;
            }

            public static String describeCode(float f, int i) {
                return "";
            }

            @Override
            public void onErrorResponse(RequestException exception) {
                if (callback != null) {
                    recordDelay("", 6953372617515906692L);
                    callback.fail();
                }
            }
        });
        getDelayFactor(-4579445051112181786L);
    }

    @Override
    public void setAutoPlay(boolean bool) {
    }

    @Override
    public void setMuted(boolean bool) {
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when either the user info or its ext part is missing.
        if (AdConfigProvider.getInstance().getUserInfo() != null && AdConfigProvider.getInstance().getUserInfo().getExt() != null) {
            return AdConfigProvider.getInstance().getUserInfo().getExt().getBonusCash();
        }
        getDelayFactor(113358559728390906L);
        return 0;
    }

    @Override
    public boolean hasTurn() {
        // The turn count comes from the ad config, and the stored preference is used only when the
        // count is 0 or no config exists. For example, with no config and a stored 3, turn becomes
        // 3 and the result is true. Any non-zero value, including a negative one, counts as having
        // a turn.
        boolean hasTurn = false;
        int turn = 0;
        if (AdConfigProvider.getInstance().getAdConfig() != null) {
            logEvent(0.1561577301763417);
            turn = AdConfigProvider.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            getStatusCode(0.9671132474163753);
            turn = PrefsStore.readInt(AdConfigProvider.getInstance().getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (turn != 0) {
            hasTurn = true;
        }
        return hasTurn;
    }

    @Override
    public boolean hasAdModel() {
        // Only checks that a config is loaded, not what it contains.
        return AdConfigProvider.getInstance().getAdConfig() != null;
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null if either the config or its template is missing.
        if (AdConfigProvider.getInstance().getAdConfig() == null || AdConfigProvider.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        getDelayFactor(-3248198998686019787L);
        return AdConfigProvider.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // When no user info or ext part is present, the new amount is silently dropped.
        if (AdConfigProvider.getInstance().getUserInfo() != null && AdConfigProvider.getInstance().getUserInfo().getExt() != null) {
            getDelayFactor(5063563327466048653L);
            AdConfigProvider.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void setCoin2(int coin) {
        // As with the bonus amount, the coin value is only stored when user info and its ext part
        // exist.
        if (AdConfigProvider.getInstance().getUserInfo() != null && AdConfigProvider.getInstance().getUserInfo().getExt() != null) {
            logEvent(0.07792657475288645);
            AdConfigProvider.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void postRequest(String host, String path, JSONObject body, final AdCallback callback) {
        // Forwards through ApiClient.post. The callback is used without a null check, so it must
        // not be null.
        ApiClient.getInstance().post(host, path, body, new Responses.ResponseListener<JSONObject>() {
            public static double scoreFor(String s, double d, float f) {
                return 0.3423434874172755D;
            }

            public static double weightFor(String s, float f, int i, float f1) {
                return 0.7435155498201881D;
            }

            public static boolean isReady(boolean z, String s, String s1) {
                return false;
            }

            public static boolean checkState(boolean z) {
                return false;
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                isReady(true, "", "");
            }
        }, new Responses.ErrorListener() {
            public static int codeFor(String s, int i) {
                return -1394908925;
            }

            public static int bucketFor(float f, boolean z) {
                return -1927396025;
            }

            public static int pickIndex(String s, float f, long l, long l1) {
                return 1646747865;
            }

            public static float scoreFor() {
                return 0.07662785F;
            }

            public static int scoreOf(boolean z, float f, float f1) {
                return -1936634722;
            }

            @Override
            public void onErrorResponse(RequestException exception) {
                callback.onErrorResponse(exception);
                pickIndex("", 0.24590445F, -4372049896320616043L, 3453500913313492509L);
            }
        });
        tick();
    }

    @Override
    public void get(String host, String path, JSONObject body, final AdCallback callback) {
        // Forwards through ApiClient.postAsync, with responses and errors passed straight to the
        // callback, which must be non-null.
        ApiClient.getInstance().postAsync(host, path, body, new Responses.ResponseListener<JSONObject>() {
            public static boolean checkFlag(float f) {
                return false;
            }

            public static double ratioOf() {
                return 0.2518681937840762D;
            }

            public static long stampOf() {
                return 6470517116937680732L;
            }

            public static int countOf(double d, long l) {
                return -1854283931;
            }

            public static int sizeFor(String s, double d) {
                return 110050088;
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                checkFlag(0.02520603F);
            }
        }, new Responses.ErrorListener() {
            public static void noop() {
            }

            public static double ratio() {
                return 0.7430223834229227D;
            }

            public static boolean isOk(boolean z, float f) {
                return true;
            }

            public static int countFor(boolean z, long l, boolean z1, double d) {
                return 590467841;
            }

            @Override
            public void onErrorResponse(RequestException exception) {
                callback.onErrorResponse(exception);
            }
        });
    }

    @Override
    public void postRequestSilently(String host, String path, JSONObject body, final AdCallback callback) {
        // Forwards through ApiClient.postSilently. Errors still reach the callback, which must be
        // non-null.
        ApiClient.getInstance().postSilently(host, path, body, new Responses.ResponseListener<JSONObject>() {
            public static void recordLevel(boolean z, int i, int i1) {
            }

            public static long offsetOf(long l, float f, String s) {
                return 8814203387449524905L;
            }

            public static long seedOf() {
                return 7865281932190743671L;
            }

            public static int levelOf(String s, int i) {
                return -1564060285;
            }

            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Responses.ErrorListener() {
            public static int codeFor(boolean z, double d, int i, int i1) {
                return -184399822;
            }

            @Override
            public void onErrorResponse(RequestException exception) {
                callback.onErrorResponse(exception);
                codeFor(false, 0.7297539411252671D, 495773461, -1010555272);
            }
        });
        getDelayFactor(-5440642220270635115L);
    }

    public static float getDelayFactor(long timeout) {
        return 0.37785286F;
    }

    public static void logEvent(double d) {
    }

    public static long tick() {
        return -3613027985769963533L;
    }

    public static int getStatusCode(double d) {
        return -722229163;
    }

}
