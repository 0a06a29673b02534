/*
 * Holds splash-flow settings as a mutable bean: each field is written through a setter or one of
 * the two constructors and read back through its getter, with no validation and no shared state.
 * The only derived value is getSplashActivity, which falls back to DefaultSplashActivity when no
 * class was set. Defaults are false for shouldCache, true for mustAgreeProtocol and
 * supportTimeoutStarted, 30 * 1000 for maxTimeout, and zero, false or null for every other field.
 */
package app.sdk.core.splash;

import android.app.Activity;

import listener.BaseAdAdapter;

public class SplashConfig {

    /**
     * 拦截器
     */
    private BaseAdAdapter intercept;

    /**
     * 自定义启动页
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否缓存
     */
    private boolean shouldCache = false;

    /**
     * 是否必须同意app使用协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 广告加载超时时间
     */
    private long loadSplashTimeout;

    /**
     * 自动重试次数
     */
    private int autoRetryTimes;

    /**
     * Starts as true; in this class, only its getter and setter touch it.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时间
     */
    private long maxTimeout = 30 * 1000;

    /**
     * 加载广告时的提示文本
     */
    private String loadSplashTips;

    /**
     * 重新加载广告时的提示文本
     */
    private String reloadSplashTips;

    /**
     * 加载广告失败时的提示文本
     */
    private String loadSplashErrorTips;

    /**
     * 存储权限提示
     */
    private String storagePermissionTips;

    /**
     * 电话权限提示
     */
    private String phonePermissionTips;


    /**
     * 是否使用原始逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否在底部显示APP名称
     */
    private boolean showAppNameInSplashBottom;

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * Leaves every field at its declared default, so all tip strings stay null until they are set.
     */
    public SplashConfig() {

    }

    /**
     * Sets only the three splash tip strings; the storage and phone permission tips stay null, and
     * all other fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public BaseAdAdapter getIntercept() {
        return intercept;
    }

    public void setIntercept(BaseAdAdapter intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field, whether never set or cleared with setSplashActivity(null), yields
        // DefaultSplashActivity, so this getter never returns null.
        return splashActivity == null? DefaultSplashActivity.class: splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Null is accepted and brings back the DefaultSplashActivity fallback in the getter.
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        // Defaults to true. PrivacyActivity reads isMustAgreeProtocol from SplashManager's config
        // to decide whether rejecting shows the disagree page (true) or finishes with RESULT_OK
        // (false).
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public long getLoadSplashTimeout() {
        // Returns 0 if never set; nothing here ties this value to maxTimeout.
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        // Returns 0 if never set.
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        // Returns 30 * 1000 = 30000 unless changed; the setter accepts any value, including zero
        // or a negative number.
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }
}
