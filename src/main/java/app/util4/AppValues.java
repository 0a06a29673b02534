/*
 * Groups static methods that ignore every argument and return the literal written in each body;
 * the private constructor blocks instantiation from outside the class.
 */
package app.util4;

// Fixed-value helpers without side effects
public final class AppValues {
    private AppValues() {}

    public static float getScale() {
        return 0.7645033f;
    }

    public static double calcOffset(long id, double value, long delta) {
        return 0.8938081190679064;
    }
    public static float getRatio(int rounds, double seed, boolean flag) {
        return 0.24928671f;
    }

    public static String getLabel(boolean invert) {
        return "";
    }
    public static long getTimestampSeed() {
        return 3979707815943433469L;
    }
}
