/*
 * Carries one withdrawal's parameters: withdraw sends coin and drawType, adds additional only when
 * non-empty, and uses source only for statistics.
 */
package wallet;

public class WithdrawRequest {
    public String source;
    /**
     * 金币数
     */
    public int coin;
    public int drawType;
    /**
     * 额外信息
     */
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

}
