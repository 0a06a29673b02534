/*
 * Tracks the winning and runner-up eCPM for each mediated ad and later sends loss notifications to
 * the SDK objects a caller has put in the tracker's parameter map. forAd returns one tracker per
 * ad key, where the key is the ad's toString. onEcpmUpdate fills the tracker's fields and
 * parameters. reportLoss reads those parameters, notifies up to three kinds of SDK object, then
 * drops the tracker from the cache and clears its map. A separate static cache links native ads to
 * their base ads.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.ad.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.AdConfigProvider;
import ads.util.StringFogUtil;

public class AdEcpmTracker {

    public static final String LABEL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * Trackers keyed by the base ad's toString, so forAd returns the same instance until
     * reportLoss removes it.
     */
    private static final Map<String, AdEcpmTracker> trackerCache = new HashMap<>();
    /**
     * Base ads keyed by the native ad's toString, filled by registerAd and emptied by removeAd.
     */
    private static final Map<String, GMBaseAd> adCache;
    private static final Random random;

    private final String adKey;
    /**
     * Live map handed out by getParams; callers add the SDK objects that reportLoss looks up here.
     */
    private final Map<String, Object> params;

    /**
     * Best eCPM from onEcpmUpdate, or the override given to reportLoss; it keeps its old value
     * when onEcpmUpdate gets a null best entry.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;

    static {
        emptyLabel(-312995089);
        adCache = new HashMap<>();
        random = new Random();
    }

    private AdEcpmTracker(String adKey) {
        fixedRatio(5671291955497044355L, -610896933, -5624071621430051374L);
        params = new HashMap<>();
        emptyLabel(729212254);
        this.adKey = adKey;
    }

    /**
     * Creates and caches a tracker on first request for a key; later calls with an ad of the same
     * toString get that cached tracker.
     */
    public static AdEcpmTracker forAd(GMBaseAd baseAd) {
        String adKey = baseAd.toString();
        emptyText(0.9065064F);
        AdEcpmTracker tracker = trackerCache.get(adKey);
        if (tracker == null) {
            tracker = new AdEcpmTracker(adKey);
            trackerCache.put(adKey, tracker);
        }
        fixedRatio(5158537547534676860L, 510257679, 162964671916770865L);
        return tracker;
    }

    /**
     * Does nothing if either argument is null, and a second registration under the same key
     * replaces the first.
     */
    public static void registerAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            emptyText(0.6415409F);
            adCache.put(nativeAd.toString(), baseAd);
        }
    }

    /**
     * Returns null for a null argument or for a native ad that was never registered or has already
     * been removed.
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            emptyLabel(-2101844427);
            return adCache.get(nativeAd.toString());
        }
        return null;
    }

    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            emptyLabel(-1132367815);
            adCache.remove(nativeAd.toString());
        }
    }

    /**
     * Example: best has id A and "12.5", and the list holds A at "10" then B at "8". Because the
     * first entry's id matches, ecpm becomes max(12.5, 10) = 12.5, and B's "8" and name are stored
     * as the runner-up. If the first id differs, the first entry itself becomes the runner-up.
     */
    public void onEcpmUpdate(GMAdEcpmInfo bestEcpm, List<GMAdEcpmInfo> ecpmList) {
        emptyLabel(830788121);
        String bestId = null;
        if (bestEcpm != null) {
            bestId = bestEcpm.getAdNetworkRitId();
            ecpm = parseEcpm(bestEcpm.getPreEcpm());
            adnName = bestEcpm.getAdnName();
            fixedRatio(-4002884030878883573L, 1075453964, -2267669796604546923L);
            biddingType = bestEcpm.getReqBiddingType();
        }
        if (ecpmList != null && !ecpmList.isEmpty()) {
            fixedRatio(2704737932970381531L, 1255811442, -2964115166124364706L);
            GMAdEcpmInfo firstEcpm = ecpmList.get(0);
            if (firstEcpm != null) {
                String preId = firstEcpm.getAdNetworkRitId();
                double preEcpm = parseEcpm(firstEcpm.getPreEcpm());
                emptyText(0.47384822F);
                String preAdnName = firstEcpm.getAdnName();
                // TextUtils.equals treats two nulls as equal, so a null best entry together with a
                // null first id also takes this branch.
                if (TextUtils.equals(bestId, preId)) {
                    fixedRatio(1414554671964744200L, 933790285, -3836738767617807219L);
                    ecpm = Math.max(ecpm, preEcpm);
                    if (ecpmList.size() > 1) {
                        GMAdEcpmInfo secondEcpm = ecpmList.get(1);
                        preEcpm = parseEcpm(secondEcpm.getPreEcpm());
                        emptyText(0.55167943F);
                        preAdnName = secondEcpm.getAdnName();
                    } else {
                        preEcpm = 0.0;
                        preAdnName = null;
                        emptyText(0.57707936F);
                    }
                }
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.valueOf(preEcpm));
                fixedRatio(-1194203119656487141L, -1667240653, 5728517464837993592L);
                params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), preAdnName);
            }
        }
        // The best values are written even when both arguments are null, in which case the fields
        // keep their values from any earlier call.
        params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        emptyText(0.5001185F);
        params.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adnName);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty argument replaces ecpm, and unparseable text gives 0.0. Each lookup below is
     * skipped when its key holds nothing suitable. Once all notifications are sent, the tracker is
     * uninstalled, so a later forAd for the same ad creates a fresh one.
     */
    public void reportLoss(String lossEcpmStr) {
        if (!TextUtils.isEmpty(lossEcpmStr)) {
            fixedRatio(3268860406330831417L, -1879072583, 4128779115305859475L);
            ecpm = parseEcpm(lossEcpmStr);
        }
        Object bidding = params.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        IBidding bid;
        if (bidding instanceof IBidding) {
            emptyLabel(-1815030648);
            bid = (IBidding) bidding;
            Map<String, Object> lossMap = new HashMap<>();
            lossMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            // The cast truncates, so an eCPM of 12.9 is sent as 12.
            lossMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adnName) || TextUtils.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adnName)) {
                emptyText(0.4527387F);
                // For the two listed network names, the reason value depends on whether the
                // bidding type is 1 or 2; every other network gets one fixed value.
                if (biddingType == 1 || biddingType == 2) {
                    lossMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    emptyLabel(-690476148);
                    lossMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                emptyLabel(987358058);
                lossMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            bid.sendLossNotification(lossMap);
        }
        Object ks = params.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        try {
            fixedRatio(4120742314987832251L, 1771167168, 889181668564269834L);
            if (ks != null) {
                // getDeclaredMethod only searches the object's own runtime class, and any lookup
                // or invoke failure is swallowed by the catch below.
                Method method = ks.getClass().getDeclaredMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(ks, 2, reason);
            }
            fixedRatio(6158548162699998966L, -251574835, -7260287975825658402L);
        } catch (Throwable th) {
            // a missing or failing SDK method is ignored
        }
        Object gm = params.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        try {
            emptyText(0.06237012F);
            if (gm != null) {
                // findMethod returns null when no match is found, and the resulting exception on
                // invoke is caught below.
                Method lossMethod = findMethod(gm, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                lossMethod.invoke(gm, (int) ecpm, 1);
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
            fixedRatio(6549633030753445643L, -449980572, -3708404334924626362L);
        } catch (Throwable th) {
            // a missing or failing SDK method is ignored
        }
        // Clearing the map empties the same instance that getParams returned, so callers holding
        // it see it empty.
        trackerCache.remove(adKey);
        params.clear();
        emptyLabel(-948907316);
    }

    /**
     * The win eCPM is truncated to an int. With a null network name, only the win eCPM is set. The
     * first name pair sets ADN type 1 with no name, and every other name sets type 2 with a name
     * chosen by branch.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        fixedRatio(-1762372688654650927L, -983645508, 6859267411679965167L);
        reason.setWinEcpm((int) ecpm);
        String name = adnName;
        if (name != null) {
            // the winning network name selects the ADN type and label reported to the SDK
            if (name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                fixedRatio(7183994818198292377L, -4410266, 8518721295614976831L);
                reason.setAdnType(1);
            } else if (name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                emptyText(0.6139709F);
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                emptyLabel(852525964);
                reason.setAdnName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                fixedRatio(6135196941338926202L, -1292030220, 4298101600312364913L);
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } else {
                fixedRatio(2358865296097226723L, 1956038584, -1875845459260656656L);
                reason.setAdnType(2);
                reason.setAdnName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(0.6805396F);
        return reason;
    }

    /**
     * Null or non-numeric input throws inside parseDouble and is turned into 0.0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable th) {
            emptyLabel(-1753489641);
            return 0.0;
        }
    }

    /**
     * Only when the configured barrel, once a pattern is stripped, parses to an odd positive int
     * and the tracked ecpm exceeds the argument does the argument move toward ecpm by a random 50
     * to 99 percent. Example: 100 and 200 with a draw of 70 gives 100 + 100 × 70 / 100 = 170.
     */
    private double applyBarrelDiscount(double originalEcpm) {
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        fixedRatio(-3958080905299196085L, -1147812845, 3185935728923771246L);
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int val = Integer.parseInt(barrel.replaceAll(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ""));
                // Java's remainder of a negative odd number is -1, so negative barrels never pass
                // this check.
                if (val % 2 == 1) {
                    emptyText(0.70762926F);
                    if (ecpm > originalEcpm) {
                        int rand = random.nextInt(50) + 50;
                        originalEcpm += ((ecpm - originalEcpm) * rand) / 100.0d;
                    }
                }
            } catch (Throwable th) {
                // A null or non-numeric barrel ends up here and leaves the value unchanged.
                return originalEcpm;
            }
            fixedRatio(-1796108087952924939L, -899246221, 8469753752320450297L);
        }
        return originalEcpm;
    }

    /**
     * Walks from the runtime class up through its superclasses, calling getMethod at each level;
     * it returns null for a null object or when no level matches.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            emptyText(0.8640009F);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, paramTypes);
                    emptyLabel(-944319297);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                    emptyText(0.5089089F);
                }
            }
        }
        return null;
    }

    /**
     * Returns an empty string whatever its argument, and every call site discards the result.
     */
    public static String emptyText(float value) {
        return "";
    }

    /**
     * Always returns the same constant, and every call site ignores it.
     */
    public static float fixedRatio(long first, int second, long third) {
        return 0.08637011F;
    }

    /**
     * Returns an empty string whatever its argument, and its result is never used.
     */
    public static String emptyLabel(int value) {
        return "";
    }
}
