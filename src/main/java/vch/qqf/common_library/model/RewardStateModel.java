package vch.qqf.common_library.model;

/**
 * Gson reply of "api/hong-bao-withdraw/is-award". A Boolean left null means the server gave no
 * answer for it.
 */
public class RewardStateModel {
    /**
     * 是否已领取新人红包
     */
    public Boolean hasFirstAward;
    /**
     * 是否已领取签到奖励
     */
    public Boolean hasSignAward;
    /**
     * 是否支持签到
     */
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    /**
     * 新人红包金额
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 新人红包是否还未领取
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
