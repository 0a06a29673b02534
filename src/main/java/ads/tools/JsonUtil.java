/*
 * Wraps one shared Gson instance; parsing returns null for blank text or for text that Gson
 * rejects, instead of throwing.
 */
package ads.tools;

import com.google.gson.Gson;

/** JSON helpers (Gson). */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static boolean isBlankString(String s) {
        // Text made only of whitespace, such as "  ", counts as blank.
        return s == null || s.trim().length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        if (isBlankString(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
