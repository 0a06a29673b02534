/*
 * Loads a native ad and shows it inside a caller-supplied container as a banner-style slot.
 * Requests go through a per-instance ads.AdLoader that is handed this object as its source; load,
 * notifySuccess and notifyError are the source's side of that exchange. notifySuccess sizes one
 * reusable ATNativeAdView from the screen width, then renders and prepares the ad. bindAdListeners
 * turns impression and click callbacks into ActionReport updates and AdReportManager show and
 * click reports. loadBanner stores the container that notifySuccess later adds the view to.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.AdInitializer;
import ads.BannerAd;
import ad.model.AdResultCallback;
import ads.tools.DeviceUtils2;
import app.ad.adapter.DisplayUtils;
import ads.report.AdReportManager;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ads.util.StringFogUtil;

import java.util.HashMap;
import java.util.Map;

public class NativeAdProvider extends BaseAdAdapter implements BannerAd, AdInitializer, ads.AdLoader.AdSource<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Replaced by a new instance on every load call; the loaded callback reads the ad from
     * whichever instance is current.
     */
    public ATNative atNative = null;
    /**
     * Built once per provider from the source's channel, type 0 and ad id.
     */
    private ads.AdLoader loader7;
    /**
     * One view is created per provider and reused for every successful load, cleared each time
     * before rendering.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    /**
     * Set by loadBanner. notifySuccess adds the ad view to it, and the close button clears it.
     */
    private ViewGroup container;

    public NativeAdProvider(AdRequest request, AdInfo sourceInfo, Activity hostActivity) {
        super(request, sourceInfo, hostActivity, false);
        this.nativeAd = null;
        this.report = ActionReport.create(request, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the loader only; load still passes the raw id
        // to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.loader7 = new ads.AdLoader(channel, 0, adId);
    }

    /**
     * Ignores a null info. The report is changed only when its platform equals a fixed value. It
     * then takes the mediated network's name (when non-empty) as the platform, and the network
     * placement id, ecpm and an extra value.
     */
    private void updateEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (report != null
                && StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // 获取聚合渠道
            String firm = DeviceUtils2.getMessageByCode(info.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(firm)) {
                report.platform(firm);
            }
            // String.valueOf of the SDK's ecpm number, so a value of 12.5 is reported as "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            String extValue = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(extValue);
        }
    }

    /**
     * Called on each successful load, replacing any listeners set on the ad earlier. The caller's
     * listener may be null; each callback checks it.
     */
    private void bindAdListeners(NativeAd target, BannerAd.BannerAdListener listener) {
        target.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String sp = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String aggId = DeviceUtils2.getMessageByCode(info.getNetworkFirmId());
                // updateEcpm runs before reportEvent, so report already holds this impression's
                // network and ecpm when the event is sent.
                updateEcpm(info);
                String requestId = getOrCreateRequestId(aggId, sp);
                AdReportManager.getInstance().reportShow(requestId, 5, ecpm, aggId);

                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                updateEcpm(info);
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String sp = info.getShowId();
                String aggId = DeviceUtils2.getMessageByCode(info.getNetworkFirmId());
                // Uses the same network name and show id as the impression path, so both calls to
                // getOrCreateRequestId receive identical arguments for one shown ad.
                String requestId = getOrCreateRequestId(aggId, sp);
                AdReportManager.getInstance().reportClick(requestId, 5, aggId);
            }

            // 广告深度链接跳转回调
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            // 广告的视频进度
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            // 广告的视频播放结束
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }
        });
        target.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 点击关闭按钮时移除广告视图
                if (getContainer(NativeAdProvider.this) != null) {
                    // Removes every child of the container, including the ad view; the caller's
                    // listener is not told.
                    getContainer(NativeAdProvider.this).removeAllViews();
                }
            }
        });
    }

    private static ViewGroup getContainer(NativeAdProvider nativeAdProvider) {
        return nativeAdProvider.container;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean b) {
        this.container = container;
        if (!b) {
            loader7.cancel();
        }
        loader7.load(this, listener);
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        // Preload entry point: the loader reports through an AdResultCallback rather than a banner
        // listener.
        loader7.loadWithListener(this, callback);
    }

    @Override
    public void load(ads.AdLoader.AdLoadListener<NativeAd> listener) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Guards against atNative being null when the callback fires; that case and load
                // failure both report code 12000.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (listener != null) {
                        listener.onAdLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError2(12000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK's error code and full error info.
                String error = String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                if (listener != null) {
                    listener.onError2(12000, error);
                }
            }

        });

        // 广告宽度为屏幕宽度减去76dp，高度为宽度的0.8倍
        int screenW = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 76f);
        int inner = screenW - padding;
        // With a 1080px screen and dpToPx giving 228px (76dp at density 3), inner is 852 and h is
        // 681, since 852 × 0.8 = 681.6 is truncated.
        int h = (int) (inner * 0.8);

        Map<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), inner);
        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), h);
        localExtra.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), -2);

        // The extras are set before makeAdRequest so the request carries the computed width and
        // height.
        atNative.setLocalExtra(localExtra);

        atNative.makeAdRequest();

    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        loadBanner(container, listener, false);
    }

    @Override
    public void notifySuccess(NativeAd ad, BannerAd.BannerAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // Dimensions match those sent in load. The view is added only while it has no parent,
            // so repeated successes do not add it twice.
            if (adView.getParent() == null) {
                int screenW = DisplayUtils.getScreenWidth(getActivity());
                int padding = DisplayUtils.dpToPx(getActivity(), 76f);
                int inner = screenW - padding;
                int h = (int) (inner * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(inner, h));
            }
        }
        bindAdListeners(ad, listener);
        // Render failures are swallowed; the view is still made visible and prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // ignore
        }

        adView.setVisibility(View.VISIBLE);
        // 注册adView
        ad.prepare(adView, null);
    }

    @Override
    public void notifyError(int code, String msg, BannerAd.BannerAdListener listener) {
        // The failure is reported with the message before being forwarded with its original code.
        reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void release() {

    }
}
