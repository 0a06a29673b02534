/*
 * One withdrawal tier: its title, its coin amount and the platforms allowed for it.
 */
package app.sdk.core.model;

/**
 * 提现档位
 */
public class WithdrawInfo {
    public String title;
    /**
     * 金币数
     */
    public int coin;
    public PayMethodFlags withdrawPlatform;
}
