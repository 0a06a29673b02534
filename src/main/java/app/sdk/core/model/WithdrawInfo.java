package app.sdk.core.model;

/**
 * 提现档位
 */
public class WithdrawInfo {
    public PayMethodFlags withdrawPlatform;
}
