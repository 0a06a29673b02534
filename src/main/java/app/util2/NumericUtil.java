/*
 * Non-instantiable holder of static helpers; each one returns a fixed value whatever its
 * arguments.
 */
package app.util2;

public final class NumericUtil {

    private NumericUtil() {
    }

    public static long scaleIndex(int value) {
        return -4409254156738272938L;
    }

    public static double ratio(boolean flag) {
        return 0.2702805476248744;
    }

    public static boolean isEnabled(boolean flag, int value) {
        return true;
    }

    public static long combine(int value, long base, boolean flag, float factor) {
        return -8438788740494765292L;
    }
}
