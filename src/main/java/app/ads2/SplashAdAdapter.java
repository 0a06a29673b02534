/*
 * Adapts an AnyThink splash ad to the FeedAd interface and acts as the AdSource that an
 * ads.AdLoader presenter drives. loadFeed stores the container and rejects an invisible one;
 * otherwise it hands this adapter to the presenter. load creates and starts an ATSplashAd whose
 * listener reports only load success, failure and timeout. notifySuccess swaps the ad's internal
 * listener by reflection so that show, click and dismiss events reach this adapter's reporting and
 * the caller's FeedAdListener. It then displays the ad into the stored container, at most once.
 * The container field is shared between methods: load's error callbacks post through it when it is
 * set, and notifySuccess shows the ad into it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.AdInitializer;
import ads.FeedAd;
import ads.report.AdReportManager;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ad.model.AdResultCallback;
import ads.util.StringFogUtil;
import ads.tools.DeviceUtils2;
import ads.tools.LogUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter extends BaseAdAdapter implements FeedAd, AdInitializer, ads.AdLoader.AdSource<ATSplashAd, FeedAd.FeedAdListener> {
    /**
     * Fetch timeout handed to the ATSplashAd constructor: 10 * 1000 = 10000 ms.
     */
    final private static int timeoutMs = 10 * 1000;
    /**
     * Built in the constructor and used by init and loadFeed; it receives this adapter as its
     * AdSource.
     */
    private ads.AdLoader presenter;

    /**
     * Stays false until notifySuccess has displayed the ad, which limits display to one time per
     * adapter instance.
     */
    private boolean shown;
    /**
     * Set by loadFeed and may be null before that. load's error callbacks post through it, and
     * notifySuccess displays the ad into it.
     */
    private ViewGroup container;

    public SplashAdAdapter(AdRequest adRequest, AdInfo adInfo, String appId, Activity activity) {
        super(adRequest, adInfo, appId, activity, false);
        shown = false;
        this.report = ActionReport.create(adRequest, 1, getSource());
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the presenter never receives null.
        presenter = new ads.AdLoader<>(getSource().getChannel(), 1, adId == null ? "" : adId);
    }

    /**
     * Copies network details from an SDK callback into the report. A null adInfo is ignored, and
     * the report only changes when its platform equals the decrypted constant.
     */
    private void updateAdInfo(ATAdInfo adInfo) {

        if (adInfo == null) {
            return;
        }
        if (report != null && StringFogUtil.decrypt(new byte[]{},new byte[]{}).equals(report.getPlatform())){
            // The network firm id is mapped to a platform name; an empty result keeps the report's
            // current platform.
            String platform = DeviceUtils2.getMessageByCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(platform)){
                report.platform(platform);
            }
            // Sets the placement id, the eCPM as text and a fixed ext value in one chained call.
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void init(@NonNull AdResultCallback callback) {
        presenter.loadWithListener(this, callback);
    }
    @Override
    public void destroy() {
    }
    @Override
    public void notifyError(int code, String message, FeedAd.FeedAdListener listener) {
        // The failure is reported first, then the listener gets event 12100 with the message and
        // the session id.
        reportEvent(StringFogUtil.decrypt(new byte[]{},new byte[]{}),StringFogUtil.decrypt(new byte[]{},new byte[]{}), message);
        if (listener != null) {
            listener.onFeedEvent(12100, message, getSessionId());
        }

    }


    @Override
    public void showFeed(ViewGroup container, @NonNull final FeedAd.FeedAdListener listener) {
        // Passes showAnLoad as false, so any pending presenter work is cancelled before the new
        // load.
        loadFeed(container, listener, false);
    }

    @Override
    public void load(final ads.AdLoader.AdLoadListener<ATSplashAd> request) {
        LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{},new byte[]{}),StringFogUtil.decrypt(new byte[]{},new byte[]{}));

        // The listener reads the splashAd field when its callbacks run, so onAdLoaded hands over
        // whichever ad was created most recently.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (request != null) {
                    request.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (request != null) {
                    // The error text is formatted from a decrypted template with the SDK error
                    // code and full error info.
                    final String errorMessage = String.format(StringFogUtil.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container set, the error is queued on that view's UI thread with
                    // post; otherwise it is delivered on the callback's own thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (request != null) {
                                    request.onError2(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        if (request != null) {
                            request.onError2(12100, errorMessage);
                        }
                    }

                }

            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same posting rule as a load error, with a fixed message.
                if(container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (request != null) {
                                request.onError2(12100, StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                            }
                        }
                    });
                }else{
                    if (request != null) {
                        request.onError2(12100, StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                    }
                }

            }

            // Display callbacks stay empty during loading; notifySuccess installs the listener
            // that handles them.
            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMs, null);

        // Width, height and a true flag are stored under decrypted keys as local extras before
        // loadAd, so they are in place for this request.
        Map<String, Object> localMap = new HashMap<>();

        localMap.put(StringFogUtil.decrypt(new byte[]{},new byte[]{}), this.adRequest.getAdWidth());
        localMap.put(StringFogUtil.decrypt(new byte[]{},new byte[]{}),this.adRequest.getAdHeight());
        localMap.put(StringFogUtil.decrypt(new byte[]{},new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    public ATSplashAd splashAd;

    @Override
    public void notifySuccess(ATSplashAd response, final FeedAd.FeedAdListener listener) {
        // Repeat calls are ignored once the ad has been shown.
        if (!shown) {
            try {
                // Replace the SDK's internal listener so display events reach this adapter
                Field mAdListenerField = response.getClass().getDeclaredField(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                // getDeclaredField can return a non-public field, so access must be enabled before
                // set will succeed.
                mAdListenerField.setAccessible(true);
                mAdListenerField.set(response,  new ATSplashExListener() {

                    @Override
                    public void onAdLoaded(boolean b) {

                    }

                    @Override
                    public void onNoAdError(AdError adError) {

                    }

                    @Override
                    public void onAdLoadTimeout() {

                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                        updateAdInfo(atAdInfo);
                        reportEvent(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{}),"");
                        if (listener!= null) {
                            listener.onAdClicked();
                        }

                        // The click is reported under a request id looked up or created from the
                        // source platform and the show id, with the constant 3.
                        String show_id =  atAdInfo.getShowId();
                        String source_platform = DeviceUtils2.getMessageByCode(atAdInfo.getNetworkFirmId());
                        String reqid = getOrCreateRequestId(source_platform, show_id);
                        AdReportManager.getInstance().reportClick(reqid, 3, source_platform);


                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                        LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                        String show_id = atAdInfo.getShowId();
                        // The eCPM is kept as text for reporting and parsed back below; for
                        // example 12.5 becomes "12.5" and then 12.5, and unparsable text gives
                        // 0.0.
                        String ecpm = String.valueOf((atAdInfo.getEcpm()));
                        String source_platform = DeviceUtils2.getMessageByCode(atAdInfo.getNetworkFirmId());
                        updateAdInfo(atAdInfo);
                        String reqId = getOrCreateRequestId(source_platform, show_id);
                        AdReportManager.getInstance().reportShow(reqId, 3, ecpm, source_platform);//Display
                        reportDetail(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{}), "", reqId);

                        //success
                        if (listener != null) {
                            // The price is forwarded only when shown is already true at the moment
                            // of the show callback.
                            if (shown) {
                                double price = 0.0;
                                try {
                                    price = Double.parseDouble(ecpm);
                                } catch (Exception e) {
                                    price = 0.0;
                                }
                                // The placement id and the price text go to the listener through
                                // onFeedError.
                                listener.onFeedError(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                            }
                        }
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                        LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{}));
                        // On dismissal the report is updated and the event recorded, then the
                        // listener's onTimeout is called.
                        updateAdInfo(atAdInfo);
                        reportEvent(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{}),"");
                        if (listener != null) {
                            listener.onTimeout();
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }
                });
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If reflection fails, only a stack trace is printed. The ad is still shown, with
                // the SDK's listener left in place.
                e.printStackTrace();
            }

            LogUtil.logDebug(StringFogUtil.decrypt(new byte[]{},new byte[]{}),StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            // The ad is displayed into the container stored by loadFeed.
            response.show(getActivity(), container);

            // The flag is set after show is called, not before.
            shown = true;
        }


    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean showAnLoad) {
        // The event is reported before the visibility check, so calls that are rejected are
        // reported too.
        reportEvent(StringFogUtil.decrypt(new byte[]{},new byte[]{}), StringFogUtil.decrypt(new byte[]{},new byte[]{}), "");
        this.container = container;
        // An invisible container gets event 12100 and nothing is loaded. The container has already
        // been stored at this point.
        if(container.getVisibility() != View.VISIBLE ){

            listener.onFeedEvent(12100, StringFogUtil.decrypt(new byte[]{},new byte[]{}), getSessionId());
            return;
        }
        if (!showAnLoad) {
            // Pending presenter work is cancelled unless the caller asked to show and load
            // together.
            presenter.cancel();
        }
        presenter.load(this, listener);
    }

}
