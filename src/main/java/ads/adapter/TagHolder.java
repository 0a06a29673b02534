/*
 * Non-instantiable holder; getTag returns a constant and setEnabled does nothing.
 */
package ads.adapter;

public final class TagHolder {
    private TagHolder() {}

    public static void setEnabled(boolean enable) {
        // no-op
    }
    public static String getTag() {
        return "sikw";
    }
}
