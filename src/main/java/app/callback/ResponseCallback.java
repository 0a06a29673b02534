/*
 * Declares a one-method callback that hands a JSONObject response to its caller; its static
 * helpers take arguments but each returns a fixed constant without reading them.
 */
package app.callback;

import org.json.JSONObject;

/**
 * 响应回调接口
 */
public interface ResponseCallback {
    static String labelFor(float first, float second, int count) {
        return "hem";
    }

    static long seedFor(int first, int second) {
        return 6153917872642599346L;
    }

    static int codeFor(boolean enabled, long start, String tag, long end) {
        return -908101286;
    }

    static float defaultRatio() {
        return 0.97923577F;
    }

    /**
     * 响应回调方法
     * @param data 响应数据，失败时为null
     */
    void onResponse(JSONObject data);
}
