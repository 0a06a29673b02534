package app.sdk.core.model;

/**
 * 展示签到奖励池子: the sign-in reward pool of the account info. Nothing reads a member of it.
 */
public class SignInReward {
}
