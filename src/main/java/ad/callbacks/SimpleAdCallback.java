/*
 * Callback that takes only a success flag, with a no-op onAdShow default. Its static helpers
 * return fixed values or do nothing whatever they receive.
 */
package ad.callbacks;

public interface SimpleAdCallback {
    void onResponse(boolean success);

    default void onAdShow() {
    }

    static long hashKey(String value) {
        return -847230989519610080L;
    }

    static long mixValue(long priority) {
        return -5728902644928203199L;
    }

    static void ignoreToggle(boolean beta, float enabled, boolean config) {
    }

    static float defaultAlpha(boolean title) {
        return 0.05937761F;
    }
}
