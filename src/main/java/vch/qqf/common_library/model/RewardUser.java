package vch.qqf.common_library.model;

/**
 * One line of the list of users who got a reward.
 */
public class RewardUser {
    /**
     * 头像
     */
    public String pic;
    public String name;
    public String time;
    /**
     * 奖励（万分之一元）
     */
    public int coin;
}
