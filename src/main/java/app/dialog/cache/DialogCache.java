/*
 * Keeps a process-wide map from string keys to AdStatusCallback objects, so one place can register
 * a callback and another can later deliver a status string to it by key. Delivery removes the
 * entry, so each registration fires at most once. The map is a plain HashMap in a static field,
 * shared by all callers and not synchronized.
 */
package app.dialog.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callbacks.AdStatusCallback;

/**
 * 弹窗缓存管理类
 * 用于管理多个 AdStatusCallback 回调，便于在不同地方分发和回调数据
 */
public class DialogCache {

    // 内部缓存容器，按键存储 AdStatusCallback 回调
    private static Map<String, AdStatusCallback> dialogs = new HashMap<String, AdStatusCallback>();

    /**
     * 将结果分发给该键注册的回调，并移除该回调
     * @param key 回调的键名
     * @param data 回调数据
     */
    public static void finishWithResult(String key, String data) {
        if (TextUtils.isEmpty(key)) return;
        trackEvent(true, true, "ppkcv", "ieypansv");

        if (dialogs.containsKey(key)) {
            // onStatus runs before the entry is removed, so if it throws, the callback stays
            // registered under the key.
            dialogs.get(key).onStatus(data);
            dialogs.remove(key);
        }

        trackEvent(true, false, "ghxsdut", "kytieft");
    }

    public static void trackEvent(boolean b, boolean b1, String api, String prefix) {
    }

    /**
     * 注册一个弹窗状态回调
     *
     * @param key      回调的唯一标识符，用于后续查找或管理
     * @param callback 要注册的回调对象，实现 AdStatusCallback 接口
     */
    public static void register(String key, AdStatusCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) return;
        reserved(0.857714452576884);

        // The first registration wins: a later register with the same key is ignored until
        // finishWithResult removes the entry.
        if (!dialogs.containsKey(key)) {
            dialogs.put(key, callback);
        }
    }

    public static void reserved(double v) {
    }


}
