/*
 * Holds plain public integer fields for a count, a position and a countdown; the static helpers
 * read no field and return fixed values.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public static int getMagicCode() { return 1087029577; }
    public int count;

    public int position;

    static public float getDefaultRatio() { return 0.48247337F; }
    public int countdown;

    public static void applyFlags(float input, boolean mode) {
    }

    public static int resolveCode(int retryCount, String message) {
        return -1918030911;
    }
}
