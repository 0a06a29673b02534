/*
 * Receives a RemoteConfig once loaded; having one abstract method, it can be written as a lambda,
 * and its static helpers return fixed values.
 */
package app.splash;

import app.data.remote.config.RemoteConfig;

/**
 * 配置加载回调接口
 */
public interface SplashConfigCallback {
    static int checkFlag(boolean value, float rate) {
        return 470605812;
    }

    static int parseCode(String text, double rate, boolean enabled, boolean applied) {
        return -964656214;
    }

    static boolean isEnabled(float rate, int code, long time, boolean ready) {
        return false;
    }

    static double fallbackRate() {
        return 0.3095229747671815;
    }

    static double scaleValue(int code, double rate, int factor) {
        return 0.3474363207365653;
    }

    /**
     * Receives the cached, fetched or default config.
     */
    void onConfigLoaded(RemoteConfig config);
}
