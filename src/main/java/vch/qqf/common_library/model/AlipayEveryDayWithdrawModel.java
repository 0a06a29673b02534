package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置 (Gson reply of "api/application/ali-pay-every-day-withdraw-config").
 */
public class AlipayEveryDayWithdrawModel {
    /**
     * Passed on as the withdraw request's extra value.
     */
    public String additional;
    /**
     * 每日提现开关
     */
    public boolean aliPayEveryDayWithdrawOnOff;
}
