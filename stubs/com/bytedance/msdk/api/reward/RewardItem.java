// Stand-in for the GroMore ad mediation SDK (not served): the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
