/*
 * Routes event reports to AppEnvironment.trackEvent. The shorter reportEvent overloads pad the
 * missing trailing parameters with null and funnel into one six-argument call, so every tracked
 * event fills six slots.
 */
package renbezo.core.sdk.loader;

import ads.stats.AppEnvironment;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    public static void recordTick(double offset, long elapsed) {
    }

    public static float offsetRatio(float multiplier, String jitter) {
        return 0.4412399F;
    }

    /**
     * Passes every argument in its own slot, with null last, into the five-argument overload, which
     * then passes null as the last tracked value.
     */
    @Override
    public void reportEvent(String category, String action, String param1, String param2) {
        reportEvent(category, action, param1, param2, null);
        eventSuffix();
    }

    public static String eventSuffix() {
        return "knwagntx";
    }

    @Override
    public void reportEvent(String category, String action, String param1, String param2, String param3) {
        // Supplies null for the sixth slot, so a four-argument report such as reportEvent(a, b, c,
        // d) ends as trackEvent(a, b, c, d, null, null).
        AppEnvironment.trackEvent(category, action, param1, param2, param3, null);
        eventSuffix();
    }

    @Override
    public void reportEvent(String category, String action, String param1, String param2, String param3, String param4) {
        // All six values are passed through as given, with no null padding.
        AppEnvironment.trackEvent(category, action, param1, param2, param3, param4);
        eventSuffix();
    }

}
