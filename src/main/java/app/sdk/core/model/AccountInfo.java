/*
 * Holds account withdrawal data: the withdrawal list, binding status, a balance for the unbound
 * channel and the sign-in reward pool, all as public fields. Its static helpers ignore their
 * arguments and either do nothing or return fixed values.
 */
package app.sdk.core.model;

import java.util.List;

public class AccountInfo {
    /**
     * 提现列表
     */
    public List<WithdrawInfo> list;
    /**
     * 绑定信息
     */
    public BindStatus bind;
    /**
     * 非绑定渠道余额
     */
    public int wechat;
    /**
     * 展示签到奖励池子
     */
    public SignInReward additional;
    @Deprecated
    public int todayVideoTime;

    public static void logValue(double value, long time) {}

    public static String formatTag(float value, String tag) {
        return "ovn";
    }

    public static void logEvent(String tag, long time, int code, float value) {}

    public static float computeScale(String first, float value, String second) {
        return 0.25434363F;
    }

    public static String formatValue(float value) {
        return "euh";
    }

}
