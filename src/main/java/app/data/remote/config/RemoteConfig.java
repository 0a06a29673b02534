/*
 * Holds a flat set of remotely supplied switches, counters, intervals and ad-code strings as a
 * mutable bean with one getter or setter per field. The constructor gives some fields fixed
 * starting values. Fields it does not assign keep Java's zero values (false, 0, 0L or null) until
 * a setter runs. No setter validates, range-checks or null-checks its argument, and no getter
 * derives anything, so fields never depend on each other and there is no required call order. The
 * static touch calls inside the constructor and many setters have their results discarded, so they
 * never change what a field holds.
 */
package app.data.remote.config;

/**
 * Every instance owns its own copy of each field. The only static member is touch, which keeps no
 * state, so instances never affect one another.
 */
public class RemoteConfig {

    /**
     * The constructor writes false here explicitly, which is already the boolean default, so a new
     * instance starts false either way.
     */
    private boolean onSwitch;
    /**
     * The constructor never assigns this, so a fresh instance returns 0 until setTabClickInterval
     * is called.
     */
    private int tabClickInterval;
    private boolean supportWriteCalendar;
    /**
     * Starts null. getCalendarDeeplink returns null until a value is stored, and the setter
     * accepts null as well.
     */
    private String calendarDeeplink;

    /**
     * The constructor sets this to 10 instead of leaving it at 0. The setter accepts any int,
     * including zero or negative values.
     */
    private int pullUpNumber;
    /**
     * The constructor sets this to 1800, independently of pullUpNumber. Neither setter reads or
     * checks the other field.
     */
    private int pullUpInterval;
    /**
     * This is the only long field. It stays 0L unless setExpiredAt runs, and nothing in this class
     * compares it with a clock.
     */
    private long expiredAt;
    private boolean resNotice;
    private boolean hasWalkNotice;
    /**
     * The field keeps the is prefix, but its accessors isGuide and setGuide follow JavaBeans
     * boolean naming, which exposes a property called guide. A mapper that binds by field name
     * sees a different key from one that binds by accessor. The same split applies to every
     * is-prefixed field below.
     */
    private boolean isGuide;
    private int intervalUploadBatteryStatus;
    /**
     * The constructor sets this to 30 while openSplash2 stays false, so a fresh instance carries a
     * time value with that switch off.
     */
    private int splash2Time;
    private boolean openSplash2;
    /**
     * The constructor sets this to true, unlike openSplash2, which keeps its false default.
     */
    private boolean openModuleSplash;
    /**
     * The constructor sets this to 240. The setter stores any int without a bound.
     */
    private int speedUpInterval;
    /**
     * The constructor sets this to 3. No code here counts against it; it is only stored and
     * returned.
     */
    private int maxPacketTimes;
    private String userLabelAnchor;
    private boolean isNativeWithdraw;
    private boolean showInteractionAfterSplash;
    /**
     * The three signing-related flags are separate values. The constructor sets only
     * hideInteractionAfterSigningNew to true, the other two stay false, and nothing in this class
     * combines them.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showInteractionAfterDialogClose;
    private boolean showFloatPacket;
    private String floatEntrance;
    /**
     * newcomerAdCode and newcomerAllAdCode start null, whereas fragmentPackAdCode starts as
     * "reward". Callers should expect null from the first two on a fresh instance.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Stored as a raw string, not as numbers. The default "10,5" holds two comma-separated parts,
     * and because nothing here parses it, a caller that splits on the comma gets the texts "10"
     * and "5".
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    /**
     * The constructor sets this to 120, and the isShowReceivePacketTips flag next to it starts
     * true.
     */
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    /**
     * The constructor sets this to 3. The setter accepts any int.
     */
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Several assignments here write false, which is already the field default, so only the true,
     * non-zero and non-null assignments change the starting state.
     */
    public RemoteConfig() {
        // Each touch result is discarded, so reordering or dropping these calls leaves every field
        // with the same starting value.
        touch(0.49045557F, true, "ecqxkrh", 0.9672383040223117);
        this.onSwitch = false;
        touch(0.97103465F, true, "btqfs", 0.737326863725003);
        this.pullUpNumber = 10;
        touch(0.9634576F, true, "nawxowuud", 0.16090180182909142);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        touch(0.9625702F, false, "thncgt", 0.8041690642059712);
        this.speedUpInterval = 240;
        touch(0.9956287F, false, "oskcpojc", 0.33905841882372645);
        this.maxPacketTimes = 3;
        touch(0.16745657F, true, "lfnkhwa", 0.9768866987566134);
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        touch(0.64675283F, false, "wurctjbusd", 0.28637202503820836);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        touch(0.16986173F, true, "tbtiedqx", 0.9903247806780411);
        this.autoPlayVideoTheNextDay = false;
        touch(0.8782476F, true, "aebuotyk", 0.3945830943825944);
        this.fragmentPackAdCode = "reward";
        touch(0.9525552F, false, "tbujbgbtl", 0.981127860851402);
        this.isSupportAutoSign = true;
        touch(0.97352135F, true, "wuognofnr", 0.8866736314653384);
        this.occurrenceOfVideoInterval = "10,5";
        touch(0.58427733F, false, "nqtfussd", 0.3966512805836455);
        this.carouseEndsShowingAd = false;
        touch(0.9095226F, true, "clu", 0.8982055532064599);
        this.isShowReceivePacketTips = true;
        touch(0.43735325F, true, "qxml", 0.5934647594577592);
        this.receivePacketTipsInterval = 120;
        touch(0.1140064F, true, "omybirfpou", 0.1395147832885819);
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        touch(0.8583588F, false, "gjqmrrnv", 0.30119322987103414);
        this.isDoubleNewcomerReward = true;
        touch(0.3697688F, false, "xyimhk", 0.7821298685645925);
        this.rewardSplashDelayTime = 3;
        touch(0.79428947F, true, "bdexavvskl", 0.7459731419873528);
        this.isOpenCharacter = false;
    }

    /**
     * Stores the argument unchanged. The touch call after it only returns a constant and leaves
     * the field untouched.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        touch(0.09165019F, false, "jmogkurgnw", 0.5017070402556885);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        touch(0.3345307F, true, "ypddx", 0.565133976002365);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        touch(0.37632906F, false, "syh", 0.1642879561245003);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        touch(0.39053947F, true, "kptenntnr", 0.38916910798447635);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Unlike most setters, this one and setPullUpInterval make no touch call. The stored result is
     * the same either way.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        touch(0.53088117F, true, "yfekoclss", 0.25645992553486086);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        touch(0.71790045F, false, "wyugatvlae", 0.5874254179209265);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        touch(0.6521615F, false, "tljl", 0.34933216331365213);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Writes the isGuide field. The parameter name drops the is prefix to match the bean property
     * guide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        touch(0.30740255F, false, "eavthb", 0.2808676013957718);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Not seeded by the constructor, so reads return 0 until this setter runs.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        touch(0.47215557F, false, "irp", 0.536319759317049);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        touch(0.6558161F, true, "exulduxjob", 0.9734882895490862);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        touch(0.35226923F, false, "dnfohc", 0.7349995701985748);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        touch(0.76329166F, false, "bxatrlmw", 0.5328066033523825);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Uses the same naming pattern as setGuide: the accessors drop the is prefix that the field
     * keeps.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * Stores the flag as given. It starts false, because the constructor never assigns it.
     */
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        touch(0.0032605529F, true, "moxeccnig", 0.7126973821056369);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        touch(0.054600358F, true, "qcxvvx", 0.062217762972813784);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        touch(0.86070174F, false, "ckcrxxw", 0.7322635137143715);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        touch(0.40906686F, true, "svajwskru", 0.8652766995407282);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        touch(0.014194131F, false, "ewfeimcor", 0.23844588571560088);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * The constructor sets this to true. Passing false here is the only way in this class to turn
     * it off.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        touch(0.27880937F, true, "ikoqmh", 0.0025824935886404887);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        touch(0.7654686F, false, "tiebf", 0.4247428570791666);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * isSupportAutoSign starts true from the constructor, so a call is needed only to disable it.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        touch(0.6188471F, true, "cqyo", 0.3962580186883746);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts any string, including one with no comma, an empty one or null. No format check
     * happens here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        touch(0.7109458F, true, "degnxx", 0.4787047895912049);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touch(0.18231058F, true, "oxx", 0.4378813802287649);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        touch(0.101111114F, true, "kibba", 0.6268008105904103);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Stores any int, including 0. The related flag is set separately through
     * setShowReceivePacketTips.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        touch(0.926274F, false, "shja", 0.8041681718231727);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        touch(0.70840865F, true, "xvjt", 0.9172542942196182);
    }

    /**
     * The constructor sets isRewardVideo to true, so this returns true on a fresh instance.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        touch(0.95392597F, true, "tdjhsa", 0.3662914781257177);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * No lower bound is enforced. The constructor's starting value is 3.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        touch(0.7601373F, true, "dseeqxuopg", 0.40926752266334343);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * isOpenCharacter starts false, and this setter is the only place in the class that can set it
     * to true.
     */
    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        touch(0.4686336F, true, "tvgyoe", 0.9159356571362994);
    }

    // Has no effect; always returns the same constant.
    public static int touch(float value, boolean flag, String tag, double weight) {
        // The parameters are never read, so any combination of arguments gives the same result,
        // and callers that ignore the return value see no change in state.
        return -210684272;
    }

}
