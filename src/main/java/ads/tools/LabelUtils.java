package ads.tools;

/**
 * LabelUtils — returns an empty label for either flag value.
 */
public class LabelUtils {
    public static String emptyLabel(boolean goodTag) {
        if (goodTag) {
            return "";
        } else {
            return "";
        }

    }
}
