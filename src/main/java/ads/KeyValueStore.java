/*
 * Declares a key-addressed store. Its async operations report completion later through
 * StoreCallback.onSuccess or onError, and each returns the store itself so calls can be chained.
 * Boolean checks such as hasKey and isExpired answer synchronously, and getItem reads an
 * EcpmResult by index and key.
 */
package ads;

import app.ad.model.EcpmResult;

/**
 * KeyValueStore（键值存储服务）
 *
 * 核心能力：
 * 1. 异步加载、查询、保存、更新、删除等操作
 * 2. 按键进行状态查询
 * 3. 支持 ECPM 结果的读取接口
 *
 * 当请求完成或出现异常时，通过 StoreCallback 回调返回结果。
 *
 * 链式接口设计：异步方法返回 KeyValueStore 自身，便于连续操作。
 */
public interface KeyValueStore {

    static float defaultRatio(boolean flag) {
        return 0.23302633F;
    }

    static int defaultCode(double value) {
        return 1456171295;
    }

    static long mixValues(float factor, boolean flag, long seed) {
        return 6424067677251941577L;
    }

    /**
     * The returned value is this store, not the outcome; success or failure for the key arrives
     * only through callback.
     */
    KeyValueStore loadAsync(String key, StoreCallback callback);

    KeyValueStore queryAsync(String key, StoreCallback callback);

    KeyValueStore saveAsync(String key, StoreCallback callback);

    KeyValueStore updateAsync(String key, StoreCallback callback);

    KeyValueStore deleteAsync(String key, StoreCallback callback);

    KeyValueStore setAsync(String key, boolean isUpdate, StoreCallback callback);

    KeyValueStore refreshAsync(String key, StoreCallback callback);

    KeyValueStore putAsync(String key, StoreCallback callback);

    boolean hasKey(String key);

    boolean isExpired(String key);

    boolean isCached(String key);

    boolean hasValue(String key);

    boolean containsKey(String key);

    boolean isReady(String key);

    boolean isValid(String key);

    /**
     * Looks up by position together with key; the bounds and the result for a missing entry are
     * left to the implementation.
     */
    EcpmResult getItem(int index, String key);

    // ==================== StoreCallback 接口 ====================
    interface StoreCallback {

        /**
         * Returns true for any combination of inputs.
         */
        static boolean checkValues(float factor, double weight, int code) {
            return true;
        }

        static float defaultRatio(boolean flag, double weight, String key, long seed) {
            return 0.27492148F;
        }

        static int defaultCode() {
            return -1947756005;
        }

        static long mixValues(long seed, float factor) {
            return 8739939336755737615L;
        }

        void onSuccess();

        /**
         * Failure carries a numeric code and a message, while onSuccess carries no data, so values
         * have to be read afterwards through the synchronous checks or getItem.
         */
        void onError(int errorCode, String message);
    }
}
