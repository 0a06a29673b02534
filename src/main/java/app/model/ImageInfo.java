/*
 * Holds an image record as three public, mutable String fields (url, path, label) with no
 * constructor logic or checks; the static helpers ignore their arguments and return fixed
 * constants.
 */
package app.model;

/**
 * 图片信息类
 */
public class ImageInfo {
    public String url;
    public String path;
    public String label;

    public static long timestampSeed() {
        return -4938583935465590232L;
    }

    public static long seedFor(float base, String tag, float scale, long offset) {
        return -5505144244783870800L;
    }

    public static float ratioFor(double value) {
        return 0.46075112F;
    }

    public static float weightFor(String name, boolean enabled, long count) {
        return 0.03579694F;
    }
}
