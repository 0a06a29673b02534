/*
 * Flags for the withdrawal platforms a WithdrawInfo tier can use.
 */
package app.sdk.core.model;

/**
 * 可用的提现平台
 */
public class PayMethodFlags {
    public boolean wechat;
    public boolean alipay;
}
