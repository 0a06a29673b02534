/*
 * Builds ad loader objects for an Activity, picking one adapter class per ad slot from the AdInfo
 * record that AdCacheStore returns. The public get* methods fetch that record, either by a numeric
 * slot type alone or by the request's ad code, and hand it to a shared create* method for that
 * slot. Most create* methods check conditions in a fixed order: a non-null Activity, the global
 * switch read by isAdTurnOn, usually the states of AdSdk.getInterstitialAd(), and then
 * DeviceUtils2.hasAdId. Only after every check passes is the record's channel string matched to
 * pick an adapter. In these checked methods, a failed check or an unmatched channel yields null,
 * so callers must handle a null loader.
 */
package app.ads3;

import android.app.Activity;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ads.AdConfigProvider;

import app.ads2.AdLoader2;
import app.ads2.DualAdLoader;
import app.ads2.AnyThinkInterstitial;
import app.ads2.BannerAdLoader;
import app.ads2.ExpressBannerAd;
import ads.FeedAd;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenVideoProvider;
import app.ads2.FullVideoAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialFullAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.NativeAdAdapter2;
import app.ads2.NativeAdProvider;
import app.ads2.PermissionChecker;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.RewardVideoAdapter3;
import app.ads2.RewardVideoAdapter4;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdImpl;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdWrapper;
import app.ads2.TtExpressInterstitial;

import ads.KeyValueStore;
import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FullScreenAd;
import ads.RewardAd;
import ads.SplashAd2;
import ads.SplashAd;
import ads.VideoAdListener;

import ads.tools.AdRouter;
import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;

import ads.util.StringFogUtil;

/**
 * Holds only static methods and no fields, so nothing is kept between calls and every call reads
 * AdCacheStore, AdSdk and the ad config again.
 */
public class AdLoaderFactory {

    /**
     * Returns one of three VideoAdListener adapters chosen by channel, or null. It needs an
     * Activity, the ad switch on, an interstitial state that is neither blocked nor limited, and
     * an ad id on adInfo. The channel must be non-null once hasAdId passes, because its hashCode
     * is taken directly. Example: a channel whose hashCode is -868043325 and that also equals the
     * compared string sets index 2, so the method returns an InterstitialAdapter.
     */
    private static VideoAdListener createBannerLoader(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        FullScreenVideoProvider fullScreenVideoProvider = null;
        if (activity == null) {
            logMessage("");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logMessage("");
        // Both state checks must pass before any channel work is done; if either fails, the method
        // skips straight to the final return with the local still null.
        if (!AdSdk.getInterstitialAd().isBlocked(true) && !AdSdk.getInterstitialAd().isLimited()) {
            logMessage("");
            if (DeviceUtils2.hasAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int index = -1;
                // The hash code only narrows the candidate, and the equals call confirms it. A
                // different string that happens to share one of these hashes keeps index at -1.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                // Index 0 is stored in the local and returned at the end, while 1 and 2 return at
                // once. Index -1, where no channel matched, falls through and leaves the local
                // null.
                if (index != 0) {
                    if (index == 1) {
                        logEvent(1105655264, "");
                        return new FullVideoAdAdapter(adRequest, adInfo, null, activity);
                    }
                    if (index == 2) {
                        return new InterstitialAdapter(adRequest, adInfo, null, activity);
                    }
                } else {
                    fullScreenVideoProvider = new FullScreenVideoProvider(adRequest, adInfo, activity);
                }
            }
        }
        // Non-null only when index 0 was reached; every failed check above also ends here.
        return fullScreenVideoProvider;
    }

    /**
     * Looks up the ad by slot type 5 alone, not by the request's ad code. getBannerLoaderByCode
     * uses the same type keyed by ad code, and both go through createBannerLoader's checks.
     */
    public static VideoAdListener getBannerLoader(AdRequest adRequest, Activity activity) {
        AdInfo platformAd = AdCacheStore.getPlatformAd(5);
        logEvent(-1304936896, "");
        return createBannerLoader(platformAd, adRequest, activity);
    }

    /**
     * Uses the same checks and three-way channel match as createBannerLoader, but yields BannerAd2
     * adapters. Index 0 is kept in the local, and indexes 1 and 2 return their adapters directly.
     * Here the limited check and hasAdId are tested together after the blocked check, so if either
     * fails the method returns null.
     */
    public static BannerAd2 createSplashLoader(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        TtExpressInterstitial ttExpressInterstitial = null;
        if (activity == null) {
            return null;
        }
        logMessage("");
        if (!isAdTurnOn()) {
            return null;
        }
        if (!AdSdk.getInterstitialAd().isBlocked(true)) {
            logEvent(-984789841, "");
            if (!AdSdk.getInterstitialAd().isLimited() && DeviceUtils2.hasAdId(adInfo)) {
                logEvent(-1086523764, "");
                String channel = adInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                    } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                if (index != 0) {
                    if (index == 1) {
                        logEvent(-1693365176, "");
                        return new InterstitialFullAdapter(adRequest, adInfo, activity);
                    }
                    if (index == 2) {
                        return new AnyThinkInterstitial(adRequest, adInfo, activity);
                    }
                } else {
                    ttExpressInterstitial = new TtExpressInterstitial(adRequest, adInfo, activity);
                }
            }
        }
        return ttExpressInterstitial;
    }

    /**
     * Same path as getBannerLoader, except the type-5 record is picked by the request's ad code.
     */
    public static VideoAdListener getBannerLoaderByCode(AdRequest adRequest, Activity activity) {
        AdInfo needAd = AdCacheStore.fetchAd(adRequest.getAdCode(), 5);
        logMessage("");
        return createBannerLoader(needAd, adRequest, activity);
    }

    /**
     * Unlike the create* methods, it fetches its own type-2 record by ad code and compares the
     * channel with two plain equals calls instead of a hash match. The first match returns at
     * once, and the second only sets the local. If neither string matches, the method returns
     * null.
     */
    public static SplashAd getNativeLoader(AdRequest adRequest, Activity activity) {
        BannerAdLoader bannerAdLoader = null;
        if (activity == null) {
            logEvent(1741162406, "");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logEvent(1431680958, "");
        if (!AdSdk.getInterstitialAd().isBlocked(true) && !AdSdk.getInterstitialAd().isLimited()) {
            logEvent(159747180, "");
            AdInfo needAd = AdCacheStore.fetchAd(adRequest.getAdCode(), 2);
            if (DeviceUtils2.hasAdId(needAd)) {
                // Checked before the second comparison, so this branch takes precedence if both
                // compared strings were equal.
                if (needAd.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    return new ExpressBannerAd(adRequest, needAd, activity);
                }
                if (needAd.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(690807140, "");
                    bannerAdLoader = new BannerAdLoader(adRequest, needAd, activity);
                }
            }
        }
        return bannerAdLoader;
    }

    /**
     * Takes the type-0 platform ad. Note that createInterstitialLoader takes the request before
     * the AdInfo, the reverse of most other create* methods.
     */
    public static BannerAd getDefaultLoader(AdRequest adRequest, Activity activity) {
        return createInterstitialLoader(adRequest, AdCacheStore.getPlatformAd(0), activity);
    }

    /**
     * Type-3 platform ad routed through createSplashLoader; getSplashLoaderByCode does the same,
     * keyed by the request's ad code.
     */
    public static BannerAd2 getSplashLoader(AdRequest adRequest, Activity activity) {
        AdInfo platformAd = AdCacheStore.getPlatformAd(3);
        logEvent(1078842188, "");
        return createSplashLoader(platformAd, adRequest, activity);
    }

    /**
     * Fetches the type-1 record by ad code and passes the string from StringFogUtil.decrypt to the
     * chosen adapter as its extra argument. getInterstitialLoaderFor passes null in that position
     * instead.
     */
    public static FeedAd getInterstitialLoader(AdRequest adRequest, Activity activity) {
        AdInfo needAd = AdCacheStore.fetchAd(adRequest.getAdCode(), 1);
        logEvent(82637805, "");
        return createNativeExpressLoader(needAd, adRequest, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static BannerAd2 getSplashLoaderByCode(AdRequest adRequest, Activity activity) {
        return createSplashLoader(AdCacheStore.fetchAd(adRequest.getAdCode(), 3), adRequest, activity);
    }

    /**
     * Runs no checks at all, so it builds a new AdLoader2 even when the ad switch is off.
     */
    public static KeyValueStore createActivityLoader(Activity activity) {
        return new AdLoader2(activity);
    }

    /**
     * Checks only the Activity, the ad switch, the ad id and a single channel. It does not consult
     * the blocked or limited states that the other slot factories test. str goes unchanged to
     * PermissionChecker and may be null when reached from getConfiguredLoader or getVideoLoader.
     */
    public static SplashAd2 createVideoLoader(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            logMessage("");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logMessage("");
        if (DeviceUtils2.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent(1167629725, "");
            return new PermissionChecker(adRequest, adInfo, str, activity);
        }
        logMessage("");
        return null;
    }

    /**
     * Adds an isPaused check on top of blocked and limited, so a paused state also returns null.
     * Channel index 0 yields FeedAdLoader, 1 yields NativeAdAdapter2 and 2 yields
     * NativeAdProvider.
     */
    public static BannerAd createInterstitialLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        FeedAdLoader feedAdLoader = null;
        if (activity == null) {
            return null;
        }
        logEvent(52087260, "");
        if (!isAdTurnOn()) {
            return null;
        }
        // Each nested check that fails drops to the final return of the still-null local, so
        // callers cannot tell which condition refused the ad.
        if (!AdSdk.getInterstitialAd().isBlocked(true)) {
            logMessage("");
            if (!AdSdk.getInterstitialAd().isLimited() && !AdSdk.getInterstitialAd().isPaused()) {
                logEvent(-1682044214, "");
                if (DeviceUtils2.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int index = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                        } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    if (index != 0) {
                        if (index == 1) {
                            logMessage("");
                            return new NativeAdAdapter2(adRequest, adInfo, activity);
                        }
                        if (index == 2) {
                            return new NativeAdProvider(adRequest, adInfo, activity);
                        }
                    } else {
                        feedAdLoader = new FeedAdLoader(adRequest, adInfo, activity);
                    }
                }
            }
        }
        return feedAdLoader;
    }

    /**
     * Type-4 record by ad code, sent to createTemplateLoader with a decrypted string as the
     * adapter's extra argument.
     */
    public static RewardAd getCustomLoader(AdRequest adRequest, Activity activity) {
        return createTemplateLoader(AdCacheStore.fetchAd(adRequest.getAdCode(), 4), adRequest, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Runs no checks and hands both strings straight to DualAdLoader.
     */
    public static FullScreenAd createPlainLoader(Activity activity, String str, String str2) {
        return new DualAdLoader(activity, str, str2);
    }

    /**
     * Type-0 record picked by ad code, then the same checks as getDefaultLoader.
     */
    public static BannerAd getInterstitialLoaderByCode(AdRequest adRequest, Activity activity) {
        AdInfo needAd = AdCacheStore.fetchAd(adRequest.getAdCode(), 0);
        logMessage("");
        return createInterstitialLoader(adRequest, needAd, activity);
    }

    /**
     * Chooses among four rewarded-video adapters by channel. Index 0 is kept in the local and
     * returned at the end, while 1, 2 and 3 return directly. Example: a channel with hashCode
     * 3620012 that equals its compared string sets index 3, so the method logs an event and
     * returns a RewardVideoAdapter.
     */
    public static RewardAd createTemplateLoader(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        RewardVideoAdapter4 rewardVideoAdapter4 = null;
        if (activity == null) {
            return null;
        }
        logEvent(17165795, "");
        if (!isAdTurnOn()) {
            return null;
        }
        if (!AdSdk.getInterstitialAd().isBlocked(true)) {
            logMessage("");
            if (!AdSdk.getInterstitialAd().isLimited() && DeviceUtils2.hasAdId(adInfo)) {
                logMessage("");
                String channel = adInfo.getChannel();
                int index = -1;
                // Each case still confirms with equals, so a hash collision or an unknown channel
                // leaves index at -1 and the method returns null.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (index != 0) {
                    if (index == 1) {
                        logMessage("");
                        return new RewardVideoAdapter2(adRequest, adInfo, str, activity);
                    }
                    if (index == 2) {
                        return new RewardVideoAdapter3(adRequest, adInfo, str, activity);
                    }
                    if (index == 3) {
                        logEvent(1784354040, "");
                        return new RewardVideoAdapter(adRequest, adInfo, str, activity);
                    }
                } else {
                    rewardVideoAdapter4 = new RewardVideoAdapter4(adRequest, adInfo, str, activity);
                }
            }
        }
        return rewardVideoAdapter4;
    }

    /**
     * Private, and reached only through getInterstitialLoader and getInterstitialLoaderFor. It
     * adds an isDisabled check and matches five channels. Every match returns its adapter at once,
     * so nothing is held in a local.
     */
    private static FeedAd createNativeExpressLoader(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent(1168303280, "");
        if (!isAdTurnOn()) {
            return null;
        }
        if (!AdSdk.getInterstitialAd().isBlocked(true)) {
            logMessage("");
            if (!AdSdk.getInterstitialAd().isLimited() && !AdSdk.getInterstitialAd().isDisabled()) {
                logEvent(1256757672, "");
                if (DeviceUtils2.hasAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int index = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 3343:
                            if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Tested in this order, but the indexes are exclusive, so at most one branch
                    // applies.
                    if (index == 0) {
                        return new SplashAdLoader(adRequest, adInfo, str, activity);
                    }
                    if (index == 1) {
                        logMessage("");
                        return new SplashAdWrapper(adRequest, adInfo, str, activity);
                    }
                    if (index == 2) {
                        return new SplashAdAdapter(adRequest, adInfo, str, activity);
                    }
                    if (index == 3) {
                        logEvent(-2038701746, "");
                        return new SplashAdImpl(adRequest, adInfo, str, activity);
                    }
                    if (index == 4) {
                        return new app.ads2.SplashAd(adRequest, adInfo, str, activity);
                    }
                }
                // Reached when hasAdId fails or no channel matched; either way the method returns
                // null below.
                logEvent(-124000907, "");
            }
        }
        return null;
    }

    /**
     * Tries the type-4 platform ad first. Only when there is none does it look up the channel ad
     * for the request's code and str, and then it sets the source on that record. With no platform
     * ad and DeviceUtils2.isEmpty(str) true, it returns null before any lookup. The adapter's
     * extra string argument is null here.
     */
    public static RewardAd loadWithPlacement(AdRequest adRequest, String str, Activity activity) {
        AdInfo platformAd = AdCacheStore.getPlatformAd(4);
        logMessage("");
        // If the platform lookup and the channel lookup both return nothing, the null record still
        // goes to createTemplateLoader, where hasAdId decides the outcome.
        if (platformAd == null) {
            if (DeviceUtils2.isEmpty(str)) {
                return null;
            }
            platformAd = AdCacheStore.getChannelAd(adRequest.getAdCode(), str, 4);
            logMessage("");
            if (platformAd != null) {
                platformAd.setSource(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        logMessage("");
        return createTemplateLoader(platformAd, adRequest, null, activity);
    }

    /**
     * Requires a non-empty str as the channel key before looking up the type-7 channel ad.
     * splashAd is never assigned, so the method returns null whenever that record has no ad id.
     * Neither this method nor createVideoLoader checks the AdSdk interstitial states.
     */
    public static SplashAd2 getVideoLoader(AdRequest adRequest, String str, Activity activity) {
        SplashAd2 splashAd = null;
        if (activity == null) {
            logEvent(1339882158, "");
            return null;
        }
        if (!isAdTurnOn()) {
            return null;
        }
        logMessage("");
        if (DeviceUtils2.isEmpty(str)) {
            return null;
        }
        logMessage("");
        AdInfo remote = AdCacheStore.getChannelAd(adRequest.getAdCode(), str, 7);
        // The ad id is checked here and again inside createVideoLoader; only a record that passes
        // both produces a loader.
        return DeviceUtils2.hasAdId(remote) ? createVideoLoader(remote, adRequest, null, activity) : splashAd;
    }

    /**
     * Works like loadWithPlacement but with slot type 1. It does not check str for emptiness
     * before the channel lookup.
     */
    public static FeedAd getInterstitialLoaderFor(AdRequest adRequest, String str, Activity activity) {
        AdInfo platformAd = AdCacheStore.getPlatformAd(1);
        logEvent(-1403467755, "");
        if (platformAd == null) {
            platformAd = AdCacheStore.getChannelAd(adRequest.getAdCode(), str, 1);
            if (platformAd != null) {
                platformAd.setSource(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return createNativeExpressLoader(platformAd, adRequest, null, activity);
    }

    /**
     * Matches no channel: any type-0 position ad with an ad id becomes a NativeAdAdapter. The
     * checks are the ad switch, then blocked and limited, then paused.
     */
    public static AdLoader.Loader getRewardVideoLoader(AdRequest adRequest, Activity activity) {
        NativeAdAdapter nativeAdAdapter = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOn()) {
            logEvent(547256342, "");
            return null;
        }
        if (!AdSdk.getInterstitialAd().isBlocked(true) && !AdSdk.getInterstitialAd().isLimited()) {
            logEvent(380399861, "");
            if (!AdSdk.getInterstitialAd().isPaused()) {
                logMessage("");
                AdInfo nextAd = AdCacheStore.getPositionAd(adRequest.getAdCode(), 0);
                if (DeviceUtils2.hasAdId(nextAd)) {
                    nativeAdAdapter = new NativeAdAdapter(adRequest, nextAd, activity);
                }
                // Runs whether or not an adapter was built, so reaching it does not mean a loader
                // exists.
                logEvent(1606461501, "");
            }
        }
        return nativeAdAdapter;
    }

    /**
     * Fetches the type-7 record by ad code. Returns null if the record has no ad id or
     * createVideoLoader refuses it.
     */
    public static SplashAd2 getConfiguredLoader(AdRequest adRequest, Activity activity) {
        String defaultChannel = null;
        SplashAd2 splashAd = null;
        if (activity == null) {
            return null;
        }
        logMessage("");
        if (!isAdTurnOn()) {
            return null;
        }
        AdInfo needAd = AdCacheStore.fetchAd(adRequest.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(needAd)) {
            logMessage("");
            // When AdRouter.isPopConfirm() is true the channel argument stays null. Otherwise
            // AdCacheStore.pickRandomChannel gets the record's channel and its result is passed on
            // as str.
            String selectedChannel = !AdRouter.isPopConfirm() ? AdCacheStore.pickRandomChannel(needAd.getChannel()) : defaultChannel;
            logMessage("");
            splashAd = createVideoLoader(needAd, adRequest, selectedChannel, activity);
        }
        logMessage("");
        return splashAd;
    }

    /**
     * The && stops before getAdTurn is called on a null config. Any non-zero value counts as on,
     * so 1 or -1 gives true and only 0 gives false. Every gated factory calls this before touching
     * AdSdk state.
     */
    private static boolean isAdTurnOn() {
        boolean adTurnOn = AdConfigProvider.getInstance().getAdConfig() != null && AdConfigProvider.getInstance().getAdConfig().getAdTurn() != 0;
        logEvent(-561413546, "");
        return adTurnOn;
    }

    // Ignores its arguments and always returns the same value.
    public static int logEvent(int i, String str) {
        return -629082225;
    }

    // Ignores its argument and always returns true.
    public static boolean logMessage(String str) {
        return true;
    }
}
