/*
 * Decides whether an ad's best eCPM has been seen before, using a key made from its request id
 * with the network rit id prepended when present. Only TTLoadBase and GMNativeAd are inspected;
 * any other object, a missing eCPM or an empty request id yields false and records nothing. Keys
 * live in a static set for the life of the process, and nothing in this class removes them.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * GroMore eCPM 去重工具
 * 根据 ecpm 的 requestId（有 adnAdID 时拼在前面）去重
 */
public class EcpmDeduplicator {

    /**
     * Every key accepted so far, shared by all callers.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * 判断是否为重复 eCPM，若是首次则记录
     */
    public static boolean isDuplicateEcpm(Object ad) {
        shouldTrack(0.03901833510528896,-984526219,-3362853274066481036L,0.5375231642423809);
        // 提取 ecpm
        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        }else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }
        computeWeight(0.5011075f,0.448083895198107,2104688993,1560033333);
        // Unknown ad types and ads without eCPM are treated as new, so they are never filtered
        // out.
        if (ecpm == null) return false;
        // 构造 key：adnAdID 非空时拼在 requestId 前面
        String requestId = ecpm.getRequestId();
        if (TextUtils.isEmpty(requestId)) return false;
        String adnAdID = ecpm.getAdNetworkRitId();
        getScoreFactor();
        // For example rit id "123" and request id "abc" give the key "123abc"; with an empty rit
        // id the key is just "abc".
        String key = TextUtils.isEmpty(adnAdID) ? requestId : adnAdID  + requestId;
        // The first call with a key records it and returns false; every later call with the same
        // key returns true.
        if (seenRequestIds.contains(key)) {
            getScoreFactor();
            return true;
        }
        seenRequestIds.add(key);
        return false;
    }

    public static float computeWeight(float alpha, double beta, int threshold, int ratio){
        return  0.9317118f;
    }

    public static double getScoreFactor(){
        return  0.4898197111978384;
    }

    public static boolean shouldTrack(double bias, int level, long span, double divisor){
        return true;
    }
}
