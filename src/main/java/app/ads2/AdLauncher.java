/*
 * Shows one of two ad dialog screens and, after a delay, loads an ad whose result is sent to a
 * DialogListener. showDialog stores the listener and a Handler. launchAdActivity then parses the
 * JSON payload, starts VideoRewardDialogActivity or GiftDialogActivity, and posts a runnable that
 * calls dispatchAdRequest. That method cancels the Handler, checks the global ad switch and picks
 * the reward or feed loader by ad type; a detailed reward-load error falls back to
 * showInterstitialAd. Results reach the listener as onDialogClose when an ad loads and
 * onDialogAction when creation or loading fails, read from the callback field at event time.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.model.AdRequest;
import ads.config.AdInfo;
import ads.config.AppConfig;
import app.ads.ui.GiftDialogActivity;
import app.ads.ui.VideoRewardDialogActivity;
import ads.AdSdk;
import ads.DialogAd;
import ads.RewardAd;
import ads.VideoAdListener;
import ads.util.StringFogUtil;
import app.ads.AdConfigProvider;
import ads.tools.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not thread-safe: both fields are written by showDialog and cleared by dismissDialog or
 * dispatchAdRequest, and all posted work runs on the Handler's thread.
 */
public class AdLauncher implements DialogAd {
    /**
     * Listener for the current dialog; listeners and runnables read it through getCallback when
     * they fire, so clearing it silences any later result.
     */
    private DialogListener callback;
    /**
     * Holds the pending delayed ad start; nulled by dispatchAdRequest once the delay has elapsed,
     * but only emptied, not nulled, by dismissDialog.
     */
    private Handler handler;

    /**
     * Mode 1 accepts any payload, even an empty one, which then fails to parse and is swallowed in
     * launchAdActivity; mode 2 needs a non-empty payload. A rejected call reports onDialogAction
     * to the given listener without storing it.
     */
    @Override
    public void showDialog(Activity activity, int i, String str, DialogListener dialogListener) {
        // Example: i=2 with an empty str goes to the else branch; i=3 always does.
        if (i == 1 || (i == 2 && !DeviceUtils2.isEmpty(str))) {
            this.callback = dialogListener;
            logStep(true, "", 0.87012905f, true);
            // Created before launchAdActivity because that method posts to this.handler. The
            // no-argument Handler binds to the calling thread's Looper, so showDialog must run on
            // a thread that has one, such as the main thread.
            this.handler = new Handler();
            launchAdActivity(activity, i, str);
        } else {
            DialogListener dialogListener2 = dialogListener;
            if (dialogListener2 != null) {
                logStep(true, "", 0.5197944f, false);
                // The listener is notified right away and no activity is started.
                dialogListener2.onDialogAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordCheckpoint(false, 5322504619130764553L);
    }

    /**
     * Removes every pending runnable so a dialog dismissed before its delay never starts an ad; an
     * ad already loading still runs, but its result is dropped because the callback is null.
     */
    @Override
    public void dismissDialog() {
        if (this.callback != null) {
            logStep(true, "", 0.044512153f, true);
            this.callback = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    // Opens the dialog activity, then starts the configured ad after the configured delay in seconds (3 by default).
    public void launchAdActivity(Activity activity, int i, String str) {
        // Delay in seconds, used when the payload's time is zero or negative.
        int i2 = 3;
        if (i == 1) {
            try {
                logStep(false, "", 0.31948334f, false);
                // A bad payload throws JSONException here, and the catch below swallows it: no
                // activity opens and the listener is not told.
                JSONObject jSONObject = new JSONObject(str);
                AppConfig rewardInfo = new AppConfig();
                sampleLevel(false, 0.46278977f, false, "");
                rewardInfo.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                logStep(true, "", 0.90188575f, false);
                activity.startActivity(intent);
                // Example: time=5 gives a 5000 ms delay; time=0 or -1 keeps the 3-second default,
                // 3000 ms.
                int i3 = rewardInfo.adConfig.time;
                if (i3 > 0) {
                    i2 = i3;
                }
                logStep(false, "", 0.16959763f, false);
                // The runnable captures rewardInfo and activity, so they stay alive until it runs
                // or is removed by dismissDialog or a later dispatchAdRequest.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.startAdRequest(AdLauncher.this, activity, rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        computeRatio(0.5951334345549522, false, "", 5484581132707636347L);
                    }

                    public static double computeRatio(double d, boolean z, String str, long j) {
                        return 0.43421142080904296;
                    }

                }, i2 * 1000);
            } catch (Exception e) {
                logStep(true, "", 0.9732438f, false);
            }
        } else {
            recordCheckpoint(true, -3184035890953505883L);
            // Any mode other than 1 or 2 does nothing here.
            if (i == 2) {
                try {
                    JSONObject jSONObject2 = new JSONObject(str);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jSONObject2);
                    recordCheckpoint(true, -3830767608992245129L);
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent2.setClass(activity, GiftDialogActivity.class);
                    activity.startActivity(intent2);
                    logStep(true, "", 0.17971289f, true);
                    // Same delay rule as mode 1, read from the AdInfo's adConfig.
                    if (adInfo.adConfig.time > 0) {
                        i2 = adInfo.adConfig.time;
                    }
                    markProgress(0.34561038f, "");
                    // Passes the payload's adType and adCode onward; the extra JSON argument is
                    // always null from this path.
                    this.handler.postDelayed(new Runnable() {
                        public static String label() {
                            return "";
                        }

                        @Override
                        public void run() {
                            AdLauncher.startAdRequest(AdLauncher.this, activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }

                        public static double weight(int idx, float lr) {
                            return 0.6313952947685996;
                        }

                        public static long tag() {
                            return -3864197757527497210L;
                        }

                        public static double scale(int step, int base) {
                            return 0.3377053961005362;
                        }

                        public static void sink(long seed, int len, boolean phase, long mask) {
                        }
                    }, i2 * 1000);
                } catch (Exception unused) {
                    // Parse or start failures end the call silently, without notifying the
                    // listener.
                    return;
                }
                recordCheckpoint(true, -8923147022027986452L);
            }
        }
    }

    /**
     * Static bridges let the anonymous runnables and listeners call this instance's private
     * methods and read its callback.
     */
    public static void startAdRequest(AdLauncher adLauncher, Activity activity, int i, String str, String str2) {
        adLauncher.dispatchAdRequest(activity, i, str, str2);
    }

    public static void startInterstitial(AdLauncher adLauncher, Activity activity, AdRequest adRequest, String str, String str2) {
        adLauncher.showInterstitialAd(activity, adRequest, str, str2);
    }

    public static DialogListener getCallback(AdLauncher adLauncher) {
        return adLauncher.callback;
    }

    /**
     * Runs from the delayed runnable; it tears the Handler down first, so any other pending start
     * is dropped and a later dismissDialog skips its Handler step.
     */
    private void dispatchAdRequest(Activity activity, int i, String str, String str2) {
        if (this.handler != null) {
            logStep(true, "", 0.12784159f, false);
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        markProgress(0.64004546f, "");
        // With ads switched off, the dialog is told to close as if an ad had finished.
        if (!DeviceUtils2.isAdTurnOn()) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogClose();
            }
        } else {
            sampleLevel(true, 0.029918551f, true, "");
            // Type 4 loads a reward ad and type 5 a feed video. Any other type makes no request
            // and does not notify the listener.
            if (i == 4) {
                loadRewardAd(activity, str, str2);
            } else if (i == 5) {
                loadFeedAd(activity, str, str2);
            }
        }
        recordCheckpoint(false, -1995144021585311693L);
    }

    /**
     * Builds a request from the ad code plus optional actionId and taskId from the str2 JSON, then
     * maps the SDK events onto the dialog listener.
     */
    private void loadFeedAd(Activity activity, String str, String str2) {
        recordCheckpoint(true, -4778156176337814261L);
        String actionId = "";
        String taskId = "";
        // Both ids stay empty strings when str2 is empty or its JSON is invalid, and the request
        // is still built; optString also gives an empty string for a missing key.
        if (!DeviceUtils2.isEmpty(str2)) {
            try {
                markProgress(0.08539814f, "");
                JSONObject jSONObject = new JSONObject(str2);
                actionId = jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                recordTiming(false, -2303747394920084370L);
                e.printStackTrace();
            }
        }
        sampleLevel(true, 0.64167416f, false, "");
        // Fixed accepted size of 1080 by 1920 and the provider's user id are attached to every
        // feed request.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920)
                .userId(AdConfigProvider.getInstance().getUserIdCode()).actionId(actionId);
        markProgress(0.7915481f, "");
        AdRequest adRequest = builder.taskId(taskId).build();
        VideoAdListener videoAd = AdSdk.getSplashAd().createVideoProvider(adRequest, activity);
        logStep(false, "", 0.7818055f, true);
        // If the SDK yields no provider, this counts as a failure and the listener gets
        // onDialogAction.
        if (videoAd == null) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep(true, "", 0.7395892f, false);
            return;
        }
        // Only onError and onAdLoad reach the listener; show, bar-click and skip events are
        // ignored.
        videoAd.notifyClose(new VideoAdListener.AdEventListener() {
            @Override
            public void onError(int i, String str) {
                if (AdLauncher.getCallback(AdLauncher.this) != null) {
                    markEvent(-155775331119849637L);
                    AdLauncher.getCallback(AdLauncher.this).onDialogAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoad(String str) {
                // A successful load is reported as a dialog close.
                if (AdLauncher.getCallback(AdLauncher.this) != null) {
                    markEvent(-7689835647228759826L);
                    AdLauncher.getCallback(AdLauncher.this).onDialogClose();
                }
            }

            public static void noteProgress(float f, long j) {
            }

            public static int statusCode() {
                return 758666024;
            }

            public static void markEvent(long j) {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        logStep(true, "", 0.42645162f, false);
    }

    /**
     * Same request building as loadFeedAd, but through createSplash; a detailed load error falls
     * back to an interstitial instead of failing at once.
     */
    private void loadRewardAd(Activity activity, String str, String str2) {
        markProgress(0.24202847f, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                logStep(true, "", 0.8908962f, false);
                actionId = jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                sampleLevel(false, 0.24162734f, false, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(str);
        sampleLevel(false, 0.18724054f, true, "");
        // Final so the listener below can reuse the same request for the interstitial fallback.
        final AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdConfigProvider.getInstance().getUserIdCode())
                .actionId(actionId).taskId(taskId).build();
        markProgress(0.92524695f, "");
        RewardAd rewardAd = AdSdk.getSplashAd().createSplash(adRequest, activity);
        // A missing reward ad is reported as a failure with no fallback attempt.
        if (rewardAd == null) {
            if (this.callback != null) {
                markProgress(0.42473882f, "");
                this.callback.onDialogAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.load(new RewardAd.RewardAdListener() {
            @Override
            public void onAdLoaded(String str) {
                // The null check is repeated at event time because dismissDialog may have cleared
                // the callback while loading.
                if (AdLauncher.getCallback(AdLauncher.this) != null) {
                    ratio(-1066225384);
                    AdLauncher.getCallback(AdLauncher.this).onDialogClose();
                }
            }

            // Falls back to an interstitial ad when the reward ad fails.
            @Override
            public void onErrorDetail(int code, String message, String first, String second) {
                AdLauncher.startInterstitial(AdLauncher.this, activity, adRequest, first, second);
                checksum("", "");
            }

            public static double ratio(int i) {
                return 0.918741176374151;
            }

            public static boolean isActive(boolean z) {
                return false;
            }

            public static int checksum(String s, String s1) {
                return -243316463;
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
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

            @Override
            public void onSkippedVideo() {
            }

            // The two-argument error is ignored here; only onErrorDetail leads to the fallback, so
            // an SDK that calls only this one leaves the listener waiting.
            @Override
            public void onError(int i, String str) {
            }
        });
        recordCheckpoint(true, 7582956885160692556L);
    }

    /**
     * Last step of the reward path: it uses the reward request plus the two strings from
     * onErrorDetail, and it has no further fallback.
     */
    private void showInterstitialAd(Activity activity, AdRequest adRequest, String str, String str2) {
        RewardAd loadInterstitial = AdSdk.getSplashAd().createBanner(adRequest, str, str2, activity);
        recordCheckpoint(false, -7526165729618609547L);
        // No banner object means immediate failure to the listener.
        if (loadInterstitial == null) {
            DialogListener dialogListener = this.callback;
            if (dialogListener != null) {
                dialogListener.onDialogAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            sampleLevel(false, 0.74555355f, true, "");
            return;
        }
        loadInterstitial.load(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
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

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String str) {
            }

            public static long timeoutMillis() {
                return -417629475437632398L;
            }

            @Override
            public void onAdLoaded(String str) {
                // A loaded interstitial closes the dialog, the same result as a loaded reward ad.
                if (AdLauncher.getCallback(AdLauncher.this) != null) {
                    AdLauncher.getCallback(AdLauncher.this).onDialogClose();
                }
                timeoutMillis();
            }

            // A failure here is final: the listener gets onDialogAction and the chain ends.
            @Override
            public void onErrorDetail(int i, String str, String str2, String str3) {
                if (AdLauncher.getCallback(AdLauncher.this) != null) {
                    timeoutMillis();
                    AdLauncher.getCallback(AdLauncher.this).onDialogAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        });
        markProgress(0.8730157f, "");
    }

    public static int recordTiming(boolean keepAlive, long seedValue) {
        return -321833830;
    }

    public static float sampleLevel(boolean enable, float value, boolean earlyMark, String note) {
        return 0.025859654f;
    }

    public static String markProgress(float numberOfChildren, String additionalData) {
        return "";
    }

    public static int recordCheckpoint(boolean active, long flag) {
        return -115124817;
    }

    public static int logStep(boolean enable, String tag, float weight, boolean verbose) {
        return 819104262;
    }
}
