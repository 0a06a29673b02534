package app.sdk.core.model;

/** The wallet part ("ext") of the app server's responses: coins, cash and today's coins. */
public class UserWallet {
    public int coin;
    public double cash;
    public int today;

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
