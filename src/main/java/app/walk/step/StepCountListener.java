/*
 * Callback for changes to the step model published by StepCountManager; shouldRemove lets a
 * listener ask to be dropped right after a setStepCount notification.
 */
package app.walk.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 获取计步器步数回调
 *
 */
public interface StepCountListener {

    static int fakeCode() {
        return 1012887241;
    }

    static double fakeRatio(String label, long id, double weight, boolean enabled) {
        return 0.07237153196810031;
    }

    static void reportMetric(double value, double target, float scale, double offset) {
    }

    static float fakeWeight() {
        return 0.5731888F;
    }

    static void logTrace(int code, double value, String label, double ratio) {
    }

    /**
     * 当前步数发生了改变
     */
    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 是否是一次性的监听器
     */
    default boolean shouldRemove() {
        // Returning false keeps the listener registered across notifications.
        return false;
    }
}
