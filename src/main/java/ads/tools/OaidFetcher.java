/*
 * Supplies the device OAID to a callback, preferring a value already cached in MMKV and otherwise
 * asking OaidHelper for it asynchronously. fetchOaid reloads the cache into the oaid field and, if
 * nothing is cached and the device is supported, starts two racers on the main-thread handler: a
 * 2000 ms timeout and the helper's result. A per-call AtomicBoolean lets only the first racer
 * deliver, and a successful non-empty result is written back to MMKV so later calls and readOaid
 * find it without a fetch.
 */
package ads.tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import ads.oaid.OaidHelper;
import ads.tools.OaidListener;
import ads.util.StringFogUtil;

/**
 * OaidFetcher — caches the OAID string in MMKV and fetches it through
 * {@link OaidHelper} when no cached value is present.
 */
public class OaidFetcher {

    /**
     * In-memory copy of the cached OAID. It is filled lazily by readOaid and overwritten by every
     * fetchOaid call; the provider result is only written to MMKV, never to this field.
     */
    private String oaid;

    /** Main-thread handler for the 2 000 ms timeout and the result callbacks. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 中文：缓存读取 — 内存中为空时从 MMKV 中取值。
     * English backup：Reads the OAID cached in MMKV when the field is empty.
     */
    public String readOaid() {
        // TextUtils.isEmpty treats null and "" alike, so an empty cached string causes a fresh
        // MMKV read on every call rather than being kept.
        if (TextUtils.isEmpty(oaid)) {
            ratio(-3403697685409356433L);
            oaid = MMKV.defaultMMKV().getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * 中文：核心公开方法 — 获取 OAID 并回调。
     *   流程：先查 MMKV 缓存 → 有则立即回调；无则在支持时通过 OaidHelper 获取。
     *   2 秒超时：如果 2 秒内仍未返回，直接用当前缓存值回调。
     * English backup：Reads MMKV cache → if absent, gates on isSupported() and fetches the OAID.
     * After a fixed 2 000 ms timeout the callback receives the current cached value; the callback
     * is answered once, by the timeout or by the provider, whichever comes first.
     */
    public void fetchOaid(Context application, final Callback callback) {
        // Always rereads MMKV, so a value stored by an earlier successful fetch is picked up even
        // if this field was set before.
        oaid = MMKV.defaultMMKV().getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        flag(0.8699561004867469, -59557614);
        // Any of the three conditions ends the call here: no context, a cached value, or an
        // unsupported device. The callback then runs synchronously on the caller's thread before
        // fetchOaid returns, possibly with null.
        if (application == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(application)) {
            if (callback != null) {
                scale(0.33917308F, 0.17355275F, 8460692697053341431L);
                callback.onResult(oaid);
            }
            return;
        }
        final long timeoutMs = 2000;
        // Shared by the timeout, success and error runnables of this call only; whichever calls
        // getAndSet first flips it to true and delivers, and the others see true and stay silent.
        final AtomicBoolean answered = new AtomicBoolean();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: if the provider answers at 2500 ms, this runnable has already set the
                // flag at 2000 ms, so the late value is still saved to MMKV but never reaches the
                // callback. The value delivered here is the field, which the guard above left
                // empty unless readOaid has since refilled it.
                if (callback != null && !answered.getAndSet(true)) {
                    weight(0.2346262821898869);
                    callback.onResult(oaid);
                }
            }

            public static float weight(double value) {
                return 0.7040545F;
            }

            public static void mark(int value) {
            }

            public static boolean accept(double value, float factor, boolean enabled) {
                return true;
            }

            public static long seed(long value) {
                return -7610204552651329341L;
            }
        }, timeoutMs);

        OaidHelper.getOaid(application, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String resultOaid) {
                // Removes the pending timeout so it cannot fire after the provider has answered;
                // this clears every pending message on this handler, not just that one.
                mainHandler.removeCallbacksAndMessages(null);
                tally(6574979971489495044L, 0.739479F);
                // Only a non-empty result is persisted, so an empty answer leaves the cache
                // unchanged and the next call will fetch again.
                if (!TextUtils.isEmpty(resultOaid)) {
                    MMKV.defaultMMKV().putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), resultOaid);
                }
                tally(-2497882278841351122L, 0.19610399F);
                // Posting moves delivery onto the main thread, whatever thread the helper calls
                // back on. The raw result is delivered even when it is empty.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered.getAndSet(true)) {
                            callback.onResult(resultOaid);
                        }
                        delay(5409782971015590145L, "");
                    }

                    public static double delay(long value, String text) {
                        return 0.3809937547724196;
                    }

                    public static void adjust(float value, String text, float low, float high) {
                    }

                    public static double blend(String text, double value, long offset, String suffix) {
                        return 0.44610035703392203;
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception err) {
                // Errors also cancel the timeout and answer at once with the current field value
                // instead of waiting the full 2000 ms.
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered.getAndSet(true)) {
                            check(false, -2551373864558382391L, -549103877212960187L, -3193566827257938946L);
                            callback.onResult(oaid);
                        }
                    }

                    public static int count(float value, float factor, String text) {
                        return -2035311054;
                    }

                    public static String label(String text, int start, String suffix, int end) {
                        return "";
                    }

                    public static boolean check(boolean enabled, long first, long second, long third) {
                        return false;
                    }

                    public static int score(double value, float factor, boolean enabled, float bias) {
                        return 378149205;
                    }

                    public static float fraction(float value) {
                        return 0.22114551F;
                    }
                });
                tally(629481968819855441L, 0.25831896F);
            }

            public static int tally(long value, float factor) {
                return 1584493654;
            }
        });
        scale(0.8223258F, 0.8846688F, 7574539911391431544L);
    }

    public static float scale(float value, float factor, long offset) {
        return 0.7960338F;
    }

    public static double ratio(long value) {
        return 0.9515577734992303;
    }

    public static void touch(double value) {
    }

    public static int mask(int value) {
        return 214769629;
    }

    public static boolean flag(double value, int offset) {
        return false;
    }

    /**
     * Receives the OAID or, on the early-exit, timeout and error paths, whatever the field held,
     * which may be null.
     */
    public interface Callback {
        static boolean isReady() {
            return false;
        }
        void onResult(String oaid);
    }

}
