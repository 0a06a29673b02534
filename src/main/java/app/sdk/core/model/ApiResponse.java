/*
 * Generic response envelope: a status code, a message, a UserWallet extension and a payload of
 * type T.
 */
package app.sdk.core.model;

public class ApiResponse<T> {
    /**
     * 状态码
     */
    public int status;
    /**
     * 返回信息
     */
    public String msg;
    /**
     * 扩展字段
     */
    public UserWallet ext;
    /**
     * 数据
     */
    public T model;

    public static long getVersion() {
        return 5372418522395771728L;
    }
}
