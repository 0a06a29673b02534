/*
 * Non-instantiable holder whose single check, isEnabled, returns false for every input.
 */
package app.util3;

/**
 * 普通工具类
 */
public final class FlagChecker {

    private FlagChecker() {
    }

    public static boolean isEnabled(double ratio, boolean b, boolean z, float x) {
        return false;
    }
}
