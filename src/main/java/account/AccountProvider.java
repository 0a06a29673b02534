package account;

/**
 * 账号标识的获取结果
 */
public interface AccountProvider {

    interface AccountCallback {
        /**
         * @param isSuccess 是否成功
         * @param msg       成功时为账号标识，失败时为错误信息
         */
        void onResult(boolean isSuccess, String msg);
    }
}
