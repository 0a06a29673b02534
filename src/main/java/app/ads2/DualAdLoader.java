/*
 * Chooses and plays one of two full-screen ad codes for an activity. When both codes are set, each
 * code's cached eCPM is looked up (or refreshed asynchronously), and pickBestAd runs after each
 * result arrives but acts only once both fields are filled. It then loads the higher-paying code,
 * picks one at random on a tie, or falls back to a platform ad if both failed. Results reach the
 * caller through FullScreenListener, and a tracking event records the success flags and eCPM
 * values. The result fields and errorLog are instance state shared by the callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.model.AdCacheInfo;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ad.model.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.FullScreenAd;
import ads.KeyValueStore;
import ads.RewardAd;
import ads.VideoAdListener;
import app.ads3.AdLoaderFactory;
import ads.manager.AdManager2;
import ads.tools.AdCacheStore;
import ads.stats.AppEnvironment;
import ads.stats.SensorsHelper;
import ads.util.StringFogUtil;

/**
 * 双ad加载
 */
public class DualAdLoader implements FullScreenAd {
    /**
     * Bound to the main looper, so the delayed timer cancel always runs on the UI thread,
     * whichever thread started the load.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Taken from the AdManager2 singleton for this activity; this class uses it only to start and
     * cancel its timer.
     */
    private final AdManager2.AdLoaderCallback adManager;
    /**
     * Collects failure text from both lookups and from the fallback path; the whole text is passed
     * to onError when the fallback cannot deliver an ad.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final String firstAdCode;
    private final String secondAdCode;
    private final Activity activity;
    /**
     * Null means the lookup for this code is still pending. A failed lookup stores
     * EcpmResult(false, null) instead of leaving null, so pickBestAd can stop waiting.
     */
    private EcpmResult firstAdResult;
    private EcpmResult secondAdResult;

    /**
     * The AdManager2 callback is resolved once here and reused for every timer start and cancel.
     */
    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adManager = AdManager2.getInstance().getCallback(activity);
    }

    /**
     * Delegates to closeFullScreen with progressive set to false, so both entry points share the
     * same choice logic.
     */
    @Override
    public void showFullScreen(FullScreenListener fullScreenListener) {
        closeFullScreen(fullScreenListener, false);

    }

    @Override
    public void closeFullScreen(FullScreenListener fullScreenListener, boolean progressive) {
        // With no usable code, the listener gets error -1 at once and no timer is started.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            fullScreenListener.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 步骤1：判断 ID 是否为空
        if (TextUtils.isEmpty(firstAdCode)) {
            // 仅 ID2 可用：直接加载 ID2
            loadSecondAd(false, fullScreenListener, progressive);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            // 仅 ID1 可用：直接加载 ID1
            loadFirstAd(false, fullScreenListener, progressive);
        } else {
            // 两个 ID 都不为空：启动完整逻辑
            loadBothAds(fullScreenListener, progressive);
        }

    }

    /**
     * Starts the manager's timer and posts a cancel after 10 seconds. The timer therefore stops
     * when both results arrive or after 10 s, whichever comes first.
     */
    private void startTimeout() {
        adManager.startTimer();

        // The posted runnable is not removed by stopTimeout, so after 10 s it calls cancelTimer
        // again even if the decision has already been made.
        mainHandler.postDelayed(() -> stopTimeout(), 10000L);
    }

    private void stopTimeout() {
        adManager.cancelTimer();
    }

    /**
     * 获取两个广告的缓存信息并决定加载哪个
     */
    private void loadBothAds(FullScreenListener fullScreenListener, boolean progressive) {
        // The timer is started before either lookup because a cached hit can reach pickBestAd
        // synchronously within this method.
        startTimeout();

        // The same store serves both lookups. Item type 4 goes with firstAdCode and 5 with
        // secondAdCode, matching the show types that loadFirstAd and loadSecondAd report.
        KeyValueStore store = AdSdk.getSplashAd().createFullScreenHelper(activity);

        // 加载 ID1
        EcpmResult result = store.getItem(4, firstAdCode);
        // Cached hit: pickBestAd is called right away. If the second result is still null it just
        // returns, and the later arrival makes the decision.
        if (result.isSuccess()) {
            firstAdResult = result;
            pickBestAd(fullScreenListener, progressive);
        } else {
            store.updateAsync(firstAdCode, new KeyValueStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    // Re-reads the item after the update. The value read may still be
                    // unsuccessful, and pickBestAd then treats it as a failure for this code.
                    firstAdResult = store.getItem(4, firstAdCode);
                    pickBestAd(fullScreenListener, progressive); // 调用决策方法
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(i)
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    // Stores a non-null failed result so the wait in pickBestAd can end even
                    // though this code failed.
                    firstAdResult = new EcpmResult(false, null);
                    pickBestAd(fullScreenListener, progressive); // 调用决策方法
                }
            });

        }

        // The second lookup starts without waiting for the first, so both can be in flight
        // together.
        EcpmResult result2 = store.getItem(5, secondAdCode);
        if (result2.isSuccess()) {
            secondAdResult = result2;
            pickBestAd(fullScreenListener, progressive);
        } else {
            // 加载 ID2
            store.refreshAsync(secondAdCode, new KeyValueStore.StoreCallback() {
                @Override
                public void onSuccess() {
                    secondAdResult = store.getItem(5, secondAdCode);
                    pickBestAd(fullScreenListener, progressive); // 调用决策方法
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(i)
                            .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    secondAdResult = new EcpmResult(false, null);
                    pickBestAd(fullScreenListener, progressive); // 调用决策方法
                }
            });

        }


    }


    /**
     * 比较广告收益并加载最优广告
     */
    private void pickBestAd(FullScreenListener fullScreenListener, boolean progressive) {
        // 等待两次请求完成
        if (firstAdResult == null || secondAdResult == null) {
            // Runs on every arrival, but only the call that sees both fields non-null goes past
            // this point.
            return;
        }

        // 当前操作已完成，取消超时监测
        stopTimeout();

        // Every branch below puts four entries: two success flags and two eCPM values, with 0
        // standing in for a failed side. The object is sent at the end of this method.
        JSONObject param = new JSONObject();

        // Both failed: the fallback path takes only the listener, so the progressive flag is not
        // used there.
        if (!firstAdResult.isSuccess() && !secondAdResult.isSuccess()) {
            // 两次都失败
            try {
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 加载备用保底广告
            loadFallbackAd(fullScreenListener);
        } else if (!firstAdResult.isSuccess()) {
            // id1失败，id2成功，加载id2
            try {
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), secondAdResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Passes false because the other code failed, so no cache code is reported with the
            // shown ad.
            loadSecondAd(false, fullScreenListener, progressive);
        } else if (!secondAdResult.isSuccess()) {
            // id1成功，id2失败，加载id1
            try {
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), firstAdResult.getEcpm());
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Same as the branch above with the roles swapped: only the first code succeeded.
            loadFirstAd(false, fullScreenListener, progressive);
        } else {
            // 两次都成功，比较 eCPM
            double ecpm1 = firstAdResult.getEcpm();
            // Worked example: ecpm1 = 3.5 and ecpm2 = 2.0 give Double.compare = 1, so the first
            // code loads with cacheAdFirst true. Its load callback then reports secondAdCode with
            // cache type 5.
            double ecpm2 = secondAdResult.getEcpm();
            try {
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);

                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);

                // id1 的 eCPM
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ecpm1);

                // id2 的 eCPM
                param.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 比较 eCPM 并加载收益更高的广告

            if (Double.compare(ecpm1, ecpm2) == 1) {
                loadFirstAd(true, fullScreenListener, progressive);

            } else if (Double.compare(ecpm1, ecpm2) == -1) {
                loadSecondAd(true, fullScreenListener, progressive);
            } else {
                // 随机选择一个加载
                Random random = new Random();
                // A fresh Random gives each code an even chance when the eCPMs are equal.
                boolean chooseFirst = random.nextBoolean();
                if (chooseFirst) {
                    // 加载 ID1
                    loadFirstAd(true, fullScreenListener, progressive);
                } else {
                    // 加载 ID2
                    loadSecondAd(true, fullScreenListener, progressive);
                }
            }
        }
        // The event is sent after the chosen load has started, in every branch. JSON errors are
        // only printed, so param can be missing entries.
        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), param);
    }

    /**
     * Requests a 1080x1920 ad for firstAdCode with the current user id. cacheAdFirst is true only
     * when both codes succeeded, and it tells the listener which other code is still available.
     */
    private void loadFirstAd(boolean cacheAdFirst, final FullScreenListener listener, boolean progressive) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getUserId())
                .build();

        final RewardAd rewardAd = AdSdk.getSplashAd().createSplash(adRequest, activity);
        if (rewardAd == null) {
            // No ad object could be created, so the listener gets error -1 with nothing shown.
            listener.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The progressive flag from the caller is passed straight through to show.
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String adCode) {
                // The loaded callback reports through the listener's onAdClose, carrying the code
                // actually shown and show type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                if (cacheAdFirst) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onErrorDetail(int i, String s, String s1, String s2) {
                listener.onError(i, s);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Left empty: from this ad, errors reach the listener only through onErrorDetail.
            @Override
            public void onError(int i, String s) {

            }
        }, progressive);
    }

    /**
     * Mirrors loadFirstAd for secondAdCode, but uses the video provider, which reports show type 5
     * and forwards onError directly.
     */
    private void loadSecondAd(boolean cacheAdFirst, final FullScreenListener listener, boolean progressive) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getUserId())
                .build();

        // A null provider ends the call with error -1, just as a null ad does in loadFirstAd.
        final VideoAdListener videoAd = AdSdk.getSplashAd().createVideoProvider(adRequest, activity);
        if (videoAd == null) {
            listener.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.notifyShow(new VideoAdListener.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onError(int i, String message) {
                listener.onError(i, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoad(String adCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                // When both codes succeeded, firstAdCode is reported as the cache code with type
                // 4.
                adCacheInfo.setShowAdType(5);
                if (cacheAdFirst) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }
        }, progressive);
    }

    /**
     * 加载备用保底广告
     */
    private void loadFallbackAd(final FullScreenListener fullScreenListener) {
        // The request reuses firstAdCode, while the ad itself comes from the platform ad stored
        // under type 4 in AdCacheStore.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getUserId())
                .build();
        // 实现从保底位获取广告的逻辑
        AdInfo gmInfo = AdCacheStore.getPlatformAd(4);
        // No stored platform ad: a final note is appended and the whole errorLog, including
        // earlier lookup failures, goes to onError.
        if (gmInfo == null) {
            errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // 加载失败，执行回调
            fullScreenListener.onError(-1, errorLog.toString());
            return;
        }
        gmInfo.setSource(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // The loader is built from the stored AdInfo after its source is set on the line above.
        RewardAd fallbackAd = AdLoaderFactory.createTemplateLoader(gmInfo, adRequest, null, activity);
        if (fallbackAd == null) {
            errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            fullScreenListener.onError(-1, errorLog.toString());
            return;
        }
        // Unlike the two direct paths, this ad is started with load rather than show, and no
        // progressive flag is passed.
        fallbackAd.load(new RewardAd.RewardAdListener() {
            @Override
            public void onAdLoaded(String s) {
                AdCacheInfo adZjCacheInfo = new AdCacheInfo();
                adZjCacheInfo.setRealShowAdCodeId(s);
                adZjCacheInfo.setShowAdType(4);
                // Reports show type 4 with no cache code, since neither preferred code succeeded.
                fullScreenListener.onAdClose(adZjCacheInfo);
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onErrorDetail(int i, String s, String s1, String s2) {
                // The detail code and message are added to errorLog, but the listener always
                // receives -1 as the error code.
                errorLog.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(i).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(s);
                fullScreenListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String s) {
                fullScreenListener.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                fullScreenListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                fullScreenListener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }


}
