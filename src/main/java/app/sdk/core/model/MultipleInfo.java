/*
 * Holds coin multiplier state: coins before and after multiplying, the factor and the button
 * status. The constructor sets the status to -1, so isDoubling is false until the status becomes
 * 2.
 */
package app.sdk.core.model;

public class MultipleInfo {
    public int totalCoin;
    public int beforeMultipleCoin; //操作前已赚取的金币
    public int afterMultipleCoin; //点击提现按钮可以获得的金币
    public double multipleVector;//系数
    public int multipleBtnStatus; //按钮状态，2：已点击
    public MultipleInfo() {
        // init only returns true, so the constructor's one effect is the status set on the next
        // line.
        init();
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() { //是否点过一次按钮,已经进行提现
        return multipleBtnStatus == 2;
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean canDouble(long msgSize, String obj, boolean en, double seed) {
        return false;
    }

    public static int computeWeight(float coef, int seq, float scale, long msgSeq) {
        return 884846178;
    }

    public static boolean init() {
        return true;
    }

}
