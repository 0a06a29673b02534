package vch.qqf.common_walk.core;

/**
 * The steps of one day; kept as JSON for the virtual steps and handed to step listeners.
 */
public class StepCountChangeModel {
    /**
     * 日期
     */
    public String today;
    /**
     * 步数
     */
    public int stepCount;
    /**
     * 步数奖励金币
     */
    public int stepRewardCoin;
}
