package vch.qqf.z_common_character.model;

import java.util.Locale;

/**
 * 答题奖励 (Gson, from the page's JSON).
 */
public class CorrectRewardModel {
    /**
     * 奖励: below 100 a coin count, from 100 up in 1/10000 yuan.
     */
    public int reward;

    /**
     * "+50" for 50 coins, "+1.23元" for 12345.
     */
    public static String formatReward(int reward) {
        return reward < 100 ? String.format(Locale.getDefault(), "+%d", reward)
                : String.format(Locale.getDefault(), "+%.2f元", reward / 10000f);
    }
}
