/*
 * Loads reward-video and full-screen video ads through the TTAdNative SDK and keeps loaded ads
 * that no caller is waiting for. Requests from loadAd or the delayed preload go to dispatchLoad,
 * which queues them on a SerialExecutor. That executor passes one task at a time to a
 * single-thread pool, and type 4 goes to the reward path while type 5 goes to the full-screen
 * path. A finished load goes to the caller's callback, or, when there is none, into a map keyed by
 * ad id that the take methods read from and clear. getInstance must run before any load because it
 * creates serialExecutor, and init should supply the Context before the first load because the
 * native loader is built from it once.
 */
package ads.tools;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.model.AdCallbackBase;
import ad.model.FullScreenVideoListener;
import ad.model.RewardVideoListener;
import app.ads.AdConfigProvider;
import ads.util.StringFogUtil;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoader {

    /**
     * Computed once when the class loads; preloadSlot passes it to AdCacheStore.getChannelAd as
     * the placement.
     */
    private static final String placementId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    // 双检锁/DCL单例
    private static volatile AdLoader instance = null;

    /**
     * Assigned only inside getInstance, so dispatchLoad depends on getInstance having run first.
     */
    public static Executor serialExecutor;
    /**
     * SerialExecutor submits one task at a time, so on its own it leaves at most one task waiting
     * in this queue of 128.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    /**
     * One core and one maximum thread means tasks run strictly one after another on a single
     * thread; with core equal to max, the 1-second keep-alive does not retire that thread.
     */
    public final static Executor threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue,
            threadFactory);

    private Context context;
    /**
     * Holds reward ads loaded with no callback, keyed by ad id; takeRewardAd removes entries on
     * read.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Created on first use by getAdNative and reused after that.
     */
    private TTAdNative adNative;

    public AdLoader() {
        rewardAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
        fullScreenAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();
    }

    // 全屏视频广告
    private void loadFullScreenAd(AdRequest adRequest, AdInfo adInfo, AdCallbackBase callback) {
        // Full-screen failures use code 5200, both when no native loader exists and when the SDK
        // returns a null ad.
        if (getAdNative() == null) {
            if (callback != null)
                ((FullScreenVideoListener) callback).onAdError2(5200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Native ad type 8 marks the full-screen slot; the reward path passes 7.
        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 8);
        // The callback is cast to FullScreenVideoListener here, so a callback of another type
        // causes a ClassCastException when it is used.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null)
                    ((FullScreenVideoListener) callback).onAdError2(i, s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A waiting callback gets the ad directly. Without one, the ad is stored under its
                // ad id for takeFullScreenAd, and a later load for the same id replaces it.
                if (ad != null) {
                    if (callback != null) {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        ((FullScreenVideoListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (callback != null)
                        ((FullScreenVideoListener) callback).onAdError2(5200, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Caching notifications are ignored; the ad is already handed over or stored when the
            // load completes.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    private void loadRewardVideoAd2(AdRequest adRequest, AdInfo adInfo, AdCallbackBase callback) {
        // Reward-path failures all report code 2400.
        if (getAdNative() == null) {
            if (callback != null)
                ((RewardVideoListener) callback).onAdError3(2400, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 7);
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's own code and message are only formatted into the text; the
                    // callback still receives 2400 as the code.
                    String toastMsg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoListener) callback).onAdError3(2400, toastMsg);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                // Same split as the full-screen path: deliver to the callback, or else store the
                // ad in rewardAds for takeRewardAd.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null)
                        ((RewardVideoListener) callback).onAdError3(2400, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        });
    }

    /**
     * Builds a request for one ad with a fixed 1080x1920 image size and a 500x500 express size.
     * The user id comes from the device id rather than from adRequest. Orientation maps zero to 1
     * and any other value to 2; for example, getOrientation() of 0 gives 1, and 1 gives 2.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCode, int adType) {
        String userId = AdConfigProvider.getInstance().getDeviceId();
        float expressWidth = 500;
        float expressHeight = 500;

        return new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * The first call builds the loader from the Context stored by init; a later init does not
     * replace a loader that already exists.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdConfigProvider.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 懒汉, 线程安全
     */
    public static AdLoader getInstance() {
        // The outer check avoids locking once the instance exists. The inner check, under the
        // lock, stops two threads from each building one, and serialExecutor is created in the
        // same step.
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A null adInfo is dropped with no callback. Otherwise the load is queued and runs
     * asynchronously.
     */
    public void loadAd(AdRequest adRequest, AdInfo adInfo, int adType, AdCallbackBase callback) {
        if (adInfo != null) {
            dispatchLoad(adRequest, adInfo, adType, callback);
        }
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Hands out a stored reward ad once by removing it. It returns null for a null adInfo, an id
     * that StringUtils.isEmpty treats as empty, or an id with no stored ad.
     */
    public TTRewardVideoAd takeRewardAd(AdInfo adInfo) {
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            if (!StringUtils.isEmpty(adInfo.getAdId())) {
                if (rewardAds.containsKey(adInfo.getAdId())) {

                    ad = rewardAds.get(adInfo.getAdId());
                    rewardAds.remove(adInfo.getAdId());
                } else {
                    ad = null;
                }
            } else {
                ad = null;
            }
        } else {
            ad = null;
        }
        return ad;
    }

    // 取出缓存的全屏视频广告
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenAds.containsKey(adId)) {
                    ad = fullScreenAds.get(adId);

                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }
        return ad;
    }

    public void scheduleRefresh() {
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one; after 1000 ms the preload runs there, and it only queues the load.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runPreload(AdLoader.this);
            }
        }, 1000);
    }

    /**
     * Preloads one reward ad (type 4) with no callback, so the result waits in rewardAds for
     * takeRewardAd. It does nothing when no ad info is found or its id is empty.
     */
    private void preloadSlot() {
        String slotCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdCacheStore.getChannelAd(slotCode, placementId, 4);
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            return;
        }
        String customId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdConfigProvider.getInstance().getDeviceId();
        String userId;
        // An empty device id falls back to customId as the request's user id.
        if (StringUtils.isEmpty(deviceId)) {
            userId = customId;
        } else {
            userId = deviceId;
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        dispatchLoad(adRequest, adInfo, 4, null);
    }

    /**
     * Queuing makes loads start one at a time, in order. Only types 4 and 5 do work; any other
     * type queues a task that does nothing.
     */
    private void dispatchLoad(AdRequest adRequest, AdInfo adInfo, int adType, AdCallbackBase callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频, 5: 全屏视频
                if (adType == 4) {
                    requestRewardVideo(AdLoader.this, adRequest, adInfo, callback);
                } else if (adType == 5) {
                    requestFullScreen(AdLoader.this, adRequest, adInfo, callback);
                }
            }
        });
    }

    public static void requestFullScreen(AdLoader adLoader, AdRequest adRequest, AdInfo adInfo, AdCallbackBase callback) {
        adLoader.loadFullScreenAd(adRequest, adInfo, callback);
    }

    public static void requestRewardVideo(AdLoader adLoader, AdRequest adRequest, AdInfo adInfo, AdCallbackBase callback) {
        adLoader.loadRewardVideoAd2(adRequest, adInfo, callback);
    }

    /**
     * Returns the live map field itself, so changes through it affect what the take methods find.
     */
    public static Map getRewardAds(AdLoader adLoader) {
        return adLoader.rewardAds;
    }

    public static Map getFullScreenAds(AdLoader adLoader) {
        return adLoader.fullScreenAds;
    }

    public static void runPreload(AdLoader adLoader) {
        adLoader.preloadSlot();
    }

    /**
     * Each command is wrapped so that its finally block starts the next one, which keeps tasks in
     * submission order even if a command throws. A null active means the chain is idle.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // Only an idle executor starts the chain; otherwise the running task's finally block
            // picks up the new entry.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * When the queue is empty, poll sets active to null, so the next execute restarts the
         * chain. synchronized keeps this from interleaving with the idle check in execute.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
}
