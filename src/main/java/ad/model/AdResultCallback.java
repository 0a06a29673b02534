/*
 * Reports an ad operation's outcome: success, or an error code with a message.
 */
package ad.model;

/**
 * 广告结果回调
 */
public interface AdResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
