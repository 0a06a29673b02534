package app;

/**
 * 应用运行环境
 */
public class AppEnv {
    /**
     * 应用版本（versionTab 按它选页签）；首个提交里无处赋值
     */
    public static String version;
}
