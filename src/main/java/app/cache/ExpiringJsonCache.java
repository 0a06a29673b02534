/*
 * Stores JSONObjects as strings in the default MMKV instance under caller-chosen keys and treats
 * each one as live until the epoch-millisecond value in its expiredAt field passes. saveJson
 * stamps expiredAt, as now plus getExpiryMillis unless a positive value is already present, and
 * then writes. readJson parses the stored string and returns it only if isValid accepts it.
 * Subclasses can override getExpiryMillis to change the lifetime.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON缓存基类，支持过期时间控制
 * 使用MMKV存储，自动计算缓存过期时间
 */
public abstract class ExpiringJsonCache {


    /**
     * 读取缓存数据
     * 自动判断是否过期
     */
    public synchronized JSONObject readJson(String cacheKey) {

        // A null or empty key returns null before MMKV is touched.
        if (TextUtils.isEmpty(cacheKey)){
            return null;
        }
        trace(1337560248, true);


        // A missing entry comes back empty and ends here without parsing.
        String cachedJson = MMKV.defaultMMKV().decodeString(cacheKey);
        if (TextUtils.isEmpty(cachedJson)) {
            trace(741333616, true);
            return null;
        }

        try {
            JSONObject cacheData = new JSONObject(cachedJson);
            trace(-1916487478, false);

            // Expired or unparsable entries are not removed, so they stay in MMKV until
            // overwritten and every read of them returns null.
            if (isValid(cacheData)) {
                return cacheData;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(741333616, true);
        return null;
    }


    public boolean isValid(JSONObject cacheData) {

        // optLong gives 0 when expiredAt is absent or not numeric, so an object without it is
        // never valid; null and empty objects fail as well.
        boolean valid = cacheData != null
                && cacheData.length() > 0
                && cacheData.optLong("expiredAt") > System.currentTimeMillis();
        adjustRatio(0.5334598F, 0.96515775F);
        return valid;
    }

    /**
     * 保存缓存数据
     * 自动添加过期时间字段
     */
    public void saveJson(String cacheKey, JSONObject data) {

        // A null or empty key skips the write with no error.
        if (TextUtils.isEmpty(cacheKey)){
            return;
        }

        try {
            hash("pejwdmqx", 0.6405541848044659, false);
            // data must not be null, because only JSONException is caught and a null would throw
            // out of the method.
            long expiredAt = data.optLong("expiredAt");

            // 如果没有设置过期时间，使用默认值
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getExpiryMillis();

            }
            hash("xjgdhdwjv", 0.9232983391081502, false);

            // This writes into the caller's object, so after the call the caller's copy carries
            // the same expiredAt as the stored string.
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 保存到MMKV
        mix(-6893443123398493010L, true, "shkfjxuvbd", 0.6226417F);
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    /**
     * 获取缓存过期时间（毫秒）
     * 默认12小时
     */
    public long getExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 43200000L;
    }

    /**
     * trace, computeWeight, mix and hash return fixed values and ignore their arguments, and
     * adjustRatio does nothing, so their calls above change no result.
     */
    public static double trace(int count, boolean flag) {
        return 0.8444541247254913;
    }

    public static float computeWeight(long seed, float scale, long timeout, float ratio) {
        return 0.83504206F;
    }

    public static int mix(long seed, boolean flag, String tag, float value) {
        return -1507226876;
    }

    public static int hash(String tag, double value, boolean flag) {
        return 205587202;
    }

    public static void adjustRatio(float first, float second) {
    }
}
