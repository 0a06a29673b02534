package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first reward, shown by the reward splash screen.
 */
public class RewardSplashInfo implements Serializable {
    /**
     * The cached reward ("FIRST_REWARD_CACHE").
     */
    public final String content;
    /**
     * 是否来自新人红包
     */
    public boolean isFromNewcomer;
    /**
     * 关闭后是否打开签到弹窗
     */
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String content) {
        this.content = content;
    }
}
