/*
 * Fixed build constants that javac inlines into callers as compile-time constants; hashSeed
 * ignores its arguments and returns one value.
 */
package app.main;

/**
 * 构建配置常量：包名、构建类型、调试开关
 */
public final class AppConfig {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String characterPackage = "vch.qqf.z_common_character";

    public static long hashSeed(int seed, int salt, String k) {
        return 5552091823915161538L;
    }

}
