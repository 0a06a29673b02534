/*
 * Serializable user record holding only an id and a coin balance, read and written through plain
 * accessors with no checks.
 */
package app.ad.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * id stays null and coin stays 0 until their setters run.
     */
    private String id;
    private int coin;

    public static void recordIdChange(long oldId, long newId, double value) {}

    public static String getDefaultId() {
        return "";
    }

    public static String formatCoinLabel(int code, int level, boolean flag, double value) {
        return "ighecy";
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        formatCoinLabel(143676452, 479764680, false, 0.37583479835528943);
    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(-5340518989414408028L, -5459463806047417144L, 0.3462169323751999);
    }
}
