/*
 * Static, non-final address fields that any code can reassign at run time.
 */
package tools;

/**
 * 浏览器页的默认地址与备用地址（首个提交里无值）
 */
public class UrlConfig {
    public static String defaultUrl = "";
    public static String alternateUrl = "";
}
