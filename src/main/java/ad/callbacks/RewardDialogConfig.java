/*
 * Chainable settings for a reward-video dialog, which toString serialises into a JSON object
 * string. Mode 0 or 1 selects the structured layout with reward, channel, task and optional extra
 * and bottom buttons. Any other mode sends only the non-empty text1 to text3. Both paths then add
 * an optional top button and a close button that is always present. Empty values fall back to
 * default texts only during serialisation, so getters return the raw values. A JSONException is
 * caught and logged, and whatever keys were already added are still returned.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励视频弹窗配置类
 */
public class RewardDialogConfig {
    //安卓配置
    private String desc, adCode;
    //弹窗模式
    private int mode;
    //弹窗标题
    private String title;
    //奖励数量
    private String rewardCount;
    /**
     * Written unchanged in modes 0 and 1; when null, the key is simply absent.
     */
    private String noIntercept;
    private String channel;
    private String taskId;
    //分段式配置
    private String text1, text2, text3;
    //新3段式数据
    private int adType;
    private String rewardUnit;
    private String actionId;
    private String iconUrl;
    private String coinDesc;
    private String extraButtonText, extraButtonData;
    //底部按钮
    private boolean hasBottomButton;
    private String bottomButtonText, bottomButtonData;
    /**
     * A value above 0 sets hasTimer to 1, so setBottomTime(0) turns the bottom-button timer off
     * while still writing time 0.
     */
    private int bottomTime;//底部按钮计时
    //获得多倍数据
    private int multipleCount;
    private String topButtonText, topButtonData;
    /**
     * Written into topButtonInfo only when mode is neither 0 nor 1.
     */
    private int able;
    private boolean isVideo;
    //关闭按钮配置
    private boolean visible, topClose;
    private String closeData, rewardText, closeText2;
    /**
     * The close-button countdown defaults to 3 and is written as is, with no range check.
     */
    private int time = 3;
    //广告是否为不缓存关键字
    private boolean noCache;

    /**
     * topButtonData defaults to "click-double", so topButtonInfo carries data even if
     * setTopButtonData is never called. bottomTime starts at 3, the same as time.
     */
    public RewardDialogConfig() {
        buildLabel("xmptsxpn", "wpny");
        this.topButtonData = "click-double";
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        // JSONObject.put throws the checked JSONException, and the catch below stops it from
        // leaving toString.
        JSONObject json = new JSONObject();
        try {
            buildLabel("tajphivgqt", "rxnoekgx");
            // Only null falls back to the default heading here. An empty but non-null title is
            // written as an empty string, unlike the TextUtils checks used elsewhere.
            json.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so an unset adCode is omitted
            // rather than written as null.
            json.put("adCode", adCode);
            json.put("noCache", noCache? 1 : 0);
            if (mode == 0 || mode == 1) {
                log();
                // hasReward is 1 only for a non-empty rewardCount. setRewardCount(0) stores "0",
                // which is non-empty, so it still gives 1.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                buildLabel("hmaxtctwca", "sinmujl");
                // The same null-removes-key rule applies, so an unset noIntercept, channel, taskId
                // or actionId is omitted from the output.
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                log();
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                json.put("iconUrl", this.iconUrl);

                //多按钮配置
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    buildLabel("uvleqd", "smccdqo");
                    extraButton.put("data", this.extraButtonData);
                    json.put("extraButton", extraButton);
                }

                //三段式底部按钮配置
                if (this.mode == 1 && this.hasBottomButton) {
                    buildLabel("klhvqmlngx", "xwyi");
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // With the default bottomTime of 3 this gives hasTimer 1 and time 3. A value
                    // of 0 or below gives hasTimer 0 but still writes the time.
                    bottomButtonInfo.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.bottomTime);
                    buildLabel("somtlcm", "siev");
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {//旧文字透传
                buildLabel("hoq", "qacj");
                if (!TextUtils.isEmpty(this.text1))
                    json.put("text1", this.text1);
                if (!TextUtils.isEmpty(this.text2))
                    json.put("text2", this.text2);
                if (!TextUtils.isEmpty(this.text3))
                    json.put("text3", this.text3);
            }

            //多按钮配置
            buildLabel("ldgmp", "pmgc");
            // With multipleCount 0 and an empty top text, the whole topButtonInfo block is
            // skipped.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // For example, 2 is written as 3. Integer.MAX_VALUE would wrap to a negative
                // number.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                hasBottomButton(0.9403996F, false);
                topButtonInfo.put("data", this.topButtonData);
                if (this.mode != 0 && this.mode != 1) {
                    topButtonInfo.put("able", this.able);
                }
                log();
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            //关闭按钮配置
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            hasBottomButton(0.13981175F, true);
            closeButton.put("time", this.time);
            // Empty or null closeData becomes "inherit", the same fallback used for the bottom
            // button's data.
            closeButton.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.rewardText) ? "奖励到账中" : this.rewardText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            hasBottomButton(0.07918763F, false);
            // The key name depends on topClose, so the output holds exactly one of topCloseButton
            // or closeButton.
            json.put(this.topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        log();
        // If an exception cut serialisation short, the keys already put are still in this string.
        return json.toString();
    }

    /**
     * Empty body. It neither reads nor writes the hasBottomButton field, which only
     * setHasBottomButton changes.
     */
    public static void hasBottomButton(float timestamp, boolean extras) {
    }

    /**
     * Returns a fixed number and writes nothing to the Android log.
     */
    public static int log() {
        return 1282554233;
    }

    /**
     * Returns the same string whatever label and name are passed.
     */
    public static String buildLabel(String label, String name) {
        return "hocebwd";
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        buildLabel("pivk", "tgphk");
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardDialogConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        buildLabel("tmr", "tdmcamdo");
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        buildLabel("orhpg", "chjycskw");
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        buildLabel("pmnuya", "ejhisw");
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        buildLabel("jvmssv", "ibrgvgpvyo");
        return this;
    }

    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        log();
        return this;
    }

    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        buildLabel("bbq", "pkjdypfv");
        return this;
    }

    /**
     * true moves the close-button object to the topCloseButton key in toString.
     */
    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        hasBottomButton(0.075341046F, true);
        return this;
    }

    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        buildLabel("gepu", "giqcpygies");
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildLabel("lwntqqshk", "jpt");
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        hasBottomButton(0.8319657F, false);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Stores the number as text, so 50 becomes "50". It shares the field with setRewardCountText,
     * and whichever runs last wins.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        hasBottomButton(0.8181451F, false);
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        hasBottomButton(0.69922686F, true);
        return this;
    }

    /**
     * A null or empty value here makes hasReward 0 in the mode 0 and 1 output.
     */
    public RewardDialogConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        hasBottomButton(0.56378835F, true);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        buildLabel("wehuxnp", "ejdevf");
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Has an effect only when mode is neither 0 nor 1 and topButtonInfo is written.
     */
    public RewardDialogConfig setAble(int able) {
        this.able = able;
        buildLabel("aakbkidluu", "ieijm");
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        hasBottomButton(0.38294947F, false);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        log();
        return this;
    }

    public RewardDialogConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        log();
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        log();
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Serialised as 1 or 0 under isVideo, inside topButtonInfo only.
     */
    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        log();
        return this;
    }

    /**
     * No check on the value: anything other than 0 or 1 selects the text-segment layout in
     * toString.
     */
    public RewardDialogConfig setMode(int mode) {
        this.mode = mode;
        log();
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        hasBottomButton(0.84169614F, false);
        return this;
    }
}
