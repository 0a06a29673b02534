/*
 * A holder that cannot be instantiated, with static helpers that return a fixed value whatever
 * their arguments.
 */
package ads.kuaishou;

/**
 * 快手空操作类
 */
public final class KsNoOp {

    private KsNoOp() {
    }

    public static double calcRatio(float limit) {
        return 0.0008043200066327749;
    }

    public static double calcScore(int threshold, String tag, String key, boolean mode) {
        return 0.04921191438362915;
    }

    public static String getLabel(double limit) {
        return "hpcq";
    }
}
