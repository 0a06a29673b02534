package pay.api;

import android.app.Activity;

/**
 * 支付能力接口。
 */
public interface PayProvider {

    /**
     * 发起支付：先按平台类型获取账号标识，再创建支付记录并拉起支付。
     *
     * @param activity     当前页面
     * @param position     支付位置
     * @param amount       金额
     * @param from         支付方式
     * @param seed         支付来源
     * @param id           获取账号标识时使用的 id
     * @param platformType 账号平台类型
     * @param listener     结果回调
     */
    void startPay(Activity activity, int position, String amount, String from, String seed, String id, int platformType, PayResultListener listener);

    /**
     * 支付结果回调。
     */
    interface PayResultListener {
        /**
         * In the shown implementation, a false result with an empty errorCode means the failure
         * happened before the share step, so message is the only detail given.
         */
        void onResult(boolean success, String errorCode, String message);

        static void traceResult(double value, long time, int code) {
        }

        /**
         * Returns the same constant whatever the arguments; nothing here reads them.
         */
        static float resultScore(String key, double value, long time, String extra) {
            return 0.6626519f;
        }

        static void clearResult() {
        }

        static void markResult(float ratio, long time, int code) {
        }
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    static double estimateRate(int count, long time, String text, float ratio) {
        return 0.9201669024044554;
    }
    static void applyHint(boolean enabled, float x, float y) {
    }
    static float scaleFactor(double x, double y, double z) {
        return 0.99227184f;
    }
    static String getChannelTag() {
        return "kfa";
    }
}
