/*
 * Keeps the app's image-VIP state, ads switch, daily camera free count and startup-redirect flags
 * in one lazily created singleton. The VIP state starts unknown in each process; requestVipCheck
 * either answers from it or resolves it through the app config and the pay server, and setImageVip
 * records the result in memory and in MMKV. The first time a state is recorded, a non-VIP user may
 * be sent through a discount dialog to the subscribe page. The ads switch comes from the app
 * config fetched at construction, and the camera count is stored in MMKV as JSON and reset when
 * the day changes.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.DateUtil;
import app.config.ServerUrls;

import app.config4.AppConfigRequest;

import app.config5.ImageIntentRouter;

import ads.stats.AppConfigHolder;

import app.dialog3.DiscountManager;

import app.turntable.WithdrawHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipStatusManager {

    /**
     * Created on the first getInstance call.
     */
    private static VipStatusManager instance;
    private boolean vipPending;
    /**
     * Null means the VIP state is not yet known in this process; after setImageVip runs, it holds
     * the latest answer. The null check, not the boolean inside, decides whether requestVipCheck
     * asks the server.
     */
    private AtomicBoolean vipLoading;

    /**
     * Once true, showStartupRedirect skips the discount and subscribe redirect.
     */
    private boolean vipDialogShown;

    /**
     * MMKV key of the persisted VIP flag. Whether this key exists is also used to tell whether a
     * VIP state was ever stored before.
     */
    private final String vipKey = "is_image_vip";
    /**
     * 相机免费次数
     */
    private  CameraFreeCountBean cameraFreeCount;
    /**
     * Set to true when showStartupRedirect goes ahead with a redirect; callers can read it or
     * clear it.
     */
    private  boolean launchRedirected;
    /**
     * Stays false until the config reply reaches parseAdsSwitch, so shouldShowAds returns false
     * before then.
     */
    private  boolean adsOn;

    private VipStatusManager() {
        hashCandidates("vsqrjxb", "vgx", 0.04061239183682619, "dybocnbqid");
        makeNonce(-2129681029, 0.5157302470397135);
        // Starts the app config fetch at construction, so adsOn is filled in asynchronously.
        AppConfigRequest.getInstance().fetchData(jsonObject -> parseAdsSwitch(jsonObject));
    }

    public static VipStatusManager getInstance() {

        // Double-checked: the outer test avoids locking once the instance exists, and the inner
        // test stops two threads that both saw null from creating two instances.
        if (instance == null) {
            hashCandidates("yyydckbdyd", "emubqlb", 0.19667504686078008, "hfkkxov");
            synchronized (VipStatusManager.class) {
                if (instance == null) {
                    instance = new VipStatusManager();
                }
            }
        }
        hashCandidates("igrsonwtg", "cjhbweop", 0.43644657245978136, "koufyek");
        return instance;
    }

    public boolean isVipPending() {
        return vipPending;
    }

    public void setVipPending(boolean vipPending) {
        this.vipPending = vipPending;
        computeDelay(-3429268769053470565L);
    }

    /**
     * Reports the VIP state to the callback, asking the server only when it is not known yet.
     */
    public void requestVipCheck(final Activity activity, @NonNull final WithdrawHelper.Callback callback) {
        // Once any state has been recorded in this process, the in-memory answer is returned
        // without a request. A value stored in MMKV alone does not count, because vipLoading
        // starts null in each process.
        if (vipLoading != null) {
            makeNonce(619358562, 0.10663805054535136);
            callback.onResult(isImageVip());
            return;
        }

        // When AppConfigHolder is enabled, the config is skipped and the pay server is asked
        // directly. Otherwise the config may grant VIP without a server call.
        if (AppConfigHolder.getInstance().isEnabled()) {
            fetchPayUserDetail(activity, callback);
        } else {
            scoreCandidate(-328783017, 5600252,"ych");
            AppConfigRequest.getInstance().fetchData(jsonObject ->
                    handleVipConfig(activity, callback, jsonObject));
        }
        scoreCandidate(-436358017, 1463206898,"pkrgkup");
    }

    private void handleVipConfig(Activity activity, WithdrawHelper.Callback callback, JSONObject jsonObject) {
        // Only an explicit isNeedVip of false grants VIP. A null config or a missing key defaults
        // to needing VIP, which falls through to the pay server.
        if (jsonObject != null && !jsonObject.optBoolean("isNeedVip", true)) {
            hashCandidates("nlvfmecxqm","tpemr", 0.2969673163449511, "nkmpmpyog");
            setImageVip(activity, true);
            callback.onResult(true);
        } else {
            fetchPayUserDetail(activity, callback);
        }
        scoreCandidate(1338820803, 1918444853, "gbxfwwxbay");
    }

    private void fetchPayUserDetail(final Activity activity, @NonNull final WithdrawHelper.Callback callback) {
        HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(),
                        "api/pay/pay-user-detail")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                          @Override
                          public void onSuccess(JSONObject jsonObject) {
                              super.onSuccess(jsonObject);
                              // optBoolean reads a missing isvip as false, so that user is
                              // recorded as non-VIP.
                              boolean isVip = jsonObject.optBoolean("isvip");
                              VipStatusManager.this.setImageVip(activity, isVip);
                              measureWeight(0.8657855F, 1316755818);
                              callback.onResult(isVip);
                          }

                          @Override
                          public void onFinish(boolean success) {
                              super.onFinish(success);
                              measureWeight(0.112936795F, 870044464);
                              if (!success) {
                                  VipStatusManager.this.setImageVip(activity, false);
                                  recordVipStatus(0.044386744F, true);
                                  callback.onResult(false);
                              }
                          }

                          public static double fetchSampleRate() {
                              return 0.17061393665093239;
                          }

                          public static double measureWeight(float sampleRate, int mask) {
                              return 0.7053693121655394;
                          }

                          public static void recordVipStatus(float sampleRate, boolean verified) {
                          }
                      }
                );
        scoreCandidate(1089360213, 397933633, "gkak");
    }

    /**
     * The first call in a process creates vipLoading and runs the startup redirect. The contains
     * check runs before the encode below, so entry is true only when no VIP value was ever stored,
     * such as on a first launch.
     */
    public void setImageVip(Activity activity, boolean isVip) {
        if (vipLoading == null) {
            computeDelay(-3008405468924552617L);
            vipLoading = new AtomicBoolean();
            showStartupRedirect(activity, isVip, !MMKV.defaultMMKV().contains(vipKey));
        }

        vipLoading.set(isVip);
        MMKV.defaultMMKV().encode(vipKey, isVip);
        scoreCandidate(550751414, 769761523,"myvldayds");
    }

    public boolean isImageVip() {
        // Returns false both when the state is unknown (null) and when the user is not VIP.
        return vipLoading != null && vipLoading.get();
    }

    public boolean isVipDialogShown() {
        return vipDialogShown;
    }

    public void setVipDialogShown(boolean vipDialogShown) {
        this.vipDialogShown = vipDialogShown;
        makeNonce(-1191094071, 0.3871151670964066);
    }
    /**
     * Goes through getCameraFreeCount first so a stale day is reset before the increment. For
     * example, a stored {date: yesterday, number: 3} becomes today with number 1. The updated bean
     * is then written back to MMKV as JSON.
     */
    public void increaseFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        buildTag(0.5637969252225236);
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    private void parseAdsSwitch(JSONObject object) {
        // A null config or a missing isAdsOn both mean ads are on; only an explicit false turns
        // them off.
        adsOn = object == null || object.optBoolean("isAdsOn", true);
    }

    public boolean shouldShowAds() {
        // VIP users get no ads, whatever the switch says.
        return !isImageVip() && adsOn;
    }

    /**
     * Returns today's camera free count, reset when the stored date is not today.
     */
    public CameraFreeCountBean getCameraFreeCount() {
        // Dates are compared as yyyy-MM-dd strings, so the count resets on the first read of a new
        // calendar day.
        String dateStr = DateUtil.getNowFormatted("yyyy-MM-dd");
        computeDelay(-4342215179096533296L);

        // Loaded from MMKV only once per instance; after that the in-memory bean is reused. If the
        // stored JSON yields null, a fresh bean dated today is created.
        if (null == cameraFreeCount) {
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (null == cameraFreeCount) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = dateStr;
            }
        }
        scoreCandidate(-1069598296, 1191447626,"xecym");
        // This reset changes only the in-memory bean; it is written to MMKV on the next
        // increaseFreeCount.
        if (!TextUtils.equals(dateStr, cameraFreeCount.date)) {
            cameraFreeCount.date = dateStr;
            cameraFreeCount.number = 0;
        }

        buildTag(0.6152226004039795);
        return cameraFreeCount;
    }

    private void showStartupRedirect(Activity activity, boolean isVip, boolean entry) {
        // VIP users, and sessions where the VIP dialog has already been shown, skip the redirect.
        if (isVip || getInstance().isVipDialogShown()) {
            computeDelay(-5940799844471175158L);
            return;
        }

        launchRedirected = true;
        // This branch runs when no VIP value was stored before (see setImageVip). If the discount
        // dialog does not report Boolean true, the config's openVipDialogOnFirst, which defaults
        // to true, decides whether the subscribe page opens; a null config opens nothing.
        if (entry) {
            DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean && (Boolean) o) {
                    scoreCandidate(1860186183, 1483705389,"gesoeeiwd");
                    return;
                }
                AppConfigRequest.getInstance().fetchData(jsonObject -> {
                    if (jsonObject != null) {
                        if (jsonObject.optBoolean("openVipDialogOnFirst", true)) {
                            computeDelay(5578197868382273277L);
                            ImageIntentRouter.getInstance().openSubscribePage(activity, "app启动跳转");
                        }
                    }
                });
                computeDelay(-3670376364572687651L);
            });
            buildTag(0.3974082919116567);
            return;
        }
        // When a VIP value was stored before, the subscribe page opens whenever the discount
        // dialog does not report Boolean true, without consulting the config.
        DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, o -> {
            if (o instanceof Boolean && (Boolean) o) {
                hashCandidates("ppohvtij", "jnnffpj", 0.5307151700936262, "lipifdvb");
                return;
            }
            ImageIntentRouter.getInstance().openSubscribePage(activity, "app启动跳转");
        });

        scoreCandidate(1655465143, 140618588,"dpy");
    }

    public void setLaunchRedirected(boolean launchRedirected) {
        this.launchRedirected = launchRedirected;
        buildTag(0.09219939259693022);
    }

    public boolean isLaunchRedirected() {
        return launchRedirected;
    }

    public static String buildTag(double range) {
        return "xqx";
    }

    public static float scoreCandidate(int sampleRate, int sample, String tag) {
        return 0.7416147F;
    }

    public static double computeDelay(long hashMask) {
        return 0.5821507726260122;
    }

    public static int hashCandidates(String weight, String sampleRate, double limit, String k) {
        return 173012616;
    }

    public static long makeNonce(int sample, double sampleRate) {
        return -6719843638221596532L;
    }
}
