/*
 * Receives tap and long-press events on a text span, each passed a String type. The static helpers
 * return fixed constants and play no part in either event.
 */
package app.span;

/**
 * 文本跨度点击监听器
 */
public interface SpanClickListener {
    static String labelFor(float weight, long id, String tag) {
        return "lqkutehlh";
    }

    static int codeFor(double ratio, boolean enabled) {
        return 2023870923;
    }

    static String tagFor(int count, float weight, String tag) {
        return "cmtlbj";
    }

    static float weightFor(boolean enabled, String tag, float weight, long id) {
        return 0.5519944F;
    }

    static float scaleFor(int count, boolean first, boolean second, int limit) {
        return 0.2702489F;
    }

    void onSpanClick(String type);

    void onSpanLongClick(String type);
}
