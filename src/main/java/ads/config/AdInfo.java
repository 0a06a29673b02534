/*
 * Fills an ad description from a JSON object: jsonToObject reads two top-level text fields, an
 * optional nested object into an AdConfig holding a code, a time and a type, and an optional
 * nested object into an Icon holding a URL. Every key is produced by a StringFogUtil.decrypt call
 * at the point of use. Each field is assigned only when its key is present, so missing keys leave
 * earlier values in place. The nested holders are Serializable, so a filled AdInfo can be passed
 * whole through Java serialization.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringFogUtil;

public class AdInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * ob must be non-null, since the first has call would throw otherwise. No branch clears a
     * field, so calling this twice on one instance overwrites only the values whose keys appear in
     * the second object.
     */
    public void jsonToObject(JSONObject ob) {
        if (ob.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            weightOf(true, false);
            text1 = ob.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (ob.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = ob.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        spacingCode(0.27219945F);
        if (ob.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key maps to something other than an object, for
            // example a plain string. The null check below then skips the whole block, and
            // adConfig keeps whatever it held before.
            JSONObject ads = ob.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (ads != null) {
                // AdConfig is created before any inner key is checked. An empty nested object
                // therefore still yields a non-null adConfig with adCode null, time 0 and adType
                // 0.
                adConfig = new AdConfig();
                delayFactor(-1371741372, 0.66545075F, 7136739438954977225L);
                if (ads.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt coerces the stored value: a numeric string such as "30" gives 30, and
                    // a value that cannot be read as a number gives 0.
                    adConfig.time = ads.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                if (ads.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    rateFactor(0.8057815857620765, false, 0.5492923F, -2983929259737230152L);
                    adConfig.adCode = ads.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                if (ads.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ads.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        spacingCode(0.2386539F);
        if (ob.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject icon = ob.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // An Icon is built only when the nested object also has its URL key. For an icon
            // object without that key, this.icon is left unchanged and may still be null, so
            // callers must check it.
            if (icon != null && icon.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        spacingCode(0.52106714F);
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static void touchAdConfig(long sample, String context, int flags) {
        }

        public static boolean hasAdCode(String input, double threshold) {
            return true;
        }

        public static double weightAdConfig(int channel, float power, boolean enabled, int seed) {
            return 0.0626490028588158;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale(boolean whiteSpace, long delta, int radius) {
            return 0.00315547F;
        }

        public static String iconLabel(long delta, String alignment, float angle, int radius) {
            return "";
        }

        public static long iconSeed(float factor, int offset, long shift) {
            return 9113467806314216919L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double ratioOf(float level) {
            return 0.552429571097543;
        }

        public static float textScale(boolean whiteSpace, double delta) {
            return 0.13494831F;
        }

        public static int countOf(int skip, long shift) {
            return -1409662964;
        }

        public static String emptyUnit() {
            return "";
        }

        public static boolean isVisible(long baseline, double height, long width, long depth) {
            return true;
        }
    }

    public static double delayFactor(int step, float variance, long seed) {
        return 0.3919370966630987;
    }

    public static int spacingCode(float factor) {
        return 2003947307;
    }

    public static float weightOf(boolean flipped, boolean cropped) {
        return 0.9655821F;
    }

    public static float scoreOf(String label, long stamp, double magnitude, String prefix) {
        return 0.6153806F;
    }

    public static double rateFactor(double mass, boolean negative, float charge, long seed) {
        return 0.016037050352934457;
    }
}
