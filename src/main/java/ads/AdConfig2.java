/*
 * Holds the settings for one ad setup and builds them through the nested Builder. Callers chain
 * Builder setters and then call build(), which creates a new AdConfig2 and copies each builder
 * field into it through the static setX helpers. Several values land in fields with different
 * names: setAppKey becomes getAppId, setAppId becomes getConfigValue, the builder's userId becomes
 * getTitle, setLoggable becomes isDebug, and the builder's debug becomes isEnabled. The numeric
 * helper calls made along the way have their results discarded and change no field.
 */
package ads;

import app.ad.model.AdSlot2;
import app.ad.model.ChannelSplash;

import ads.util.StringFogUtil;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {

    private String appId;

    private String slotId;

    private String channel; // 渠道

    private Map<String, Object> extras;

    private ChannelSplash policy; // 策略

    /**
     * debug is filled from the builder's loggable flag and enabled from the builder's debug flag;
     * the instance method setLoggable also writes enabled.
     */
    private boolean debug, enabled;

    /**
     * Nothing in this class assigns this field, so isIgnoreSslError returns the default false.
     */
    private boolean ignoreSslError;

    private String posId;

    private String title;

    private String baseUrl;

    /**
     * Receives the builder's appId in build(), and is read back through getConfigValue, since no
     * getUserId exists.
     */
    private String userId; //用户Id

    private Set<String> keywords; //关键词

    private AdSlot2 delegate;

    /**
     * The helper argument is never read, which is why build() can pass null; both constructors
     * leave every field at its default until the static setters run.
     */
    public AdConfig2(AdConfigHelper helper) {
        this();
    }

    /**
     * Calls buildKey with empty strings and drops the result, so construction sets no field.
     */
    private AdConfig2() {
        buildKey("", "", "");
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double computeTimeout(boolean time, boolean paths, long confUrl, double uid) {
        return 0.20019298264995045D;
    }

    public static String buildKey(String time, String uid, String enabled) {
        return ("");
    }

    public static String getVersionText(float space) {
        return ("");
    }

    /**
     * Each static setter writes one private field of the given instance and returns the value it
     * stored. A null instance throws NullPointerException.
     */
    public static String setAppId(AdConfig2 adConfig2, String value) {
        return adConfig2.appId = value;
    }

    public static String setTitle(AdConfig2 adConfig2, String value) {
        return adConfig2.title = value;
    }

    public static String setBaseUrl(AdConfig2 adConfig2, String value) {
        return adConfig2.baseUrl = value;
    }

    public static boolean setDebug(AdConfig2 adConfig2, boolean value) {
        return adConfig2.debug = value;
    }

    public static String setUserId(AdConfig2 adConfig2, String value) {
        return adConfig2.userId = value;
    }

    public static String setChannel(AdConfig2 adConfig2, String value) {
        return adConfig2.channel = value;
    }

    public static String setPosId(AdConfig2 adConfig2, String value) {
        return adConfig2.posId = value;
    }

    public static boolean setEnabled(AdConfig2 adConfig2, boolean value) {
        return adConfig2.enabled = value;
    }

    public static AdSlot2 setDelegate(AdConfig2 adConfig2, AdSlot2 value) {
        return adConfig2.delegate = value;
    }

    public static Map setExtras(AdConfig2 adConfig2, Map value) {
        return adConfig2.extras = value;
    }

    public static ChannelSplash setPolicy(AdConfig2 adConfig2, ChannelSplash value) {
        return adConfig2.policy = value;
    }

    public static Set setKeywords(AdConfig2 adConfig2, Set value) {
        return adConfig2.keywords = value;
    }

    public static String setSlotId(AdConfig2 adConfig2, String value) {
        return adConfig2.slotId = value;
    }

    public boolean isDebug() {
        return debug;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isIgnoreSslError() {
        return ignoreSslError;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getPosId() {
        return posId;
    }

    public String getAppId() {
        return appId;
    }

    public ChannelSplash getPolicy() {
        return policy;
    }

    public String getSlotId() {
        return slotId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdSlot2 getDelegate() {
        return delegate;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the userId field, which build() fills from the builder's appId.
     */
    public String getConfigValue() {
        return userId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Sets enabled, not debug, so it affects isEnabled only; the getVersionText call has no
     * effect.
     */
    public void setLoggable(boolean loggable) {
        this.enabled = loggable;
        getVersionText(0.17871684F);
    }

    /**
     * Mutable, chainable collector: every setter stores its argument and returns this, and nothing
     * is checked until build(), where unset fields are copied as null or false.
     */
    public static class Builder {
        private String appId;

        private String slotId;

        private String channel; // 渠道

        private Map<String, Object> extras;

        private ChannelSplash policy; // 策略

        private boolean debug, loggable;

        private String posId;

        private String key;

        private String baseUrl;

        /**
         * Starts with the result of StringFogUtil.decrypt on empty arrays, so a config built
         * without setUserId gets that value as its title.
         */
        private String userId = StringFogUtil.decrypt(new byte[]{}, new byte[]{}); //用户Id

        private Set<String> keywords; //关键词

        private AdSlot2 delegate;

        public Builder() {
            computeHash(false, 1471246615, 0.32641809388739884, 0.31053928441526557);
        }

        /**
         * The key stored here becomes the built config's appId, so it wins over setAppId for
         * getAppId.
         */
        public Builder setAppKey(String key) {
            this.key = key;
            computeHash(true, -363776486, 0.37465153010619645, 0.32674675154273125);
            return this;
        }

        /**
         * Copied into the config's userId field, readable through getConfigValue, not getAppId.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * The name passed here becomes the config's channel.
         */
        public Builder setAppName(String channel) {
            this.channel = channel;
            getSeed(false);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            getSeed(true);
            return this;
        }

        /**
         * Becomes the config's enabled flag, not its debug flag.
         */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setDelegate(AdSlot2 delegate) {
            this.delegate = delegate;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            retry();
            return this;
        }

        public Builder setPosId(String posID) {
            this.posId = posID;
            computeWeight(51057085, -5606712478100656095L, false);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            computeOffset(0.19572447963599382, -8363397573821227595L, -1774969042211788304L);
            return this;
        }

        public Builder setPolicy(ChannelSplash policy) {
            this.policy = policy;
            computeHash(false, -1736922914, 0.7882021220423322, 0.8094062009481133);
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            computeWeight(-794846949, -2919601029223128719L, false);
            return this;
        }

        /**
         * Becomes the config's debug flag, read through isDebug.
         */
        public Builder setLoggable(boolean loggable) {
            this.loggable = loggable;
            computeOffset(0.8517767751677543, -9019314179748096972L, -7890452733669247864L);
            return this;
        }

        /**
         * Each call makes a fresh AdConfig2, but the extras map, keyword set, policy and delegate
         * are shared by reference with the builder, so later changes to those objects show up in
         * every config built from it.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2(null);
            retry();
            AdConfig2.setAppId(adConfig2, this.key);
            AdConfig2.setTitle(adConfig2, this.userId);
            AdConfig2.setBaseUrl(adConfig2, this.baseUrl);
            AdConfig2.setDebug(adConfig2, loggable);
            computeOffset(0.36638011857946207, 7829022859376014178L, 7279494253820005696L);
            AdConfig2.setChannel(adConfig2, channel);
            AdConfig2.setPosId(adConfig2, posId);
            AdConfig2.setUserId(adConfig2, appId);
            AdConfig2.setEnabled(adConfig2, this.debug);
            AdConfig2.setKeywords(adConfig2, this.keywords);
            AdConfig2.setDelegate(adConfig2, this.delegate);
            computeWeight(-1614124932, -3104394869781087175L, true);
            AdConfig2.setPolicy(adConfig2, this.policy);
            AdConfig2.setExtras(adConfig2, this.extras);
            AdConfig2.setSlotId(adConfig2, slotId);
            return adConfig2;
        }

        /**
         * These helpers return fixed values and ignore their arguments; the setters and build()
         * call them without using the results.
         */
        public static long getSeed(boolean flag) {
            return 3949894402529444622L;
        }

        public static long computeHash(boolean flag, int value, double ratio, double weight) {
            return -4669058614691595464L;
        }

        public static double computeWeight(int value, long seed, boolean flag) {
            return 0.4347865975504075;
        }

        public static long computeOffset(double ratio, long start, long end) {
            return 6723187542779214903L;
        }

        public static int retry() {
            return -481228357;
        }

    }

}
