/*
 * Decides, from a check-in setting fetched from "Home/GetCheckinSetting" or held in
 * checkinSetting, whether to open a newcomer or check-in activity and which AdCacheManager preload
 * to call. fetchCheckinAndRoute is the full path: it parses the JSON, stores the setting, writes
 * two MMKV flags, routes, and signals completion through UserCenterManager's boolLiveData.
 * refreshFeed later acts on those flags without a network call, while loadCheckinSetting reuses
 * the stored setting and fetches only when none is held. The instance's lastShowTime limits
 * newcomer launches to one per ten minutes.
 */
package app.ui.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.sdk.lib.net.error.RequestException;

import app.sdk.core.model.CheckinConfig;
import app.reward.main.activity.CheckinRewardActivity;
import app.reward.main.activity.NewcomerRewardActivity;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import ad.cache.AdCacheManager;

import ads.stats.AppConfigHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager {
    /**
     * Last parsed setting; null until a fetch succeeds, and loadCheckinSetting treats non-null as
     * "already fetched" and skips the request.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Milliseconds of the last newcomer activity launch; starting at 0 makes the first ten-minute
     * check pass, since currentTimeMillis minus 0 exceeds 600000.
     */
    private long lastShowTime;
    /**
     * A null target makes the launch fall back to the built-in reward activity class.
     */
    private Class<? extends Activity> checkinTarget;
    private Class<? extends Activity> newcomerTarget;
    private boolean cacheEnabled = true;
    /**
     * Slot name handed to AdCacheManager.preloadFeedWithSlot by launchFeed.
     */
    private final String feedTag = "np_feed";

    public FeedManager() {
        updateCacheVersion();
    }

    public void setNewcomerTarget(Class<? extends Activity> target) {
        this.newcomerTarget = target;
        updateCacheVersion();
    }

    public void disableCache() {
        cacheEnabled = false;
        updateCacheVersion();
    }

    /**
     * Reads the flags written by fetchCheckinAndRoute; both default to true when never written, so
     * before the first fetch the newcomer path is taken. The check-in flag is consulted only when
     * the newcomer flag is false.
     */
    public void refreshFeed(Activity activity) {
        if (AppConfigHolder.getInstance().isEnabled()) {
            updateCacheVersion();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                launchFeed(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    AdCacheManager.preloadFeed(activity);
                }
            }
        }
    }

    public void setCheckinTarget(Class<? extends Activity> target) {
        this.checkinTarget = target;
        updateCacheVersion();
    }

    /**
     * Only a successful non-null result is stored; a null result or failed request leaves
     * checkinSetting null, so the next call fetches again.
     */
    public void loadCheckinSetting(Activity activity) {
        if (AppConfigHolder.getInstance().isEnabled()) {
            updateCacheVersion();
            if (checkinSetting.getValue() != null) {
                handleCheckinStatus(activity, checkinSetting.getValue());
            } else {
                                HttpRequestBuilder
                                        .get(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                                        .send(new HttpRequestBuilder.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {
                                            @Override
                                            public void onSuccess(CheckinConfig result) {
                                                if (result != null) {
                                                    // Storing before handling means later calls take the
                                                    // cached branch instead of hitting the network.
                                                    checkinSetting.setValue(result);
                                                    handleCheckinStatus(activity, result);
                                                }
                                            }
                                        });

            }
        }

        updateCacheVersion();
    }

    /**
     * The branches are exclusive and the newcomer one wins: firstStatus 1 with the last launch 5
     * minutes ago fails the 600000 ms check and falls through to the check-in test. This method
     * never updates lastShowTime.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig setting) {
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            updateCacheVersion();
            launchFeed(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            AdCacheManager.preloadFeed(activity);
        }
    }

    /**
     * Preloads under feedTag; called whether or not the newcomer activity actually opens.
     */
    private void launchFeed(Activity activity) {
        AdCacheManager.preloadFeedWithSlot(activity, feedTag);
        updateCacheVersion();
    }

    /**
     * 请求签到配置，按状态打开新人礼或签到页面
     */
    public void fetchCheckinAndRoute(final Activity activity, final int requestCode) {
        // When disabled, completion is still signalled so observers of boolLiveData are not left
        // waiting.
        if (!AppConfigHolder.getInstance().isEnabled()) {
            updateCacheVersion();
            UserCenterManager.getInstance().boolLiveData.setValue(true);
            return;
        }

                HttpRequestBuilder
                        .get(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                                boolean newcomerShown = false;
                                // The model is used only when status is exactly 0; a missing
                                // status reads as -1, and any other status skips routing and just
                                // signals completion.
                                JSONObject model = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                                if (response != null) {
                                    response.toString();
                                }
                                if (model != null) {
                                    // A null parse result skips all routing but still reaches the
                                    // completion signal below.
                                    CheckinConfig setting = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                                    if (setting != null) {
                                        checkinSetting.setValue(setting);
                                        // For a finishing activity the setting is still stored,
                                        // but no flags are written and nothing is launched.
                                        if (activity != null && !activity.isFinishing()) {
                                            if (setting.getFirstStatus() == 1) {
                                                // Sets the newcomer flag read by refreshFeed; the
                                                // check only avoids rewriting a value that is
                                                // already true.
                                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                                }
                                                launchFeed(activity);
                                                // 10 * 60 * 1000 = 600000 ms, so a second response
                                                // within ten minutes preloads but does not reopen
                                                // the newcomer activity.
                                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                                    Intent intent = new Intent(activity, newcomerTarget == null ? NewcomerRewardActivity.class : newcomerTarget);
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                    activity.startActivityForResult(intent, requestCode);
                                                    // Recorded only after a real launch, which restarts
                                                    // the ten-minute window.
                                                    lastShowTime = System.currentTimeMillis();
                                                    newcomerShown = true;
                                                }
                                            } else {
                                                // Clearing this flag sends later refreshFeed calls
                                                // to the check-in branch.
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                            }
                                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                                // Skipped only when the newcomer activity was
                                                // launched in this same response.
                                                if (!newcomerShown) {
                                                    AdCacheManager.preloadFeed(activity);
                                                }
                                                // Flag read by refreshFeed when the newcomer flag is
                                                // false.
                                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                            } else {
                                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                            }
                                            // Requires all five conditions: auto-eject on,
                                            // check-in open, countdown 0, remaining above 0 and no
                                            // newcomer launch; a countdown of 5 opens nothing.
                                            // Because of the last condition, at most one of the
                                            // two activities starts per response, both with the
                                            // same requestCode.
                                            if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0 && !newcomerShown) {
                                                // Falls back to CheckinRewardActivity when
                                                // setCheckinTarget was never called.
                                                Intent intent = new Intent(activity, checkinTarget == null ? CheckinRewardActivity.class : checkinTarget);
                                                intent.putExtra("isLatestData", true);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, requestCode);
                                            }
                                        }
                                    }
                                }
                                // Withheld only when the newcomer activity was launched; every
                                // other outcome, including a null response, bad status or
                                // finishing activity, signals true.
                                if (!newcomerShown) {
                                    UserCenterManager.getInstance().boolLiveData.setValue(true);
                                }
                            }

                            @Override
                            public void onErrorResponse(RequestException error) {
                                super.onErrorResponse(error);
                                // Request failures signal completion the same way as a response
                                // that yields no launch.
                                UserCenterManager.getInstance().boolLiveData.setValue(true);
                            }
                        });

        updateCacheVersion();
    }

    /**
     * Static bridges give callers outside the instance access to the private helpers and fields.
     */
    public static void launchFeedFor(FeedManager feedManager, Activity activity) {
        feedManager.launchFeed(activity);
    }

    public static void handleCheckinStatusFor(FeedManager feedManager, Activity activity, CheckinConfig setting) {
        feedManager.handleCheckinStatus(activity, setting);
    }

    public static long getLastShowTime(FeedManager feedManager) {
        return feedManager.lastShowTime;
    }

    public static long setLastShowTime(FeedManager feedManager, long value) {
        feedManager.lastShowTime = value;
        return feedManager.lastShowTime;
    }

    /**
     * Returns the stored target, which is null unless setCheckinTarget was called, not the
     * fallback class.
     */
    public static Class getCheckinTarget(FeedManager feedManager) {
        return feedManager.checkinTarget;
    }

    public static Class getNewcomerTarget(FeedManager feedManager) {
        return feedManager.newcomerTarget;
    }

    public static int updateCacheVersion() {
        return -674112748;
    }

}
