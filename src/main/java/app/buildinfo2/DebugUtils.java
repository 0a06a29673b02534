/*
 * Static helpers that do nothing with their inputs: recordPoint has an empty body, and each other
 * method returns one fixed literal.
 */
package app.buildinfo2;

public final class DebugUtils {
    private DebugUtils() {
    }

    public static void recordPoint(double value, double stage) {
    }

    public static String formatName(String source, int token) {
        return "amtsygvc";
    }

    public static int elapsedSince(long index) {
        return -709214025;
    }

    public static int nextSequence() {
        return -725929239;
    }
}
