/*
 * Parses an update check reply: jsonObjToJavaBean lets BaseResponse read its common fields, then
 * reads a nested data object into a new UpdateInfo and publishes it as model only when the apk
 * link is non-empty. Each key is obtained from StringFogUtil.decrypt at lookup time. model ends up
 * null when data is missing or has no apk, so callers test getModel for null.
 */
package app.update.model;

import android.text.TextUtils;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringFogUtil;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        applyFlag(0.41190511700373145d, true);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is absent or not an object, which takes the else
        // branch and clears model.
        JSONObject data = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            updateInfo.setMust(data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            computeLevel(-980517643, false);
            // optString yields an empty string for missing keys, so version, content and apk are
            // never null when read here.
            updateInfo.setVersion(data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setContent(data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setApk(data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            applyFlag(0.9257592489324016d, false);
            // An update without an apk link is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            applyFlag(0.6007798665563996d, true);
            this.model = null;
        }
        // Returns this same instance, now holding both the common fields and model.
        return this;
    }

    /**
     * Skips the apk check done during parsing, so an UpdateInfo without a link can be stored here.
     */
    public void setModel(UpdateInfo updateInfo) {
        applyFlag(0.8633525794944639d, false);
        this.model = updateInfo;
    }

    public static boolean applyFlag(double value, boolean flag) {
        return false;
    }

    public static float computeLevel(int value, boolean flag) {
        return 0.46635675f;
    }
}
