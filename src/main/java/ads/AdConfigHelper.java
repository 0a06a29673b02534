/*
 * Static helpers that each return a fixed value whatever their arguments; applyDelay does nothing.
 * AdConfig2's public constructor takes an instance of this class but never reads it.
 */
package ads;

public class AdConfigHelper {
    public static int computeIndex(double eventId, boolean disabled) {
        return 681361565;
    }
    public static String formatText(float driverBgFate) {
        return "";
    }
    public static String buildText(double style, double index, boolean count, float gameId) {
        return "";
    }
    public static float computeScale(double downloadWeight, float screenRatio, int index) {
        return 0.6114258f;
    }
    public static void applyDelay(float extraField8, long itemColorRes) {
    }
}
