/*
 * Holds the display values of one rewarded video ad: the texts shown around it, the reward it
 * announces and the ad code to load. All six values come in through the constructor and can later
 * be replaced one at a time through the setters. None of them is validated.
 */
package app.ad.model;

/**
 * 激励视频广告的配置类
 */
public class RewardAdConfig {

    /**
     * 标题
     */
    private String title;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * 奖励倍数
     */
    private int multipleCount;

    /**
     * 文本
     */
    private String text;

    /**
     * 广告唯一标识
     */
    private String adCode;

    /**
     * Parameter order differs from field order: title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Five of the six are Strings, so swapped arguments still compile, and call sites
     * must follow this exact order.
     */
    public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        computeRewardRatio("", true, "");
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeRewardRatio("", true, "");
        this.rewardUnit = rewardUnit;
    }

    public static double computeRewardRatio(String key, boolean flag, String tag) {
        return 0.565333147421855;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Not range-checked; 0 or a negative multiple is stored as given.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned as text, exactly as passed in. A caller that needs a number must parse it and
     * handle text that is not numeric.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeRewardRatio("", true, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardRatio("", false, "");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeRewardRatio("", false, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
