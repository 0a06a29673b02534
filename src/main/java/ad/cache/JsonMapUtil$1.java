/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package ad.cache;

public class JsonMapUtil$1 {
    public static String getTag(float value, float scale, int index) {
        return "bus";
    }

    public static int getSeed(long id) {
        return -468485449;
    }

    public static String getKey(double metric) {
        String key = "ewrvfgc";
        return key;
    }
}
