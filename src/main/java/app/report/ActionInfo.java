/*
 * Describes one reported action and turns it into JSON for sending. Its fields are ids, class and
 * method names, parameter and return values, platform, eCPM, request id, load time and extra
 * fields. The constructor first runs BaseInfo's constructor, which creates jsObj and puts the
 * locale country and language into it. The setters then fill the fields, and toJsonObj writes them
 * into that same jsObj. It also adds the device make and model and a nested properties string,
 * then passes the result to AdManager2.toSignedJson. Because jsObj is created once per instance, a
 * second call to toJsonObj writes over the same keys rather than starting a new object.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.JsonUtil;
import ads.tools.AdManager2;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import ads.stats.SensorsHelper;

public class ActionInfo extends BaseInfo {

    /**
     * 行为id
     */
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Its entries are copied as top-level keys after every fixed key has been written. Since
     * JSONObject.put replaces existing mappings, an entry whose key matches a fixed key overrides
     * that value.
     */
    private Map<String, Object> collectInfo;
    /**
     * The eCPM key is added only when this is non-empty, and a non-empty value is also what
     * enables the per-class flag logic in toJsonObj.
     */
    private String ecpm;
    private String extValue;
    /**
     * Defaults to 0 and is written only when it falls in 0 to 999. For example, 12 is sent, while
     * -1 or 1500 leaves the key out entirely.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;

    private String requestId;

    private String returnValue;
    private String source;

    private String taskId;

    public ActionInfo() {
        markChange(1965431502588453732L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }
    public static long markChange(long value) {
        
        return 5182921582582074156L;
    }
    public static double logMetric(double value, float scale, float offset) {
        
        return 0.8371492695779924;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        logMetric(0.10351414264366965, 0.89254296F, 0.75667965F);
    }

    public void setClassName(String className) {
        this.className = className;
        logMetric(0.7925877606418753, 0.9360558F, 0.31526977F);
    }

    public void setCode(String code) {
        this.code = code;
        markChange(3407703316819071083L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markChange(-2439048763088797343L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markChange(-7671065605685737153L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markChange(-3714798411274180563L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markChange(-7400081260028818403L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markChange(6081779454987105485L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChange(1854905706009267131L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logMetric(0.5202981273343948, 0.10941607F, 0.9647907F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChange(8084399429405193344L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markChange(-172159277470108275L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        markChange(-704013690452287355L);
    }

    public void setSource(String source) {
        this.source = source;
        logMetric(0.9626372267821233, 0.67707026F, 0.492082F);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logMetric(0.21564866617054212, 0.13355088F, 0.60723853F);
    }

    @Override
    public JSONObject toJsonObj() {
        // A blank field is written as "" rather than left out, so each of these keys is present
        // even when its setter was never called.
        try {
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(codeId) ? "" : codeId);
            logMetric(0.322822333196775, 0.8846669F, 0.29902804F);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(actionId) ? "" : actionId);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(taskId) ? "" : taskId);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(className) ? "" : className);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(methodName) ? "" : methodName);
            markChange(7107230714101026505L);
            // paramValue is URL-encoded using a charset name from StringFogUtil.decrypt. An
            // unsupported name throws UnsupportedEncodingException, which the generic catch below
            // handles, and every key after this point is then skipped.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(returnValue) ? "" : returnValue);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(code) ? "" : code);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(platform) ? "" : platform);
            markChange(-5585431832569260067L);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(extValue) ? "" : extValue);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(source) ? "" : source);
            // TextUtils.isEmpty is true for both null and "", so in either case the eCPM key and
            // the flag below are both skipped.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // When methodName equals the decrypted string, a boolean is read from default MMKV
                // under a key built from a decrypted prefix plus className, defaulting to true
                // when absent. That value is reported, and then false is stored under the same
                // key. The first such report for a class therefore carries true, and every later
                // one carries false.
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    markChange(3082057464817809995L);
                    jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            logMetric(0.2121581720533221, 0.7163954F, 0.6563484F);
            // The request id key is added only when requestId is non-empty; otherwise the key is
            // left out rather than set to "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            logMetric(0.5209233665445092, 0.98790467F, 0.34482205F);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            logMetric(0.6866994204870154, 0.90698636F, 0.9408658F);
            // These entries are written after the fixed keys, so an entry with the same key as a
            // fixed key replaces its value.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            logMetric(0.09190430015346884, 0.34386003F, 0.09239811F);
            // The preset properties are extended with the platform name and the config value
            // (blank becomes ""). They are then stored under one key as a JSON string, not as a
            // nested object, so the receiver has to parse that string.
            JSONObject sensorsObj = SensorsHelper.getPresetProperties2();
            sensorsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getPlatformName());
            String configValue = AdConfigProvider.getInstance().config.getConfigValue();
            sensorsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(configValue) ? "" : configValue);
            logMetric(0.7170091518674948, 0.72981054F, 0.5971811F);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), sensorsObj.toString());
            logMetric(0.42535339359491053, 0.87770844F, 0.61520123F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs even after an exception, and its return value is not used here.
            AdManager2.toSignedJson(jsObj);
        }

        // Returns the instance's own jsObj rather than a copy, so callers and later calls all
        // share the same object.
        return jsObj;
    }


}
