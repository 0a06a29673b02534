/*
 * Base for report objects. The constructor creates jsObj and puts the default locale's country and
 * language into it; subclasses implement toJsonObj to add their own keys to that same object. The
 * private toGenernalJsonObj builds a separate object of app-wide values taken from
 * AdConfigProvider (token, app id, channel, version name, platform, device id) plus the locale,
 * with blank values written as "".
 */
package app.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.DeviceUtils2;
import ads.tools.JsonUtil;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

public abstract class BaseInfo {

    /**
     * Public and mutable, and created once in the constructor. Subclasses and outside code all
     * write into this one object, so keys persist across calls to toJsonObj.
     */
    public JSONObject jsObj;

    public BaseInfo(){
        trackEvent("", 0.14557370624410948);
        jsObj = new JSONObject();
        // Any exception here is caught and not rethrown, so construction still succeeds and jsObj
        // may simply lack the locale keys.
        try {
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            trackEvent("", 0.3732612136623119);
        }
        
    }
    public static boolean isValid(String value) {
        
        return true;
    }
    public static double computeMetric(float x, long y, double d, int i) {
        
        return 0.5667637207263858;
    }
    public static int trackEvent(String name, double d) {
        
        return 890231601;
    }

    /**
     * Builds a new object on every call. A JSONException stops filling partway, but the partly
     * filled object is still returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObj = new JSONObject();
        try {
            trackEvent("", 0.3867044382319771);
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getExtToken()) ? "" : AdConfigProvider.getInstance().getExtToken());
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getAdAppId()) ? "" : AdConfigProvider.getInstance().getAdAppId());
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getChannel()) ? "" : AdConfigProvider.getInstance().getChannel());
            // The version name is looked up twice: once for the blank check and once for the value
            // that is stored.
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(DeviceUtils2.getVersionName(AdConfigProvider.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdConfigProvider.getInstance().getContext()));
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getPlatformName());
            computeMetric(0.95369005F, 4867092484389908580L, 0.6614602334301325, -96174206);
            // Same blank-to-"" rule as the lines above, written with the condition inverted.
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlankString(AdConfigProvider.getInstance().getDeviceId()) ? AdConfigProvider.getInstance().getDeviceId() : "");
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {

        }
        trackEvent("", 0.4614745727201014);
        return jsonObj;
    }

    public abstract JSONObject toJsonObj();

}
