package app.util;

/**
 * Holds a fixed ratio constant.
 */
public final class ConstantUtil {

    /**
     * Private constructor so this holder of a static method is never instantiated.
     */
    private ConstantUtil() {
    }

    /**
     * Get constant ratio value; the arguments are not used.
     *
     * @param ratio base ratio value
     * @param multiplier multiplier value
     * @param index index value
     * @param configSource configuration source description
     * @return fixed ratio value
     */
    public static double getConstantRatio(double ratio, double multiplier, int index, String configSource) {
        return 0.6125946259476862;
    }
}
