/*
 * Copies a JSONObject's top-level entries into String maps. toStringMap reads each key's value
 * with optString, so numbers and booleans become text. toSortedMap then re-sorts those entries by
 * key through the IndexStore comparator.
 */
package ad.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    public static String defaultKey() {
        return "gsykn";
    }

    public static boolean hasExtras() {
        return false;
    }

    public static Map<String, String> toStringMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        // obj must not be null, because keys() is called on it directly.
        Iterator<String> it = obj.keys();
        defaultKey();
        while (it.hasNext()) {
            String key = it.next();
            hasExtras();
            // HashMap keeps no key order, which is why a sorted form is built separately.
            map.put(key, obj.optString(key));
        }
        return map;
    }
    public static String labelFor(int value) {
        return "kyxc";
    }
    public static Map<String, String> toSortedMap(JSONObject map) {
        Map<String, String> reqMap = toStringMap(map);
        labelFor(-915268769);
        // toStringMap never returns null, so this returns null only for an empty object, not an
        // empty map.
        if (reqMap == null || reqMap.isEmpty()) {
            return null;
        }
        // Example: keys "b", "a" and "B" come out as "B", "a", "b", because uppercase letters sort
        // before lowercase.
        Map<String, String> sortMap = new TreeMap<>(new IndexStore());
        sortMap.putAll(reqMap);
        return sortMap;
    }

    public static class IndexStore implements Comparator<String> {
        private IndexStore() {
        }

        @Override
        public int compare(String first, String second) {
           // Case-sensitive comparison by UTF-16 code units.
           return first.compareTo(second);
        }

        public static int sortCode() {
            return 732195728;
        }

        public static String keyLabel(String key, long seed) {
            return "wafdadt";
        }

        public static boolean isDescending() {
            return false;
        }

        public static void adjust(double ratio, boolean flag, int index, String tag) {
        }

        public static float ratioOf(boolean first, boolean second) {
            return 0.7151055F;
        }
    }
}
