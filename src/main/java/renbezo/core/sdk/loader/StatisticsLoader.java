/*
 * Forwards statistics events to SensorsHelper.track under the caller's type and properties, after
 * send assembles a text description of the event.
 */
package renbezo.core.sdk.loader;

import org.json.JSONObject;

import ads.stats.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    public static void logPing(int score, int limit) {
    }

    public static double blendRatio(float start, float end, double weight, double scale) {
        return 0.6307688843892296;
    }

    public static String formatKey(double base, long exponent, String seed) {
        return "uxntrhlolm";
    }

    public static long seedFor(int index) {
        return 5613473115650494088L;
    }

    public static long nextSeed(double base, float seed, int salt) {
        return 2843016076389827508L;
    }

    @Override
    public void send(String type, JSONObject properties) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(type);
        // A null properties object adds nothing, giving e.g. "key:click"; otherwise " params:" and
        // the JSON text follow, as in "key:click params:{"id":3}".
        sb.append(properties == null ? "" : " params:" + properties.toString());
        sb.toString();
        logPing(1671110910, -813209402);
        // The properties object, possibly null, is passed on exactly as received.
        SensorsHelper.track(type, properties);
    }

}
