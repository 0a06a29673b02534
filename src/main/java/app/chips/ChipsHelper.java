/*
 * Static helper that runs a daily card-draw flow and keeps its state. It holds an in-memory award
 * state, the callbacks handed to the dialogs and a "no video" flag, and it keeps a guide flag and
 * the last shown day in MMKV. loadBigGift is the entry point: it posts to the big-gift endpoint,
 * then on an award either shows an interaction ad or draws one chip, and otherwise shows the chips
 * dialog. Both dialog paths save today's date, and loadBigGift checks that date on its next call.
 * chipState is not persisted, so it is back to STATE_IDLE at each process start.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.ad.launcher.core.AdLauncher;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.SplashConfig;
import app.config.ServerUrls;
import app.config.SdkInitHelper;

import app.config4.AppConfigRequest;

import app.turntable.WithdrawHelper;

import app.splash.SplashConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 集卡牌帮助类
 */
public class ChipsHelper {
    /**
     * Only isStateUnset compares against this value, and chipState starts at STATE_IDLE, so it
     * occurs only when a caller sets it explicitly.
     */
    public static final int STATE_UNSET = -1;
    /*未中奖*/
    public static final int STATE_IDLE = 0;
    /*已中奖*/
    public static final int STATE_AWARDED = 1;

    /**
     * Holds the last shown day as a "yyyy-MM-dd" string, written by saveToday.
     */
    private static final String dateKey = "CHIPS_DATE";
    private static final String showGuideKey = "CHIPS_SHOW_GUIDE";
    /**
     * Memory only, so the "awarded today" short-circuit in loadBigGift holds only within one
     * process; after a restart the request is sent again.
     */
    private static int chipState = STATE_IDLE;
    /**
     * Replaced just before each dialog is shown, so the getter returns the callback of the most
     * recent request; being static, it keeps that reference until it is replaced.
     */
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.EnergyCallback energyCallback;

    /**
     * 是否无视频
     */
    private static boolean noVideo = false;
    /**
     * Stays false until showChipsDialog reloads it from the app config each time the chips dialog
     * is about to open.
     */
    public static boolean isNoVideo() {
        return noVideo;
    }

    //region 卡牌
    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }
    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        ChipsHelper.chipsCallback = chipsCallback;
    }
    //endregion
    //region 弹窗回调
    public static ReceiveEnergyResultDialog.EnergyCallback getEnergyCallback() {
        return energyCallback;
    }
    public static void setEnergyCallback(ReceiveEnergyResultDialog.EnergyCallback energyCallback) {
        ChipsHelper.energyCallback = energyCallback;
    }
    //endregion
    //region 是否显示引导
    public static boolean shouldShowGuide() {
        // Defaults to true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(showGuideKey, true);
    }
    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(showGuideKey, show);
    }
    //endregion
    //region 状态
    public static boolean isStateUnset() {
        return chipState == STATE_UNSET;
    }
    public static boolean isStateIdle() {
        return chipState == STATE_IDLE;
    }
    public static boolean isStateAwarded() {
        return chipState == STATE_AWARDED;
    }
    public static void setChipState(int chipState) {
        ChipsHelper.chipState = chipState;
    }

    //endregion
    //region 存储的日期
    public static boolean isSavedToday() {
        // Uses the device's default locale and time zone, so "today" changes at local midnight;
        // the contains check makes a missing key count as not saved.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(dateKey) && mmkv.decodeString(dateKey, "").equals(today);
    }
    public static void saveToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(dateKey, today);
    }
    //endregion

    /**
     * 获取大奖（若有的话），同时保持状态
     */
    public static void loadBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        //若已拿大奖，不请求接口
        if (isSavedToday() && isStateAwarded()) {
            return;
        }
        // When this returns true, the request is skipped entirely and no state changes.
        if (SdkInitHelper.initIfPermitted(context)) {
            return;
        }

        HttpRequestBuilder.newPost()
                .setUrl(ServerUrls.getPayBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequestBuilder.JsonResponseListener<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        // A null model ends the flow silently and leaves chipState and the stored
                        // date unchanged.
                        if (model == null) {
                            return;
                        }

                        if (model.isAwardBigGift) {
                            //有大奖
                            setChipState(STATE_AWARDED);
                            // Example: an award arrives and the stored day equals today, so the ad
                            // path runs with shouldShow false; it then proceeds only if the
                            // context is a CommonBaseMainActivity.
                            if (isSavedToday()) {
                                //当天已领取
                                showSplashInteraction(context, false);
                            } else {
                                drawChip(context, callback);
                            }
                        } else {
                            //没有大奖
                            setShowGuide(true);

                            // A null list, or one with fewer than four entries, shows nothing,
                            // although the guide flag has already been reset to true above.
                            if (model.chipList != null && model.chipList.size() >= 4) {
                                setChipsCallback(callback);
                                showChips(context, model.chipList);
                            }
                        }
                    }
                });
    }

    /**
     * 集卡弹窗
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        showChipsDialog(context, list);
    }

    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        //先检查是否无视频
        AppConfigRequest.getInstance().fetchData(config -> {
            // A null config or a missing key both give false.
            noVideo = config != null && config.optBoolean("chipsNoVideo");

            ChipsDialog.showDialog(context, list);
            // The day is saved only inside the async config callback, after the dialog is shown;
            // if the fetch never calls back, no date is stored.
            saveToday();
        });
    }

    /**
     * 抽取商品碎片
     */
    public static void drawChip(Context context, ChipsDialog.ChipsCallback callback) {
        requestDrawChip(context, callback);
    }
    private static void requestDrawChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequestBuilder.newPost()
                .setUrl(ServerUrls.getPayBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The callback is stored before the dialog opens so it is already in place
                        // when the dialog reads it.
                        setChipsCallback(callback);

                        // optString gives an empty string and optInt gives 0 for missing fields,
                        // so the dialog still opens with blank values.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chip = jsonObject.optInt("chip");
                        OneChipDialog.showDialog(context, productName, productPic, chip);

                        ChipsHelper.saveToday();
                    }
                });
    }

    /**
     * 开屏后互动广告
     */
    public static void showSplashInteraction(Context context, boolean shouldShow) {
        // This SplashConfig flag stops the ad path before any config is loaded.
        if (SplashConfig.getInstance().isSkipWithdrawDialog()) {
            return;
        }

        // Runs when forced, or when the context is the main activity; loadBigGift always passes
        // false here.
        if (shouldShow || context instanceof CommonBaseMainActivity) {
            SplashConfigLoader.loadConfig(splashConfig -> {
                if (splashConfig == null) {
                    return;
                }
                //开屏后互动开关打开
                if (splashConfig.isShowInteractionAfterSplash()) {
                    // The ad is suppressed only when both the hide-after-signing rule applies and
                    // WithdrawHelper reports withdraw as checked.
                    if (SplashConfig.getInstance().shouldHideInteractionAfterSigning(splashConfig) &&
                            WithdrawHelper.isWithdrawChecked()) {
                        return;
                    }
                    splashConfig.isShowFullScreenInstead();
                    // The context is cast to Activity here; loads the ad for the
                    // "after_splash_interaction" placement.
                    AdLauncher.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false, null);
                }
            });
        }
    }
}
