package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 抽碎片信息, handed from the page to the draw-chip dialog.
 */
public class DrawChipInfo implements Serializable {
    public final String money;
    public final String game;
    public final int code;
    /**
     * 剩余能量
     */
    public final int balance;

    public DrawChipInfo(String money, String game, int code, int balance) {
        this.money = money;
        this.game = game;
        this.code = code;
        this.balance = balance;
    }
}
