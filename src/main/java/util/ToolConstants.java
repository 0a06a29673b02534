/*
 * One compile-time string constant; callers get its value inlined when compiled.
 */
package util;

/**
 * 事件名前缀（首个提交里无值）
 */
public class ToolConstants {
    public static final String PREFIX = "";
}
