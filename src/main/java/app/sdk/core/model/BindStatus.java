/*
 * Binding flags per withdrawal account; isBindAliPay is true only when alipay equals 1.
 */
package app.sdk.core.model;

/**
 * 提现账户绑定信息（0 未绑定，1 已绑定）
 */
public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
