package app.sdk.core.model;

/**
 * The "ext" part of the app server's responses: the user's coins, cash and coins earned today.
 */
public class UserWallet {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
