/*
 * Describes one actionable entry with display text, an icon, an action code and an ActionTarget
 * giving its destination. Its static helpers return fixed values whatever they are passed; isValid
 * is true for every int.
 */
package app.sdk.core.model;

public class ActionItem {
    public int id;
    public String title;
    public String icon;
    public String subtitle;
    public String desc;
    public int action;
    public ActionTarget actionSetting;

    public static int computeCode(double seed) {
        return -43525758;
    }

    public static void reportEvent(String key, int hash) {}

    public static boolean isValid(int value) {
        return true;
    }

    public static String buildKey(int coef, int offset) {
        return "ygjyjlwx";
    }

    public static long computeTimeout(double coef, long base, float scale) {
        return 214248567014831581L;
    }

}
