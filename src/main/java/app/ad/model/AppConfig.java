/*
 * Holds an app configuration record: keys and ids as strings, an int array, navigation lists, a
 * free-form extData map, a RiskIndicator of ad-related counters and limits, and a Download block
 * with a list of GuideInfo package/url pairs. Every value is stored exactly as given, so
 * switch-like settings such as requirePrivacyAgreement stay Strings that callers must interpret.
 * RiskIndicator is static nested, while BottomNavigationList, Download and GuideInfo are inner
 * classes, so each of their instances is bound to an enclosing AppConfig. Many setters also call a
 * static hook whose result is discarded.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Appkey and message secret are kept as plain strings and returned as is; no encoding or
     * masking happens here.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Stored as a String, not a boolean. Deciding what counts as on is left to whoever reads it,
     * and null means it was never set.
     */
    private String requirePrivacyAgreement;
    private String mg;
    /**
     * mg and aci are opaque strings to this class, stored and returned unchanged.
     */
    private String aci;
    /**
     * weChatAppID and xiQuAppID are independent id strings; setting one never touches the other.
     */
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as a String like the other switch-like fields; nothing here converts it.
     */
    private String trackMInit;
    /**
     * The array object itself is stored and returned, not copied, so writing into the array from
     * getLiveStateInterval changes this config. It is null if absent, and its length and order are
     * not checked.
     */
    private int[] liveStateInterval;
    /**
     * showRewardVideoTips and rewardVideoTips are set separately, so tip text can be present while
     * the show value says otherwise; reconciling them is up to the reader.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    /**
     * bottomNavigationList and verifyBottomNavigationList are two separate single entries of the
     * same inner type, while channelNavigationList holds any number of them. None is derived from
     * another.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Open-ended map typed as Object, so readers must check or cast each entry themselves. The map
     * is shared, not copied.
     */
    private Map<String, Object> extData;
    /**
     * An opaque string kept exactly as given.
     */
    private String brp;
    private RiskIndicator riskIndicator;
    /**
     * Null until setDownload runs. The Download passed in must already exist as an inner instance
     * of some AppConfig, not necessarily this one.
     */
    private Download download;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        // The hook runs after the assignment with constant arguments, so the stored appkey never
        // depends on it.
        configNoOp("fdgvsdilih", 0.22952819F, "ujsm", 5807918388038557896L);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configNoOp("fxitnq", 0.7466579F, "tbp", -8297720237707612901L);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configFlagStub(true);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        configDoubleStub(-4080572365427982789L, 5802739584159329400L, -1832023585);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configDoubleStub(-8263543236722572401L, 433791565588469168L, -1323740738);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        configIntStub(-1070632886, 0.5297126F, 4541817625820948699L, -952173020);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        configDoubleStub(-52662005420503591L, 5558620006011126991L, -1502857580);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configFlagStub(false);
    }

    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configIntStub(-1871862717, 0.08129507F, 8008073758097496439L, 1260497432);
    }

    public void setChannelNavigationList(
            List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configDoubleStub(2201947715209928189L, 1501710260856056760L, -175296517);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configNoOp("ldtkim", 0.14179927F, "koirihmu", -6719127042716792199L);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configIntStub(1940051616, 0.62066F, 125453167828242399L, 1023131021);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        configIntStub(-1155067206, 0.96239865F, -1319944582782404348L, 1037823969);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        // configLongStub takes no arguments and its result is dropped, so this setter acts as a
        // plain assignment.
        configLongStub();
    }

    // Inert hooks: they ignore their arguments and return fixed values.
    public static void configNoOp(String text, float factor, String otherText, long seed) {}

    public static int configIntStub(int count, float factor, long seed, int otherCount) {
        return 1677008493;
    }

    public static boolean configFlagStub(boolean flag) {
        return false;
    }

    public static long configLongStub() {
        return 8167591629267961164L;
    }

    public static double configDoubleStub(long seed, long otherSeed, int count) {
        return 0.26005957574147276;
    }

    /**
     * Inner (non-static) class: an instance can only be created from an AppConfig, for example
     * config.new BottomNavigationList(). It keeps a hidden reference to that AppConfig, which is
     * serialized along with it since AppConfig is Serializable.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Each element of list is a raw key/value map, so the entry shape is not fixed here.
         * channel is a separate string list; no link in size or order to list is enforced.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are stored independently and neither is checked against
         * the size of list. A reader indexing into list must bound them itself; both are 0 when
         * unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationIntStub(0.911957574645172, 0.8336722278938007, -7490991737614552196L);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationFlagStub(0.90528584F);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationDoubleStub(2483415605982897923L, 2095507607);
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static double navigationDoubleStub(long seed, int count) {
            return 0.4672283662591986;
        }

        public static int navigationIntStub(double value, double otherValue, long seed) {
            return 979088187;
        }

        public static void navigationNoOp(long seed, long otherSeed) {}

        public static boolean navigationFlagStub(float factor) {
            return false;
        }

        public static int navigationMixedIntStub(long seed, boolean flag, float factor) {
            return -1961459765;
        }
    }

    /**
     * Static nested, so it can be built on its own without an AppConfig, unlike the three inner
     * classes here. It only stores its fourteen values: no count or limit is compared, incremented
     * or enforced within this class.
     */
    public static class RiskIndicator implements Serializable {

        private int displayCount;
        private int ctrDisplayCount;
        /**
         * ctr and ecpm are ints, so they cannot hold fractional values; whatever is passed is
         * stored unrounded and unchecked.
         */
        private int ctr;
        private int ecpmCount;
        private int ecpm;
        private int ecpmDuration;
        /**
         * enablePhoneCheck and showExitNow default to false and the other twelve fields to 0,
         * which a reader must tell apart from a configured zero on its own.
         */
        private boolean enablePhoneCheck;
        /**
         * limit, splashLimit and feedLimit are separate values with no ordering enforced between
         * them.
         */
        private int limit;
        private int splashLimit;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private boolean showExitNow;
        private int feedLimit;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskPairDoubleStub("ncnl", "ncgkgo", -968252577);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskPairDoubleStub("gfuaabq", "rxo", -660910348);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskFlagStub(true, 0.8762003F, true, "ctfap");
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskIntStub();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskIntStub();
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskIntStub();
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskFlagStub(false, 0.51136696F, true, "uympmyn");
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskDoubleStub("oqgm", -51794046, 148141315, 0.59189034F);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskIntStub();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskDoubleStub("fnmvldq", -2036076147, -1492610246, 0.06438607F);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskDoubleStub("xvcjrboh", 1372604878, 686034643, 0.08880925F);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskIntStub();
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static boolean riskFlagStub(boolean flag, float factor, boolean otherFlag, String text) {
            return true;
        }

        public static double riskDoubleStub(String text, int count, int otherCount, float factor) {
            return 0.22314692758514465;
        }

        public static int riskIntStub() {
            return -511499862;
        }

        public static double riskPairDoubleStub(String text, String otherText, int count) {
            return 0.4578468894973037;
        }
    }

    /**
     * Inner class, so instances belong to an enclosing AppConfig. It holds timing and count
     * values, an onoff switch and a list of GuideInfo entries, and none of these fields reads
     * another.
     */
    public class Download implements Serializable {

        /**
         * autoTime, ejectCount and interval are unchecked ints with no unit stated here; each is 0
         * when unset.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Defaults to false, so a Download created but never configured reads as off.
         */
        private boolean onoff;
        /**
         * Stored by reference. GuideInfo is also an inner class, so each entry needs an AppConfig
         * instance to be created.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadNoOp(false, "owlyb");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadPairTextStub("clg", "kivgmd");
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static void downloadNoOp(boolean flag, String text) {}

        public static String downloadTextStub(float factor) {
            return "wgyygdee";
        }

        public static String downloadPairTextStub(String text, String otherText) {
            return "hqh";
        }
    }

    /**
     * Inner class pairing a packageName with a url. Both are free strings, null until set, and
     * nothing checks that the url matches the package.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            guideLabelStub(1726778111);
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static String guideTextStub() {
            return "duab";
        }

        public static long guideLongStub(long seed, double value, int count) {
            return -1123119793749506876L;
        }

        public static int guideIntStub(float factor, String text, int count) {
            return 628818531;
        }

        public static void guideNoOp() {}

        public static String guideLabelStub(int count) {
            return "prsjw";
        }
    }
}
