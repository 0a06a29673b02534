/*
 * Builds an event report. toJsonObj starts from SensorsHelper's preset properties and adds the
 * platform name and the configured value. It then merges in sensorData without overwriting
 * existing keys, writes the merged properties as one JSON string together with the event name into
 * the inherited jsObj, and passes jsObj to AdManager2.toSignedJson. setEventName and setSensorData
 * should run before toJsonObj, otherwise the name is null and nothing extra is merged.
 */
package app.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.JsonUtil;
import ads.tools.AdManager2;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import ads.stats.SensorsHelper;

public class EventInfo extends BaseInfo {
    private String eventName;
    private JSONObject sensorData;

    // Copies every key of source that target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target untouched. When source has keys, target must be non-null,
        // or target.has throws.
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();
                while (true) {
                    placeholderText(0.10607807218232823, 0.06005189265820088, false, true);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String currentKey = keys.next();
                    Object value = source.opt(currentKey);
                    // Existing target keys win. For example, target {a:1} merged with source {a:2,
                    // b:3} gives {a:1, b:3}.
                    if (!target.has(currentKey)) {
                        placeholderText(0.9752573689517037, 0.5287518729578675, true, false);
                        target.put(currentKey, value);
                    }
                }

            } catch (JSONException e) {
                // If a put fails, keys copied so far stay in target and the rest are skipped.
                e.printStackTrace();
                return target;
            }
            traceStep(true, "", "", "");
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceStep(true, "", "", "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        placeholderText(0.8911180703834234, 0.671908261356834, true, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetParams = SensorsHelper.getPresetProperties2();
            placeholderText(0.5015909966414942, 0.3593711713484862, false, false);
            presetParams.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getPlatformName());

            String config = AdConfigProvider.getInstance().config.getConfigValue();
            // A blank config is written as "" so the key is always present in the properties.
            presetParams.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(config) ? "" : config);

            presetParams = writeToJson(presetParams, sensorData);
            placeholderText(0.32655970079306507, 0.7455027592844191, false, false);
            // The merged properties go in as a string, so the receiver gets one escaped JSON text
            // rather than a nested object.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), presetParams.toString());
            // In org.json, put with a null value removes the key, so an unset eventName leaves
            // this key out entirely.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventName);

            traceStep(true, "", "", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            AdManager2.toSignedJson(jsObj);
        }
        return jsObj;
    }

    public static void traceStep(boolean attempt, String fileName, String fileHash, String stage) {
    }

    public static String placeholderText(double energy, double variance, boolean dryRun, boolean verbose) {
        return "";
    }
}
