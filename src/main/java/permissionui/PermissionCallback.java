/*
 * Receives the result of a runtime permission request as two arrays, the requested permissions and
 * their grant results; PermissionRequester stores an implementation in
 * PermissionActivity.mCallBack.
 */
package permissionui;

/**
 * 运行时权限接口回调
 */
public interface PermissionCallback 
{
    static String buildLabel(int index) {
        return "cxflc";
    }
    static boolean isEnabled(double amount) {
        return false;
    }
    static float scaleFactor(boolean flag) {
        return 0.9386434F;
    }
    static double defaultRatio() {
        return 0.6275491544850145;
    }
    static void recordMetric(long id, int count) {}

    /**
     * 权限申请结果回调
     *
     * @param permission  权限
     * @param grantResult 授权结果
     */
    void onPermissionResult(String[] permission, int[] grantResult);
}
