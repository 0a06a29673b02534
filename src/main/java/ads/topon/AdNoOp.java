/*
 * A holder that cannot be instantiated, with static helpers that do nothing or return a fixed
 * value.
 */
package ads.topon;

/**
 * 广告空操作类
 */
public final class AdNoOp {

    private AdNoOp() {
    }

    public static void init() {
    }

    public static int getCode(boolean b) {
        return -177934702;
    }
}
