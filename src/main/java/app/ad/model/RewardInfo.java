/*
 * Holds the display data of one reward: icon URL, title, text, the ad code it belongs to, a reward
 * count and unit, and a multiple count. All values are set in the constructor and can be replaced
 * by setters; none is validated or derived from another.
 */
package app.ad.model;

public class RewardInfo {

    private String adCode;
    private String iconUrl;
    private String title;

    private String text;
    /**
     * Kept as a String, so any arithmetic on it needs parsing by the caller, which fails on
     * non-numeric text.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order differs from field order: icon URL and title come first, ad code third, and
     * the integer multiple count sits between ad code and text, so two adjacent String arguments
     * swapped by mistake still compile.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markInit(false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markCountChanged();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
        markCountChanged();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markTextChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markCountChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markTextChanged();
    }

    public void setText(String text) {
        this.text = text;
        markTextChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        markTextChanged();
    }

    public static long markCountChanged() {
        return 7516568595756839014L;
    }

    public static double markInit(boolean view) {
        return 0.6995508175962613D;
    }

    public static double markTextChanged() {
        return 0.6249875317333562D;
    }

}
