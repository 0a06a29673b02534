/*
 * True for null or zero-length text; whitespace counts as content.
 */
package ads.tools;

/** String checks. */
public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
