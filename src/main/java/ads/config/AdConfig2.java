/*
 * Fills an ad configuration object from a JSON object. jsonToObject first reads the top-level
 * scalar fields, then up to six nested JSON objects, turning each into one of the holder classes
 * declared below. Each field is written only when its key is present, so missing keys leave
 * whatever value the field already held. Every key name is produced at call time by
 * StringFogUtil.decrypt. The static helpers called between the reads return constants and are
 * never stored, so they do not change any parsed value.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringFogUtil;

/**
 * Holds one parsed ad configuration. Instances are filled in place by jsonToObject, and the class
 * and its holder classes are Serializable so a filled config can be passed around or persisted as
 * a whole.
 */
public class AdConfig2 implements Serializable {
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    /**
     * Starts at 0, the same as the int default. A config whose JSON lacks this key therefore reads
     * as 0.
     */
    public int noIntercept = 0;
    public BounceAdInfo bounceAdInfo;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    /**
     * Integer flag read with optInt. It stays 0 when the key is absent and is also 0 when the
     * value is present but not numeric.
     */
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String iconUrl;
    public String title;
    public String desc;
    public String channel;
    public String fromUrl;
    /**
     * Read with optInt like hasReward, so its only value for a missing or unreadable entry is 0.
     */
    public int noCache;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public TopButtonInfo topButtonInfo;

    /**
     * Mutates this object and returns nothing. jsonObject must be non-null, since has is called on
     * it directly. Each field decrypts its key twice, once for has and once for the opt read, and
     * both calls must produce the same key. Calling this again on a filled instance only
     * overwrites fields whose keys appear in the new JSON.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has guard keeps iconUrl untouched when the key is absent. Without it, optString
        // would write an empty string over any earlier value.
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            // The results of this and the other interleaved helper calls are discarded. Moving or
            // removing them does not change which fields are set.
            emptyTag(0.5223234F, -938833487);
            // optString stringifies non-string values, so a numeric entry of 5 stores "5" in
            // iconUrl.
            iconUrl=jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            // optInt converts numeric strings and falls back to 0 otherwise. For example, "3"
            // gives 3, while "abc" gives 0 and resets noIntercept instead of keeping its old
            // value.
            noIntercept = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            emptyTag(0.2762434F, 1182107286);
            fromUrl = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            title = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        fixedRatio();
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            // Same optInt rule as noIntercept: a present key always overwrites, even when the
            // result is the fallback 0.
            hasReward = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            desc = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        emptyTag(0.29493493F, -749637265);
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            rewardUnit = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            rewardCount = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        fixedStamp(0.40686053467891004, 0.8308496F, 0.2529248448096518);
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            adCode = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            emptyNote(0.364749358052733, 0.753749225836933, false);
            channel = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            taskId = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        emptyTag(0.308483F, -352540218);
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            actionId = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            // adType comes from the JSON as an int. Any meaning attached to its values lives in
            // code that reads this field.
            adType = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        fixedStamp(0.35705348259525416, 0.5772926F, 0.8796330359515713);
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            coinDesc = jsonObject.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            fixedRatio();
            // The has check runs before fixedRatio, so the helper call only happens when the key
            // exists. Either way, it has no effect on noCache.
            noCache = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            fixedRatio();
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. In that case topButtonInfo keeps its previous value.
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            if (data != null)
            {
                // A fresh holder replaces any earlier one. A sub-key missing from this JSON leaves
                // that member at 0 or null, rather than carrying it over from the previous holder.
                // Because TopButtonInfo is an inner class, the new object is bound to this config.
                topButtonInfo = new TopButtonInfo();
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    fixedStamp(0.11517263189901294, 0.20282054F, 0.18872699414686245);
                    topButtonInfo.multipleCount = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    checkFlag(0.640824297423229, 2044975611, -1710921872);
                    topButtonInfo.data = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    // isVideo is an int read with optInt, so it is 0 when missing or non-numeric.
                    topButtonInfo.isVideo = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        fixedRatio();
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
            // This follows the same pattern as topButtonInfo: the block is skipped unless the
            // value is a real JSON object.
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            if (data != null)
            {
                // CloseButton is a static nested class, so this instance keeps no reference to the
                // enclosing config.
                closeButton = new CloseButton();
                emptyTag(0.958025F, 1455147416);
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.visible = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    checkFlag(0.7547895653237293, -938690661, -1781985400);
                    // time is an int, so a fractional JSON value is truncated by optInt. For
                    // example, 2.7 becomes 2.
                    closeButton.time = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    closeButton.data = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        fixedRatio();
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            if (data != null) {
                // The holder is created as soon as the nested object exists, even if it contains
                // none of the expected keys. In that case time is 0 and data is null.
                topCloseButton = new TopCloseButton();
                emptyTag(0.7431124F, 1316445294);
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
                {
                    topCloseButton.time = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    fixedRatio();
                    topCloseButton.data = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {

            emptyNote(0.5859238535379557, 0.009863187308658428, false);
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            if (data != null) {
                // extraButton gets only data and text. Any other keys in the nested object are
                // ignored.
                extraButton = new ExtraButton();
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    extraButton.data = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                fixedRatio();
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
                {
                    extraButton.text = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        checkFlag(0.38998418926722767, 325799599, -981082835);
        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            if (data != null)
            {
                // Six sub-keys are read here, split into three strings, two ints, and then two
                // more strings. Each one is independently guarded by its own has check.
                bottomButtonInfo = new BottomButtonInfo();
                fixedStamp(0.5829801253048708, 0.5279837F, 0.33749485529579426);
                if (data.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text = data.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.data = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                fixedStamp(0.6857480693378876, 0.750189F, 0.6110834217012324);
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    // hasTimer and time are separate ints. Setting one does not set the other.
                    bottomButtonInfo.hasTimer = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
                {
                    checkFlag(0.35710983494117654, -1017758567, -130542160);
                    bottomButtonInfo.time = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
                {
                    bottomButtonInfo.text1 = data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
                {
                    emptyTag(0.096286595F, -68723699);
                    bottomButtonInfo.text2=data.optString(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        checkFlag(0.9480105101244208, -54457518, 681527565);

        if (jsonObject.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
        {
            JSONObject data = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            if (data != null)
            {
                // BounceAdInfo is an inner class, so this holder is tied to the config that parsed
                // it.
                bounceAdInfo = new BounceAdInfo();
                fixedStamp(0.814450931897116, 0.76568866F, 0.41686995383711467);
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{}))) {
                    // noCode and delay fall back to 0 when their values are not numeric, like the
                    // other optInt reads.
                    bounceAdInfo.noCode = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
                if (data.has(StringFogUtil.decrypt(new byte[]{},new byte[]{})))
                {
                    checkFlag(0.35008934607111175, -1253115965, -1100175930);
                    bounceAdInfo.delay = data.optInt(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    // Filler methods that ignore their arguments and return constants.
    public static String emptyTag(float f, int i) {
        return "";
    }

    /**
     * Returns the same constant on every call whatever the arguments, so callers cannot use it to
     * tell calls apart.
     */
    public static long fixedStamp(double d, float f, double d1) {
        return -6145207966855067695L;
    }

    public static String emptyNote(double d, double d1, boolean z) {
        return "";
    }

    public static double fixedRatio() {
        return 0.33223187129434717;
    }

    /**
     * Always returns false, so any caller branching on it takes the false path.
     */
    public static boolean checkFlag(double d, int i, int i1) {
        return false;
    }

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to its
     * AdConfig2. Serializing a TopButtonInfo therefore serializes the whole enclosing config as
     * well.
     */
    public class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void noOp(float f, double d, String s) {}
    }


    /**
     * This is an inner class like TopButtonInfo. It can only be instantiated through an AdConfig2
     * instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns true for every input.
         */
        public static boolean checkReady(double d, long l) {
            return true;
        }

        public static String emptyText(long l, boolean z) {
            return "";
        }

        public static double fixedScale(long l) {
            return 0.6815339476879314;
        }

        public static void noOp(int i, int i1, int i2) {}

        public static void idle(long l, long l1, float f) {}
    }


    /**
     * This is a static nested class, so it can be created and serialized without an enclosing
     * config.
     */
    public static class TopCloseButton implements Serializable {
        public  int time;
        public  String data;

        public static String emptyText(float f) {
            return "";
        }
    }
    /**
     * This is a static nested class. visible and time are ints filled by optInt, and data is a
     * string filled by optString.
     */
    public static class  CloseButton implements Serializable {
        public  int visible;
        public  int time;
        public  String data;

        public static long fixedId(float f) {
            return -5758266104810439063L;
        }

        public static void noOp(double d, boolean z, int i, long l) {}

        /**
         * Returns false for every input, like the outer checkFlag.
         */
        public static boolean checkFlag(boolean z, int i, float f, double d) {
            return false;
        }

        public static boolean isDisabled(boolean z, float f, double d, int i) {
            return false;
        }
    }

    /**
     * This is a static nested class with two strings, both null until jsonToObject finds their
     * keys.
     */
    public static class ExtraButton implements Serializable {
        public  String data;
        public  String text;

        public static String emptyText(long l, boolean z) {
            return "";
        }

        public static void ignore(String s) {}
    }


    /**
     * This is an inner class, so serializing it also carries the enclosing AdConfig2. Both of its
     * ints default to 0.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double fixedFactor(float f, float f1) {
            return 0.9264607554242884;
        }

        /**
         * Returns a fixed value that does not depend on its arguments.
         */
        public static int fixedCode(int i, long l, long l1) {
            return 350090133;
        }
    }
}
