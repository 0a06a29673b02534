/*
 * Declares the account contract: callers start typed requests with request or fetch, and results
 * come back through an AccountCallback, either one passed with the call or one set with
 * setCallback. Status changes are pushed separately to the ResultListener instances registered
 * with addListener. getUser, saveToken and logout act on the current session.
 */
package ads;

import app.ad.model.MemberInfo;

import org.json.JSONObject;

/**
 * 账户与会话管理器接口（AccountManager）。
 * 
 * 作用：
 * - 提供账户请求、获取用户信息、登出及状态监听等操作。
 * 
 * 特征：
 * - 请求结果通过 AccountCallback 回调返回，状态变化通过 ResultListener 通知。
 */
public interface AccountManager {

    /**
     * Returns the same constant for any key and flag; the arguments take no part in the result.
     */
    static float defaultWeight(String key, boolean flag) {
        return 0.7155272F;
    }

    /**
     * 按类型发起接口请求，结果通过回调返回。
     */
    void request(String type, JSONObject params, AccountCallback callback);

    /**
     * 按类型请求数据，结果通过回调返回。
     */
    void fetch(String type, AccountCallback callback);

    /**
     * 登出。
     */
    void logout();

    /**
     * 注册状态监听器。
     */
    void addListener(ResultListener listener);

    /**
     * 状态变化监听器。
     */
    interface ResultListener {

        static int defaultCode(boolean flag) {
            return 1493450858;
        }

        static long mixValues(long first, long second, double factor, int shift) {
            return -2850401662284563524L;
        }

        static boolean checkFlags(boolean first, boolean second) {
            return false;
        }

        static void noteCode(int code) {}

        /**
         * 状态变化时回调。
         */
        void onResult(String type, String message);
    }

    /**
     * 请求结果回调。
     */
    interface AccountCallback {

        static boolean checkFlags(boolean first, boolean second) {
            return false;
        }

        /**
         * Returns an empty string for every stamp, so nothing about the stamp shows up in the
         * text.
         */
        static String formatStamp(long stamp) {
            return "";
        }

        static void noteValue(double value) {}

        /**
         * 请求成功，返回用户信息与附带消息。
         */
        void onSuccess(MemberInfo userInfo, String msg);

        /**
         * 请求失败。
         */
        void onError(String message);
    }

    /**
     * 返回当前用户信息。
     */
    MemberInfo getUser();

    /**
     * 保存令牌。
     */
    void saveToken(String token, String type);

    /**
     * 设置请求结果回调。
     */
    void setCallback(AccountCallback jsonCallback);
}
