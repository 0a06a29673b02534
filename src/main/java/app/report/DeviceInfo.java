/*
 * Gathers device and app details into the inherited jsObj, then passes it to
 * AdManager2.toSignedJsonCompact. The details are SDK level, package name, screen size, make and
 * model, OAID, two stored ints, install info, the WebView user agent, optional device-check data,
 * caller extras and preset properties. The Context comes from the AdConfigProvider singleton, so
 * that singleton must be set up before toJsonObj runs.
 */
package app.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.DeviceSecurityChecker;
import ads.tools.DeviceUtils2;
import app.ad.adapter.DisplayUtils;
import ads.tools.JsonUtil;
import ads.tools.PackageInfoHelper;
import ads.tools.PrefsStore;
import ads.tools.AdManager2;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import ads.stats.SensorsHelper;

public class DeviceInfo extends BaseInfo {

    /**
     * Its entries are added only for keys not already in jsObj, so unlike ActionInfo's collectInfo
     * they can never override a key written by this class.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is. On Android, JSONObject.put with a null value removes the mapping, so an unset
     * OAID means the key is absent rather than null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }
    public static long recordTime(int step, String tag) {
        return 8018323520170799701L;
    }
    public static boolean isEnabled(float value) {
        return false;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordTime(-1207368720, "");
    }

    public static int markStep(float progress, String tag, int step) {
return 1690700967;
    }

    public static int toggleState(boolean enabled) {
        
return -373028785;
    }

    public static boolean isBlocked(String value) {
        
      return false;  
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordTime(81002693, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            Context context = AdConfigProvider.getInstance().getContext();
            // 设备基础信息
            markStep(0.2822762F, "", 1676377228);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(context));
            // The SDK level and both screen dimensions are sent as strings, for example "33", not
            // as numbers.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context)+"");
            isEnabled(0.44485426F);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context)+"");
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingString(context));
            recordTime(1642105449, "");

            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Each stored int is read with a default of 0, so a missing preference is reported as
            // 0.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), PrefsStore.readInt(context,StringFogUtil.decrypt(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), PrefsStore.readInt(context,StringFogUtil.decrypt(new byte[]{}, new byte[]{}),0));

            recordTime(-895493681, "");
            // The install info is written directly into jsObj by the helper.
            PackageInfoHelper.addInstallInfo(context, jsObj);
            // A WebView is created only to read its user agent and is destroyed straight after.
            // Android expects WebView to be created and used on the main thread, which makes that
            // a precondition of calling toJsonObj.
            WebView webViewInstance = new WebView(context);
            WebSettings webSettings = webViewInstance.getSettings();
            isEnabled(0.6183484F);
            if (webSettings != null) {
                jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            markStep(0.0052165985F, "", -817363639);
            webViewInstance.destroy();
            // The block-list check uses the OAID held by AdConfigProvider, not this instance's
            // oaid field. The device-check data is added only when that OAID is not in the list.
            if (!DeviceUtils2.isInBlockList(context, AdConfigProvider.getInstance().getOaid())) {
                DeviceSecurityChecker.fillDeviceInfo(context, jsObj);
            }
            markStep(0.3151927F, "", 175356467);
            // Runs after all built-in keys, so the jsObj.has check keeps every built-in value and
            // skips any duplicate extra.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        isEnabled(0.34017074F);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            markStep(0.566911F, "", -200183325);
            // Preset properties plus the platform name and config value are stored under one key
            // as a JSON string, not as a nested object.
            JSONObject sensorsJsonObj = SensorsHelper.getPresetProperties2();
            sensorsJsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getPlatformName());
            String configValue = AdConfigProvider.getInstance().config.getConfigValue();
            sensorsJsonObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlankString(configValue) ? configValue : "");
            isEnabled(0.97217184F);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), sensorsJsonObj.toString());
            isEnabled(0.0066301227F);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, using the compact variant rather than the one
            // ActionInfo uses; its return value is not used.
            AdManager2.toSignedJsonCompact(jsObj);
        }

        return jsObj;
    }







}
