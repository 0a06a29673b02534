/*
 * Immutable pair of a success flag and the ad SDK's GMAdEcpmInfo. getEcpm turns that info's
 * pre-eCPM text into a number.
 */
package app.ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        getParseScale();
        this.success = success;
        this.info = info;
    }

    public static double getFallbackEcpm() {
        return 0.5008231137665068;
    }

    public static String getPayLabel(float ratio) {
        return "pay";
    }

    public static float getParseScale() {
        return 0.97445494F;
    }

    /**
     * Returns the parsed pre-eCPM value, or 0.0 when info is null or the text is null or
     * non-numeric, because both of those throw and the exception is caught. A result of 0.0
     * therefore also means unknown.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                getParseScale();
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignore) {}
        }
        getPayLabel(0.21453911F);
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
