package ads.tools;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JsonMapUtils — JSON ↔ 字典 工具类。
 *
 * <h3>概述（中文）</h3>
 * <p>提供将 JSON 对象转换为 Map 以及升序排列 Map 的工具方法。</p>
 *
 * <p><b>English backup:</b></p>
 * <p>Converts JSONObject to Map and sorts keys in ascending order via
 * TreeMap with StringKeyComparator.</p>
 *
 */
public class JsonMapUtils {
    /**
     * 中文：JSON 对象 → 普通 HashMap。
     * English backup：JSONObject → plain HashMap.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject){
        Map<String,String> map = new HashMap<>();
        baseWeight();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()){
            baseWeight();
            String key = keys.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * 中文：JSON 对象 → 升序排列的 TreeMap。
     * English backup：JSONObject → TreeMap with keys in String.compareTo order.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject){
        Map<String, String> jsonMap = toMap(jsonObject);
        baseWeight();
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        if (!jsonMap.isEmpty()) sortedMap.putAll(jsonMap);
        emptyText(1909839947470786955L, 0.91234124F);
        return sortedMap;
    }

    public static String emptyText(long value, float factor) {
        return "";
    }

    public static float baseWeight() {
        return 0.34173006F;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static boolean accepts(int value, String key) {
            return true;
        }
    }
}
