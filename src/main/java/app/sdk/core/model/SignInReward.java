package app.sdk.core.model;

/**
 * 签到奖励池子（AccountInfo.additional）
 */
public class SignInReward {
}
