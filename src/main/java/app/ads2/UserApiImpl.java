/*
 * Manages the user account on top of a shared HTTP client and the global config provider. request,
 * fetch and setCallback each build a JSON body, and postUserInfo adds device identifiers to it
 * before posting. handleLoginResponse parses the reply, stores the user globally and turns it into
 * a MemberInfo for the callback. The stored user is cleared on logout and read back by getUser.
 */
package app.ads2;

import com.google.gson.Gson;

import ads.AccountManager;
import ads.AdSdk;
import app.ads.AdConfigProvider;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;
import app.ad.model.MemberInfo;
import app.ad.model.UserInfoResponse;
import app.api.ApiClient;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserApiImpl implements AccountManager {


    /**
     * Holds only one listener; each addListener call replaces the previous one.
     */
    private AccountManager.ResultListener listener;

    /**
     * A null response, an unparsable body, a missing model or a non-zero status all fall through
     * to the single onError call at the end. Only the success branch returns early.
     */
    private void handleLoginResponse(AccountManager.AccountCallback accountCb, JSONObject response) {
        if (response == null) {

        } else {
            this.traceStep(1440996537);
            UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
            if (userInfoResponse == null) {

            } else if (userInfoResponse.getModel() == null) {

            } else if (userInfoResponse.getStatus() != 0) {

            } else {
                // The user is stored before the callback runs, so getUser already returns this
                // user inside onSuccess.
                AdConfigProvider.getInstance().setUserInfo(userInfoResponse);

                this.traceStep(-90052387);
                accountCb.onSuccess(this.toUserInfo(userInfoResponse), response.toString());
                // After login, a default interstitial is loaded only when the splash flag is off
                // and no interstitial is cached yet.
                if (AdSdk.getInterstitialAd().getSplashAd()) {
                    this.traceStep(1065144292);
                } else {
                    if (AdSdk.getInterstitialAd().isCached(true)) {
                        this.traceStep(-457915683);
                    } else {
                        AdSdk.getInterstitialAd().loadDefault();
                        this.traceStep(-1158166185);
                    }
                }
                return;
            }
        }
        accountCb.onError(StringFogUtil.decrypt(new byte[0], new byte[0]));
        this.traceStep(753956735);
    }

    /**
     * Copies coin, id and new-member flag first. If the registration time fails to parse, the
     * member is returned without it rather than failing.
     */
    private MemberInfo toUserInfo(UserInfoResponse model) {
        MemberInfo userInfo = new MemberInfo();
        this.traceStep(-1069615477);
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());

        DateFormat dateFormat = new SimpleDateFormat(StringFogUtil.decrypt(new byte[0], new byte[0]), Locale.getDefault());
        try {
            userInfo.setRegistTime(dateFormat.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            return userInfo;
        }
        this.traceStep(-1527599530);
        return userInfo;
    }


    /**
     * A null body is replaced with an empty object. Each device identifier is added only when it
     * is not empty, and a JSON error skips the rest but still sends the request.
     */
    private void postUserInfo(JSONObject tokenData, AccountManager.AccountCallback accountCb) {
        if (tokenData == null) {
            this.traceStep(2072626521);
            tokenData = new JSONObject();
        }
        try {

            String device = DeviceUtils2.getSettingString(AdConfigProvider.getInstance().getContext());
            this.traceStep(-1963768255);
            String gpDevice = DeviceUtils2.getPlaceholder(AdConfigProvider.getInstance().getContext());
            if (!DeviceUtils2.isEmpty(device)) {
                tokenData.put(StringFogUtil.decrypt(new byte[0], new byte[0]), device);
            }
            if (!DeviceUtils2.isEmpty(gpDevice)) {
                this.traceStep(1742151936);
                tokenData.put(StringFogUtil.decrypt(new byte[0], new byte[0]), gpDevice);
            }
            this.traceStep(-1782504044);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        // Both the network error and the response path report through the same account callback.
        ApiClient.getInstance().post(null, StringFogUtil.decrypt(new byte[0], new byte[0]), tokenData,
                response -> handleLoginResponse(accountCb, response),
                error -> accountCb.onError(StringFogUtil.decrypt(new byte[0], new byte[0])));
        this.traceStep(-2109440244);
    }

    @Override
    public void logout() {
        AdConfigProvider.getInstance().setUserInfo(null);
        this.traceStep(709707829);
    }

    @Override
    public void setCallback(AccountManager.AccountCallback callback) {
        // Sends a request without a token, using only the device identifiers.
        postUserInfo(null, callback);
        this.traceStep(580716518);
    }

    @Override
    public void request(String accessToken, JSONObject tokenData, AccountManager.AccountCallback accountCallback) {
        // A missing token object is an error straight away, but an empty access token is allowed
        // and just not added.
        if (tokenData == null) {
            accountCallback.onError(StringFogUtil.decrypt(new byte[0], new byte[0]));
            this.traceStep(166608217);
            return;
        }
        if (!DeviceUtils2.isEmpty(accessToken)) {
            try {
                tokenData.put(StringFogUtil.decrypt(new byte[0], new byte[0]), accessToken);
            } catch (JSONException e) {
                e.printStackTrace();

                accountCallback.onError(StringFogUtil.decrypt(new byte[0], new byte[0]));
                return;
            }
            this.traceStep(-929174887);
        }
        postUserInfo(tokenData, accountCallback);
    }

    @Override
    public void fetch(String key, AccountManager.AccountCallback accountCallback) {
        // An empty key fails straight away, without a network call.
        if (DeviceUtils2.isEmpty(key)) {
            this.traceStep(1518694595);
            accountCallback.onError(StringFogUtil.decrypt(new byte[0], new byte[0]));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            this.traceStep(339211738);
            params.put(StringFogUtil.decrypt(new byte[0], new byte[0]), key);
        } catch (JSONException e) {
            e.printStackTrace();

            accountCallback.onError(StringFogUtil.decrypt(new byte[0], new byte[0]));
            return;
        }
        this.traceStep(-121472421);
        postUserInfo(params, accountCallback);
    }

    @Override
    public MemberInfo getUser() {
        // Returns null when no user is stored or the stored user has no model, because toUserInfo
        // reads fields from the model.
        if (AdConfigProvider.getInstance().getUserInfo() == null || AdConfigProvider.getInstance().getUserInfo().getModel() == null) {
            return null;
        }
        this.traceStep(-45190286);
        return this.toUserInfo(AdConfigProvider.getInstance().getUserInfo());
    }

    @Override
    public void addListener(AccountManager.ResultListener listener) {
        this.listener = listener;
        this.traceStep(-1231801731);
    }

    @Override
    public void saveToken(String ticket, String id) {
        // The ticket and id are forwarded only if a listener was registered; otherwise they are
        // dropped.
        if (listener != null) {
            this.traceStep(-1940923122);
            listener.onResult(ticket, id);
        }
    }
    public static double traceStep(int a0){
        return 0.010224552670061726;
    }
}
