/*
 * Immutable value that carries the steps handed in, the coins they earned and a tips text,
 * serialized into one intent extra for the result dialog.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡奖励, handed to the commit result dialog.
 */
public class StepClockInReward implements Serializable {
    public final int steps;
    public final int coins;
    public final String tips;

    public StepClockInReward(int steps, int coins, String tips) {
        this.steps = steps;
        this.coins = coins;
        this.tips = tips;
    }
}
