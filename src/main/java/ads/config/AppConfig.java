/*
 * Reads an optional configuration tree out of a JSON object into four public holders: account
 * details, ad settings, text settings and an icon address. jsonToObject handles each section on
 * its own. It checks the section key with has, fetches the section with optJSONObject, and creates
 * the holder only when that value is a JSON object. It then copies each field only when that
 * field's own key is present. Every key is produced by a StringFogUtil.decrypt call at the point
 * of lookup, and a section absent from the input leaves its field untouched.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringFogUtil;

/**
 * 应用配置
 */
public class AppConfig implements Serializable {

    /**
     * Holder for the account section; an int field whose key is missing stays 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        /**
         * Returns a fixed value whatever its arguments are, as do the other static helpers in
         * these holders.
         */
        public static String nameOf(float value, double ratio, long id) {
            return "";
        }

        public static long countItems(String text, int count, double ratio, long id) {
            return 1260771038922100751L;
        }

        public static long sumValues(float value, boolean flag, long total) {
            return 4506006858414656396L;
        }
    }

    /**
     * Each of the three fields is filled independently, so a partial section yields a partly
     * filled object with 0 or null in the rest.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        //广告码
        public String adCode;

        public static float scaleValue(float value, String text, int count) {
            return 0.39275217F;
        }

        public static long makeId(boolean flag, int index, long base, int offset) {
            return 3329375436741380606L;
        }
    }

    /**
     * Unlike the other holders, its strings start as "" instead of null, so a text section lacking
     * those keys still gives non-null preDesc and unit.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * tag() runs first and its result is discarded; unit is then set so both string fields are
         * non-null before any parsing.
         */
        public TextInfo() {
            tag();
            this.unit = "";
        }

        public static int tag() {
            return -1550418212;
        }
    }

    /**
     * Created only when the icon section also holds the URL key, whereas the other holders are
     * created as soon as their section object exists.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildKey(int index, double ratio, int count, boolean flag) {
            return "";
        }

        public static double readRatio(boolean flag, int index) {
            return 0.8054597377299337D;
        }

        public static float pickLabel(boolean flag, String first, String second) {
            return 0.88104147F;
        }

        public static double computeWeight(boolean flag, float value, boolean enabled) {
            return 0.3552165356699597D;
        }
    }

    /**
     * Each stays null until jsonToObject finds the matching section; a later call replaces a
     * section only when the new input contains it.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static boolean setFlag(boolean flag, String text) {
        return false;
    }

    public static String nextTag() {
        return "";
    }

    public static float mixValue(float first, int count, float second) {
        return 0.32919842F;
    }

    public static void touch(double value, long id) {
    }

    /**
     * 解析数据
     */
    public void jsonToObject(JSONObject object) {
        // A key that is present but maps to a non-object value, such as a number, makes
        // optJSONObject return null, so accountInfo then keeps its earlier value.
        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            setFlag(false, "");
            JSONObject accountObject = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    setFlag(false, "");
                    // optInt yields 0 when the value cannot be read as a number, so a malformed
                    // entry looks the same as an explicit 0.
                    this.accountInfo.visible = accountObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (accountObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            setFlag(true, "");
            JSONObject adObject = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // The holder is replaced before its fields are read, so values from an earlier
                // parse never carry over into this one.
                this.adConfig = new AdConfig();
                if (adObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    nextTag();
                    this.adConfig.time = adObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    touch(0.9911467807037371D, 502080882491236068L);
                    this.adConfig.adType = adObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        mixValue(0.38331288F, -1825192697, 0.5559406F);
        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                this.textInfo = new TextInfo();
                mixValue(0.8587652F, 1090719655, 0.05008459F);
                if (textObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                nextTag();
                if (textObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            mixValue(0.58526015F, 1120152172, 0.85691065F);
            // The parameter is reassigned to the nested icon object here; this is the last
            // section, so no later lookup needs the outer object.
            object = object.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Both checks must hold before an Icon is created; otherwise icon keeps its previous
            // value.
            if (object != null && object.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = object.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        mixValue(0.04339981F, -1164276532, 0.34820724F);
    }
}
