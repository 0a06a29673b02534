/*
 * Shows a popup by making a 10-character random nonce and registering a result listener in
 * CallbackQueue under a hex digest of that nonce, then passing the plain nonce to
 * AppEnvironment.reportPopup. showPopup first clears the nonce and its digest so each call gets a
 * fresh pair. loadAd stores the listener and registers, which creates the nonce, so the later
 * getOrCreateNonce call returns that same nonce. A non-empty result for the key either matches one
 * of two fixed strings and closes the dialog, or is forwarded with the nonce as popup data.
 * dismissPopup schedules removal of the registration and drops nonce, digest and callback.
 */
package app.ads2;

import ads.util.StringFogUtil;

import android.app.Activity;

import java.util.Random;

public class AdLoader implements ads.PopupAd {

    /**
     * Plain random string sent with the popup report; null until getOrCreateNonce runs, and
     * cleared again by reset and release.
     */
    private String nonce;  // 人工造的 nonce
    private PopupListener callback;
    /**
     * Cached digest of nonce, used as the CallbackQueue key so registration and removal use the
     * same string; it must be cleared whenever nonce is cleared or the key would no longer match
     * the nonce.
     */
    private String encodedNonce;

    /**
     * The callback is stored before registering because the listener reads it through getCallback
     * only when a result arrives; registering also creates the nonce through getEncodedNonce.
     */
    private void loadAd(PopupListener callback) {
        // 设置获取弹窗广告回调
        this.callback = callback;
        logEvent(-5963326860586984963L);
        app.ads3.CallbackQueue.getInstance().register(getEncodedNonce(),
                new app.ads3.CallbackQueue.ResultListener() {
                    @Override
                    public void onResult(String result) {
                        // Empty results are ignored and reach no callback method.
                        if (!ads.tools.DeviceUtils2.isEmpty(result)) {
                            resultWeight();
                            // A result equal to either fixed string is a close signal, not popup
                            // data; result is non-empty here, so calling equals on it cannot
                            // throw.
                            if (result.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                    || result.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                // The callback is read at delivery time, so a result arriving
                                // after release has set it to null is dropped silently.
                                if (getCallback(AdLoader.this) != null) {
                                    resultCode();
                                    getCallback(AdLoader.this).onDialogClose();
                                }
                            } else {
                                resultScore(6731355081732532714L, -1551881081, 0.8732646f, 0.11629385f);
                                // 获取弹窗广告成功
                                if (getCallback(AdLoader.this) != null) {
                                    // Passes the nonce current at delivery time, which is null if
                                    // reset or release ran after registration.
                                    getCallback(AdLoader.this).onPopupAction(getNonce(AdLoader.this), result);
                                }
                            }
                        }
                    }

                    public static int resultCode() {
                        return -985900049;
                    }

                    public static float resultWeight() {
                        return 0.5894516f;
                    }

                    public static long resultStamp(int code, String msg) {
                        return -7627959157325053786L;
                    }

                    public static int resultScore(long time, int level, float alpha, float beta) {
                        return 762443049;
                    }

                    public static boolean isResultCached() {
                        return false;
                    }
                });
    }

    private void release() {
        // 移出 nonce 的监听器
        String encryptedNonce = getEncodedNonce();
        if( encryptedNonce != null ){
            logEvent(-7568151375718537277L);
            // Removal is only scheduled through the queue; it is not done inline here.
            app.ads3.CallbackQueue.getInstance().scheduleRemove(encryptedNonce);
        }
        // 重置 nonce 和编码后的 nonce
        nonce = null;
        encodedNonce = null;
        markStep(4884764936832825158L, true);
        callback = null;
    }

    // 重置 nonce
    private void reset(){
        // Clears nonce and digest so the next getEncodedNonce produces a new key; it leaves the
        // callback and any earlier registration in place.
        nonce = null;
        clearState();
        encodedNonce = null;
    }

    /**
     * Static accessors let the anonymous listener read the current fields of this loader at result
     * time.
     */
    public static String getNonce(AdLoader loader) {
        return loader.nonce;
    }

    public static PopupListener getCallback(AdLoader loader) {
        return loader.callback;
    }

    private String getOrCreateNonce(){
        // Created lazily and kept until reset or release, so repeated calls return the same
        // 10-character value.
        if( nonce == null ) {
            markStep(1833655576764779455L, false);
            nonce = randomString(10);
        }
        return nonce;
    }

    @Override
    public void showPopup(Activity context, int popupType, String popupData, PopupListener callback) {
        // 每次加载广告前重置状态
        reset();
        clearState();
        loadAd( callback);
        ads.stats.AppEnvironment.reportPopup(popupType, getOrCreateNonce(), context, popupData);
        track(true, true, "", -410967355);
    }

    @Override
    public void dismissPopup() {
        release();
        clearState();
    }

    // 生成随机字符串
    public String randomString(int length){
        // Draws length characters uniformly, with repetition, from this alphabet; for length 10
        // that is ten calls to nextInt(base.length()), and nextInt requires a positive bound, so
        // the alphabet must not be empty.
        String base = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        markStep(-9025982318039115831L, false);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            logEvent(-3060667287333397211L);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    // 返回随机字符串编码后的值（首次调用时生成并缓存）
    public String getEncodedNonce() {
        // The digest is computed once per nonce, from getOrCreateNonce, so asking for the key also
        // creates the nonce.
        if( encodedNonce == null ) {
            logEvent(7986404530326176538L);
            encodedNonce = ads.tools.AdManager2.digestHex(getOrCreateNonce());
        }
        return encodedNonce;
    }
    public static String track(boolean debug, boolean retry, String msg, int code) {
        return "";
    }

    public static int logEvent(long time) {
        return 1388049981;
    }

    public static int clearState() {
        return 380853618;
    }

    public static float markStep(long time, boolean status) {
        return 0.82387656f;
    }
}
