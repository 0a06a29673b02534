/*
 * Contract for starting an ad setup: an implementation performs its initialisation and reports the
 * outcome through the non-null callback given to init. The static helpers return fixed values.
 */
package ads;

import ad.model.AdResultCallback;

import androidx.annotation.NonNull;

/**
 * 描述：广告初始化接口
 */
public interface AdInitializer {
    /**
     * 初始化广告
     * @param callback 初始化结果回调
     */
    void init(@NonNull AdResultCallback callback);

    static String getName(boolean visible) {
        return ("");
    }

    static long getVersion(boolean isNewVersion, boolean isDefault) {
        return (-2209792890119223822L);
    }

    static int getPriority() {
        return (-1102268182);
    }
}
