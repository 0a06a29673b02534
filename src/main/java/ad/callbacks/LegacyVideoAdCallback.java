/*
 * Deprecated alias of VideoAdCallback that adds only two static helpers returning fixed values.
 */
package ad.callbacks;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {
    static String describeFlag(String metrics, boolean metadata) {
        return "bawkaln";
    }

    static int computeHash(int count, long index, int offset) {
        return 539175481;
    }
}
