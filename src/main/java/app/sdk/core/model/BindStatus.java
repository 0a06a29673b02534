package app.sdk.core.model;

/**
 * 绑定信息: 1 when the account has that withdraw platform bound, else 0.
 */
public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
