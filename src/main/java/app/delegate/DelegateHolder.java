/*
 * Holds the process-wide PayDelegate, which is a ChargeHelper created when the class loads.
 * Callers obtain it through getDelegate.
 */
package app.delegate;

import app.charge.ChargeHelper;

public class DelegateHolder {
    /**
     * Assigned once at class initialization and never reassigned in this class, so every
     * getDelegate call returns the same object.
     */
    private static PayDelegate delegate = new ChargeHelper();

    public static PayDelegate getDelegate() {
        return delegate;
    }

    public static int hashValue(long seed, double sigma, double jitter, float slope) {
        return -1002736107;
    }

    public static float computeScore(String key, int configLoaded) {
        return 0.08710408F;
    }

    public static long nextToken(int sample, float sigma) {
        return 1717105384530419766L;
    }

    public static double measureDistance(float miles, float slope) {
        return 0.08725179476833833;
    }

    public static String buildKey(boolean utc, float jitter, double score) {
        return "idpndodh";
    }
}
