/*
 * Interface used only as a holder of static helpers, each of which returns a fixed number or
 * string, or does nothing, whatever it is given.
 */
package ad.callbacks;

public interface AdUtils {

    static double defaultRatio() {
        return 0.48102272432553106;
    }

    static void ignoreValue(double timeout) {
    }

    static String describeValue(double timeout) {
        return "ljalhia";
    }

    static double scaleValue(float label, double enabled) {
        return 0.48177255878456504;
    }

    static void ignoreTiming(long threshold, long delay, boolean retryCount) {
    }

    /**
     * Nested constants CODE_ONE to CODE_FIVE hold the ints 1 to 5. They are implicitly public
     * static final compile-time constants, so changing one means recompiling every class that uses
     * it.
     */
    interface AdUtilsConstants {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;

        static void ignoreLabel(float timeout, String adId) {
        }

        static double calcRatio(double retryCount, double source, long priority) {
            return 0.741177973366417;
        }

        static void ignoreEvent(int retryCount, String retryCount1, long event, float priority) {
        }
    }
}
