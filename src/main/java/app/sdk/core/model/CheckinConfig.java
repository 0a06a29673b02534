/*
 * Check-in and withdrawal configuration: flags, countdowns, day counts and video type codes. Most
 * fields are private behind getters and setters, and some are public. Several getters decode
 * values instead of returning them: getCountdown falls back across two countdowns, and the video
 * predicates map type codes to booleans. Setters that call recordEvent do so after assigning, and
 * recordEvent has an empty body, so the assignment is the only effect. Lists are stored and
 * returned by reference.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin;//是否可签到
    public boolean isDoubleCheckin;//是否使用激励视频翻倍金额
    private boolean isAutoEjectWindow;//签到成功是否弹出提现窗口
    /**
     * countdown, npCountdown and npVideoType have no setter, so outside this class only reflective
     * population can change them; otherwise they stay 0.
     */
    private int countdown;//激励视频倒计时
    private boolean isDisplayRPBtn;//是否显示提现按钮
    /**
     * 签到领金币列表
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到倒计时
     */
    private int checkinCountdown;
    private boolean isAutoGetVideo;//签到金币展示后是否加载视频广告
    private List<QfqNoticeModel> noticeList;//新用户公告
    public boolean isNpCloseBtn;//新用户是否显示关闭按钮
    private int npCountdown;//新用户是否有关闭倒计时
    public int npWithdraw;//新用户提现
    public boolean unShowAfterNp;//新用户提交的提现 显示敬请期待页面
    private int npVideoType;//新用户视频类型 3、-1-无视频 2-全屏视频
    /**
     * Public with no getter; noVideo4Checkin and showFullScreen4Checkin read it directly.
     */
    public int checkVideoType; // 签到是否有视频 -1 代表无视频 2-全屏视频
    /**
     * 签到列表
     */
    public List<Integer> checkinList;
    private int firstStatus;//首次提现状态
    private int checkinTimes;//连续签到天数
    private int checkinKeepDays;//还需要连续签多少天才能提现
    private int checkinCloseAble;//签到提现是否可关闭
    private String firstTitle;//首次提现标题
    private int firstCountdown;
    private int firstReward;//首次提现奖励
    public boolean checkinCloseAD;//广告点叉弹出签到页
    private int checkinRemain;//还需要签到几天可参加活动
    private int checkinFromGeneral;//用户是否是普通模式跳转过来
    private boolean checkinIsOpen;
    private boolean isautocheckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // The first positive value wins, in the order countdown, then npCountdown, then 8.
        // Example: countdown 0 and npCountdown 5 give 5; both 0 or negative give 8.
        if(countdown > 0){
            return countdown;
        }
        recordEvent(0.050433457F);
        if(npCountdown > 0){
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer(){ // 新用户没视频
        // Codes 3 and -1 mean no video. For any other code except 2, for example 0, both this and
        // isShowFullScreenVideo return false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo(){ // 新用户全屏视频
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin(){ // 签到页面没视频
        // Only -1 counts as no video, and 2 is the fullscreen case in showFullScreen4Checkin.
        // Other values such as 0 make both return false.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        recordEvent(0.280845F);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        recordEvent(0.59022415F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordEvent(0.5598446F);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        recordEvent(0.7622552F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        recordEvent(0.7718119F);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        recordEvent(0.9342169F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        recordEvent(0.13238543F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        recordEvent(0.08457917F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordEvent(0.2623344F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        recordEvent(0.26685685F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordEvent(0.19253945F);
    }

    public boolean showFullScreen4Checkin(){
        return checkVideoType == 2;
    }

    public static void recordEvent(float value) {}

    /**
     * A name/value pair used for the new-user notice list. setValue also calls hashOf, whose fixed
     * result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            hashOf("ushbuoder", false);
        }

        public static long hashOf(String key, boolean flag) {
            return 7186399103834518002L;
        }
    }

    /**
     * Public with no accessors, unlike most fields above.
     */
    public boolean activate; // 是否激活
    public int dwVideoType;
}
