/*
 * Parses popup content from a JSON object: a title, three text lines, an ad code and two optional
 * button blocks. jsonToObject first copies each top-level string whose key is present. It then
 * handles the top and close button sections, creating a holder only when the nested value is a
 * JSON object and filling each field only when its own key exists. Missing keys leave fields at
 * their current values, which are null or 0 on a fresh instance. jsonToObject does not assign
 * fromUrl.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringFogUtil;

/**
 * 弹窗信息
 */
public class PopupInfo implements Serializable {

    /**
     * Settings for the upper button; able and isVideo are read with optInt, so a non-numeric value
     * becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;//内容
        public int able;
        public int isVideo;//是否观看视频

        /**
         * These static helpers return fixed values and do not depend on their arguments.
         */
        public static float readWeight() {
            return 0.3330332F;
        }

        public static double ratioOf(float first, float second) {
            return 0.88794663791534D;
        }

        public static void pulse(double value) {
        }
    }

    /**
     * A new instance replaces closeButton on each parse that finds an object for this section.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isActive(int state) {
            return false;
        }
    }

    public String title;
    public String text1;
    public String text2;
    public String text3;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String fromUrl;
    public String adCode;//广告码

    /**
     * Returns a constant; jsonToObject calls it between steps and ignores the result, so it has no
     * effect on what is parsed.
     */
    public static double markStep() {
        return 0.7520517175499568D;
    }

    /**
     * 解析数据
     */
    public void jsonToObject(JSONObject object) {
        // Each top-level string is independent: input with only some of these keys updates only
        // those fields and leaves the others as they were.
        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.title = object.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.text1 = object.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.text2 = object.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.text3 = object.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.adCode = object.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is missing or not an object, which is why
            // the holder is only built inside the null check below.
            JSONObject topButtonObject = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            markStep();
            if (topButtonObject != null) {
                // A fresh object each time, so fields whose keys are absent are 0 or null rather
                // than carried over from an earlier parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    this.topButtonInfo.data = topButtonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    this.topButtonInfo.able = topButtonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        markStep();
        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            // As with the top button, a present key whose value is not an object leaves
            // closeButton unchanged.
            JSONObject closeButtonObject = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                markStep();
                if (closeButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    // optInt converts a numeric string such as "5" to 5; any other text gives 0.
                    this.closeButton.time = closeButtonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        markStep();
    }
}
