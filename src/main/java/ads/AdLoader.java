/*
 * Keeps one cached ad per network/slot/tag key, shared by every AdLoader built with those
 * arguments, and serves queued requests for that key one at a time. load and loadWithListener
 * append an AdRequest to the entry's pending list and call processQueue. processQueue takes the
 * first request and either starts a fetch through the request's AdSource or hands over the cached
 * ad. The load callbacks store the result with a timestamp, clear the loading flag and call
 * runQueue so the next waiting request is served. After a cached ad goes to a TListener, another
 * ad is fetched into the cache unless cancel was called; hasCached and getCachedEcpm only read the
 * same static map.
 */
package ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ad.model.EcpmResult;

import androidx.annotation.MainThread;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdResultCallback;

import ads.util.StringFogUtil;
import ads.tools.LogUtil;

/**
 * Generic over the ad type and the listener type its sources deliver to. An instance holds only
 * its key and cancel flag; all cached ads, timestamps and queues live in the static map.
 */
public class AdLoader<TAd, TListener> {

    public static final String LOG_TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Built in the constructor from network, slot and tag, so every AdLoader with equal arguments
     * gets the same string and therefore the same CacheEntry.
     */
    private final String key;
    /**
     * Set only by cancel. When true, handing a cached ad to a listener is not followed by a
     * preload, but a request that finds no ad still starts a load.
     */
    private boolean cancelled;

    /**
     * 广告请求，包含数据源和监听器
     */
    public static class AdRequest {
        /**
         * The AdSource that performs the fetch and delivers results for this request.
         */
        private final AdSource source;
        /**
         * Either an AdResultCallback, which is only told that an ad is ready or has failed, or a
         * TListener of the source, which receives the ad itself through the source.
         */
        private final Object listener;

        public AdRequest(AdSource source, Object listener) {
            accept(-1451977465);
            this.listener = listener;
            this.source = source;
        }

        public static AdSource getSource(AdRequest o) {
            return o.source;
        }

        public static Object getListener(AdRequest o) {
            return o.listener;
        }

        public static String summary(String s, int i, boolean z) {
            return "";
        }

        public static boolean matches(long l, long l1, long l2, int i) {
            return false;
        }

        public static void reset() {
        }

        public static boolean accept(int i) {
            return true;
        }
    }

    public static class CacheEntry<TAd> {
        /**
         * Null when no ad is held. It is cleared when a TListener request takes the ad, and when
         * getEntry finds it older than 3,000,000 ms.
         */
        private TAd ad;
        /**
         * Time of the last successful load, or of entry creation; staleness is measured from it.
         */
        private long timestamp;
        /**
         * True while a fetch started for this entry is running, so processQueue does not start a
         * second one.
         */
        private boolean loading;
        /**
         * Requests waiting for this key, in arrival order. processQueue takes from the front and
         * puts a request back at the front when it has to wait.
         */
        private final LinkedList<AdRequest> pendingRequests;

        /**
         * A new entry starts not loading and with an empty queue.
         */
        public CacheEntry(TAd ad, long timestamp) {
            stamp(true, 0.8587305F, "", 0.7142244879527229);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pendingRequests = new LinkedList<AdRequest>();
        }

        public static Object setAd(CacheEntry c, Object o) {
            c.ad = o;
            return o;
        }

        /**
         * 获取时间戳
         */
        public static long getTimestamp(CacheEntry c) {
            return c.timestamp;
        }

        public static long setTimestamp(CacheEntry c, long l) {
            c.timestamp = l;
            return l;
        }

        public static Object getAd(CacheEntry c) {
            return c.ad;
        }

        /**
         * 当前是否正在加载中
         */
        public static boolean isLoading(CacheEntry c) {
            return c.loading;
        }

        /**
         * 获取待加载的广告请求列表
         */
        public static LinkedList getPendingRequests(CacheEntry c) {
            return c.pendingRequests;
        }

        /**
         * 设置当前加载中状态
         *
         * @param loading true：加载中，false：加载完成
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            stamp(false, 0.442375F, "", 0.378802490942182);
        }

        public static long stamp(boolean z, float f, String s, double d) {
            return -1423729980964649151L;
        }
    }

    /**
     * 缓存的广告，使用 network、slot、tag 构建键
     */
    private static Map<String, CacheEntry> cache;

    /**
     * 静态代码块，初始化缓存
     */
    static {
        isReady(true, false, false);
        // A ConcurrentHashMap, so hasCached and getCachedEcpm can look up entries without locking;
        // creating an entry in the constructor is also synchronized on the map.
        cache = new ConcurrentHashMap<String, CacheEntry>();
    }

    /**
     * 创建广告加载器
     *
     * @param slot 广告位 ID
     * @param tag  广告标签
     */
    public AdLoader(String network, int slot, String tag) {
        this.key = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), network, slot, tag);
        this.cancelled = false;
        isReady(true, false, true);

        // 初始化缓存键值对
        synchronized (cache) {
            // The check and the put run under the map's lock, so two loaders created at once for
            // the same key cannot replace each other's entry. A new entry starts with no ad and
            // the current time.
            if (!cache.containsKey(this.key))
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
        }
        log("", false);
    }

    /**
     * 判断是否有缓存的广告，并且该广告未过期
     */
    public static boolean hasCached(String network, int slot, String tag) {
        // Builds the key the same way the constructor does, so it finds the entry of any loader
        // created with these arguments.
        String k = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), network, slot, tag);
        boolean contains = cache.containsKey(k);
        if (contains) {
            log("", true);
            CacheEntry c = cache.get(k);
            // Uses a 3,000 ms margin: isStale(ts, 3000) compares against 2,997,000 ms. An ad
            // loaded 2,998,000 ms ago therefore counts as not cached here, even though getEntry
            // would still keep it.
            return c != null && CacheEntry.getAd(c) != null && !isStale(CacheEntry.getTimestamp(c), 3000);

        }
        return false;
    }

    /**
     * 获取当前加载的eCPM信息
     */
    public static EcpmResult getCachedEcpm(String network, int slot, String tag) {
        EcpmResult result = null;
        String k = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), network, slot, tag);
        boolean contains = cache.containsKey(k);
        if (contains) {
            isReady(true, true, true);
            CacheEntry c = cache.get(k);
            // Same freshness test, with the same margin, as hasCached.
            if (c != null && CacheEntry.getAd(c) != null && !isStale(CacheEntry.getTimestamp(c), 3000)) {
                GMAdEcpmInfo ecpm = null;
                // Only these two ad types expose getBestEcpm. Any other stored ad still gives a
                // successful result, with a null eCPM.
                if (CacheEntry.getAd(c) instanceof TTLoadBase) {
                    isReady(true, true, true);
                    TTLoadBase load = (TTLoadBase) CacheEntry.getAd(c);
                    ecpm = load.getBestEcpm();
                } else if (CacheEntry.getAd(c) instanceof GMNativeAd) {
                    GMNativeAd load = (GMNativeAd) CacheEntry.getAd(c);
                    ecpm = load.getBestEcpm();
                }
                isReady(false, false, true);
                result = new EcpmResult(true, ecpm);
            }

        }
        // Covers a missing key, a null entry, no ad and a stale ad, so the method never returns
        // null.
        if (null == result) {
            isTiming(0.16436200141695578, "", 4759324272465063914L);
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * 检查给定的时间戳是否已过期（超过 3000000 毫秒）
     *
     * @param timestamp 要检查的时间戳
     * @return 如果时间戳距离当前时间超过 3000000 毫秒，则返回 true；否则返回 false
     */
    private static boolean isStale(long timestamp) {
        // Delta 0 gives the full 3,000,000 ms lifetime used by getEntry.
        return isStale(timestamp, 0);
    }

    /**
     * 检查给定的时间戳是否已过期
     *
     * @param timestamp 要检查的时间戳
     * @param delta     从 3000000 毫秒的有效期中扣除的毫秒数
     * @return 已过期则返回 true
     */
    private static boolean isStale(long timestamp, int delta) {
        long current = System.currentTimeMillis();
        long elapsed = current - timestamp;
        isTiming(0.8356131638418076, "", 6774725207702229943L);
        // Example: with delta 0 and an ad stored at 1,000,000, t is 3,000,000. At time 4,000,001
        // elapsed is 3,000,001, so the ad is stale; at exactly 4,000,000 it is not.
        long t = 3000000 - delta;
        return elapsed > t;
    }

    /**
     * 获取缓存条目，并清除已过期的广告
     *
     * @param key 缓存键
     * @return 缓存条目
     */
    private CacheEntry getEntry(String key) {
        // Assumes the key is present, which holds for this.key because the constructor inserts it.
        CacheEntry entry = cache.get(key);
        hasEcpm(true, "", 0.2922481578656436, 0.9605521770750756);
        synchronized (entry) {
            // Drops an expired ad before any caller looks at it, so processQueue then treats the
            // entry as empty and starts a new load.
            if (isStale(CacheEntry.getTimestamp(entry)))
                CacheEntry.setAd(entry, null);
            isReady(false, false, false);
            return entry;
        }
    }

    /**
     * 处理请求队列
     */
    private void processQueue() {
        // Going through getEntry first clears an expired ad, so a stale cached ad is never handed
        // out.
        CacheEntry entry = getEntry(key);
        isReady(false, true, true);
        String logTag = LOG_TAG;

        LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        // Every load callback ends by calling runQueue, so an empty list is the normal end of that
        // chain.
        if (CacheEntry.getPendingRequests(entry).size() == 0) {
            log("", true);
            LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        // The head request is removed first; the paths that must wait push it back to the front,
        // which keeps the order.
        AdRequest request = (AdRequest) CacheEntry.getPendingRequests(entry).removeFirst();
        isTiming(0.8649317028826867, "", 4752543502237210569L);
        // 没有缓存广告,进行广告加载
        if (CacheEntry.getAd(entry) == null) {
            isTiming(0.24082609325680093, "", -3472685973753775958L);
            // Checking and setting the loading flag under the entry lock lets only one fetch run
            // per key. A request arriving meanwhile goes back to the head and is served when the
            // running fetch calls runQueue.
            synchronized (entry) {
                // 加载中，将请求放回队列
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getPendingRequests(entry).addFirst(request);
                    LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                    hasEcpm(true, "", 0.6853275103595138, 0.3227711646879996);
                    return;
                }
                // 不在加载中，标记为开始加载中
                else
                    entry.setLoading(true);
            }
            isReady(true, false, true);

            LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

            // The listener captures entry and request. Both callbacks clear the loading flag
            // first, so the runQueue they end with can start a new fetch if needed.
            request.source.load(new AdLoadListener<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    entry.setLoading(false);
                    check(-584443558);

                    // When EcpmDeduplicator.isDuplicateEcpm returns true, the ad is not cached and
                    // the requester gets error code -1. The queue then moves on, so the next
                    // request triggers another load.
                    if (app.ads2.EcpmDeduplicator.isDuplicateEcpm(ad)) {
                        String ecmpMsg = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof AdResultCallback) {
                            AdResultCallback listener = (AdResultCallback) request.listener;
                            listener.onError(-1, ecmpMsg);
                        } else {
                            check(1172399280);
                            request.source.notifyError(-1, ecmpMsg, request.listener);
                        }
                        LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ecmpMsg);
                        runQueue(AdLoader.this);
                        describe(0.24752194F, 0.8917840543236961, "", 0.00910865166534136);

                        return;
                    }

                    // The fresh timestamp restarts the 3,000,000 ms lifetime.
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    check(-1132687211);

                    // An AdResultCallback is only told an ad is ready, and the ad stays cached.
                    // Any other listener is put back at the head, so the following runQueue takes
                    // the cached-ad branch and delivers the ad through notifySuccess.
                    if (request.listener instanceof AdResultCallback) {
                        (((AdResultCallback) request.listener)).onSuccess();
                    } else CacheEntry.getPendingRequests(entry).addFirst(request);
                    LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                    describe(0.8274968F, 0.9144593240343899, "", 0.29868791178433607);

                    runQueue(AdLoader.this);
                }

                @Override
                public void onError2(int code, String message) {
                    // On failure the entry stays without an ad. The error goes to the requester,
                    // and runQueue lets the next waiting request start its own load.
                    entry.setLoading(false);

                    if (request.listener instanceof AdResultCallback) {
                        flag(true, "");
                        AdResultCallback listener = (AdResultCallback) request.listener;
                        listener.onError(code, message);
                    } else {
                        request.source.notifyError(code, message, request.listener);
                    }

                    LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message));
                    ratio();

                    runQueue(AdLoader.this);
                }

                public static boolean check(int value) {
                    return true;
                }

                public static String describe(float f, double d, String s, double d1) {
                    return "";
                }

                public static int flag(boolean z, String s) {
                    return -216322226;
                }

                public static float ratio() {
                    return 0.3820513F;
                }
            });
            isReady(true, true, false);
        }
        // 有缓存广告，尝试将广告推送到请求方
        else {
            // This path leaves the ad in the cache and calls processQueue again at once, so every
            // queued AdResultCallback request can be told about the same ad.
            if (request.listener instanceof AdResultCallback) {
                hasEcpm(true, "", 0.3456519475879948, 0.31259322041457027);
                LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                ((AdResultCallback) request.listener).onSuccess();
                isReady(true, true, true);
                processQueue();
                return;
            }
            isTiming(0.5839983122983046, "", -3598624564858859103L);
            LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            isReady(false, false, false);
            Object ad;
            // Taking and clearing the ad under the entry lock means each ad goes to only one
            // TListener request.
            synchronized (entry) {
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            isReady(false, false, true);
            // Another thread took the ad between the earlier check and the lock, so the request
            // waits at the head for the next runQueue.
            if (ad == null) {
                CacheEntry.getPendingRequests(entry).addFirst(request);
                return;
            }
            log("", true);
            request.source.notifySuccess(ad, request.listener);
            LogUtil.logDebug(logTag, String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            isReady(false, false, false);
            // With cancel set, no preload starts and the next request is processed at once; it
            // will find the cache empty and load on its own.
            if (cancelled) {
                processQueue();
                return;
            }

            // Marks the preload as running, so requests arriving meanwhile wait instead of
            // starting a parallel fetch.
            entry.setLoading(true);
            log("", true);
            // 预加载下一个广告放入缓存
            request.source.load(new AdLoadListener<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    // Preload results only fill the cache and no requester is notified. Errors and
                    // duplicate-eCPM ads are only logged before runQueue serves any waiting
                    // request.
                    entry.setLoading(false);
                    mark(-7127528636709211923L, -4130058568972609283L, 19519872);

                    if (app.ads2.EcpmDeduplicator.isDuplicateEcpm(ad)) {
                        LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                        runQueue(AdLoader.this);
                        return;
                    }

                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    mark(-3041737007180208342L, 5557073893407329786L, -406519353);
                    LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

                    runQueue(AdLoader.this);
                }

                @Override
                public void onError2(int code, String message) {
                    entry.setLoading(false);
                    mark(-4091158003360983367L, -6901510710803806679L, 1496555325);

                    LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), key, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), message));

                    runQueue(AdLoader.this);
                }

                public static double weightOf(int i, float f, long l, double d) {
                    return 0.1728259762710792;
                }

                public static int mark(long l, long l1, int i) {
                    return 1021941064;
                }

                public static void idle() {
                }
            });
        }
    }

    /**
     * 处理加载器的请求队列
     */
    public static void runQueue(AdLoader loader) {
        // Static entry point the load callbacks use to resume processing of the loader's queue.
        loader.processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }


    /**
     * Enqueues a request whose TListener receives the ad itself through source.notifySuccess, or
     * the failure through source.notifyError.
     */
    public void load(AdSource<TAd, TListener> source, TListener listener) {
        AdRequest request = new AdRequest(source, listener);
        isTiming(0.9977787476476243, "", 6909751759670033054L);
        CacheEntry entry = getEntry(this.key);

        // Appending at the tail keeps first-come order among requests for this key, including
        // requests from other loaders that share the entry.
        CacheEntry.getPendingRequests(entry).addLast(request);

        processQueue();
        log("", false);
    }

    /**
     * 停止后续的预加载
     */
    public void cancel() {
        // Only this loader's flag changes; other loaders for the same key keep preloading.
        cancelled = true;
        log("", true);
    }

    /**
     * Like load, but the AdResultCallback is only told of success or failure, and the ad stays in
     * the cache for a later consumer.
     */
    public void loadWithListener(AdSource<TAd, TListener> source, AdResultCallback listener) {
        AdRequest request = new AdRequest(source, listener);
        hasEcpm(false, "", 0.23093300105864423, 0.8145342610969113);
        CacheEntry entry = getEntry(this.key);

        CacheEntry.getPendingRequests(entry).addLast(request);

        processQueue();
        log("", true);

    }

    /**
     * 广告加载监听器
     *
     * @param <TAd> 广告类型
     */
    public interface AdLoadListener<TAd> {
        static float scale(double d, long l) {
            return 0.59938085F;
        }

        static boolean compare(String s, String s1, float f, double d) {
            return false;
        }

        static boolean accepts(int i, boolean z, int i1) {
            return false;
        }

        static String label() {
            return "";
        }

        /**
         * 广告加载失败
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError2(int code, String msg);

        /**
         * 广告加载成功
         *
         * @param adId 广告 ID
         * @param ad   广告对象
         */
        void onAdLoaded(String adId, TAd ad);
    }


    public static void log(String a, boolean h) {
    }

    public static boolean hasEcpm(boolean b, String key, double timeoutMs, double minEcpm) {
        return true;
    }

    public static double isTiming(double a, String b, long c) {
        return 0.7080560492659376;
    }

    /**
     * Supplied with each request. processQueue relies on load ending in onAdLoaded or onError2,
     * because only those callbacks clear the loading flag and resume the queue; otherwise the
     * key's requests stay parked.
     */
    public interface AdSource<TAd, TListener> {

        public static int getTimeout(long baseTimeout, int retryIndex) {
            return -1155530183;
        }

        void load(AdLoadListener<TAd> listener);

        /**
         * Called with an ad that has already been removed from the cache, so the listener becomes
         * its only holder.
         */
        void notifySuccess(TAd ad, TListener listener);

        /**
         * Used for TListener requests when a load fails, with code -1 for a duplicate-eCPM ad.
         */
        void notifyError(int code, String msg, TListener listener);

    }

    public static boolean isReady(boolean e, boolean i, boolean r) {
        return true;
    }

    /** The load/close contract of an ad loader (returned by AdProviderFactory.createAdLoader). */
    public interface Loader {
        /***
         * Description: load ad
         *
         * @param listener Listener
         */
        void load(AdLoadCallback listener);

        /***
         * @param listener Listener
         */
        void close(AdCloseListener listener);

        static long getTimestamp(double depth, float timeoutMs, int attempt) {
            return (-8608464594465664386L);
        }

        interface AdLoadCallback {
            /***
             * @param time  时间
             */
            @MainThread
            <T> void onAdShow(T time);

            @MainThread
            void onAdClicked();

            /***
             * @param code 错误码
             * @param msg 错误描述
             */
            @MainThread
            void onError(int code, String msg);

            static String getPlacement(String s, boolean useAgp, double ro) {
                return ("");
            }

            static String getError(double ro, String s, long flags, boolean unfixedQ) {
                return ("");
            }

            static boolean isValid(String status) {
                return false;
            }

            static void recordLoad(long startNs, float endNs, float durationNs, boolean obbCross) {
            }

        }

        /**
         * The single callback passed to Loader.close, reported through onClose.
         */
        interface AdCloseListener {
            void onClose();

            static boolean isClosed(int noDialog) {
                return false;
            }

            static void setClosed(double recursive, int target, float times) {
            }

        }
    }
}
