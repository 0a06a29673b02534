/*
 * Adapts a native express ad from the GMMediationAdSdk mediation SDK to the app's banner
 * interface. loadBanner or init waits for the SDK config when it is not yet loaded, then passes
 * this object to an ads.AdLoader as its AdSource. load requests one ad and answers the loader's
 * AdLoadListener. notifySuccess takes a loaded ad and its BannerAdListener, attaches the render,
 * click, show and dislike listeners, and calls render. A successful render puts the ad's view into
 * the container saved by loadBanner. AdEcpmTracker links each loaded native ad to the
 * GMUnifiedNativeAd that fetched it, from load until the ad is shown.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.model.AdResultCallback;
import ads.util.StringFogUtil;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdConfigProvider;
import ads.report.AdReportManager;

import java.util.List;

public class NativeAdAdapter2 extends BaseAdAdapter implements ads.BannerAd, ads.AdInitializer, ads.AdLoader.AdSource<GMNativeAd, ads.BannerAd.BannerAdListener> {
   /**
    * Created once in the constructor and reused by init and loadBanner. Inner callbacks read it
    * through getLoader.
    */
   private ads.AdLoader loader6;
   /**
    * Set only by loadBanner. Render success and dislike selection replace or clear its children,
    * so loadBanner has to run before an ad renders.
    */
   private ViewGroup container;

   /**
    * The report is created with type 0. A null ad id becomes "" so the loader is never built with
    * a null position.
    */
   public NativeAdAdapter2(AdRequest request, AdInfo source, Activity activity) {
      super(request, source, activity, false);
      this.setLoading(false);
      this.report = ActionReport.create(request, 0, this.getSource());
      String group = this.getSource().getChannel();
      String pos = this.getSource().getAdId();
      this.trackEvent(-1510421955, "", 1578064522, -463175378);
      if (pos == null) {
         pos = "";
      }

      this.loader6 = new ads.AdLoader(group, 0, pos);
   }

   /**
    * When the config is not loaded yet, this registers a callback instead of loading. Inside
    * configLoad, this refers to that callback, so unregistering it first makes it fire once; a
    * later config event cannot start a second load. When the config is ready, the load starts
    * immediately. In both cases the result reaches callback through loadWithListener.
    */
   @Override
   public void init(@NonNull AdResultCallback callback) {
      // The mediation SDK must finish loading its config before ads can be requested.
      if (!GMMediationAdSdk.configLoadSuccess()) {
         GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            public static boolean isConfigReady(boolean first, boolean second) {
               return true;
            }

            @Override
            public void configLoad() {
               GMMediationAdSdk.unregisterConfigCallback(this);
               NativeAdAdapter2.getLoader(NativeAdAdapter2.this).loadWithListener(NativeAdAdapter2.this, callback);
            }

            public static void ignoreConfig(boolean flag, float value) {
            }
         });
         this.setLoading(false);
      } else {
         NativeAdAdapter2.this.loader6.loadWithListener(NativeAdAdapter2.this, callback);
         NativeAdAdapter2.this.setLoading(false);
      }

   }

   /**
    * A new GMUnifiedNativeAd is created for each call, keyed by this source's ad id.
    */
   @Override
   public void load(ads.AdLoader.AdLoadListener<GMNativeAd> callback) {
      GMUnifiedNativeAd ad = new GMUnifiedNativeAd(NativeAdAdapter2.this.getActivity(), NativeAdAdapter2.this.getSource().getAdId());
      NativeAdAdapter2.this.trackEvent(813211771, "", 81263418, 254177159);
      // The image width is the request's ad width converted from pixels to dp, and the height is
      // passed as 0. The Baidu slot option is chosen from the report's type.
      GMAdSlotNative.Builder slot = (new GMAdSlotNative.Builder()).setGMAdSlotBaiduOption(app.ads3.BaiduSlotOptions.buildSlotOption(NativeAdAdapter2.this.report.getType())).setImageAdSize(app.ad.adapter.DisplayUtils.pxToDp(NativeAdAdapter2.this.getActivity(), NativeAdAdapter2.this.adRequest.getAdWidth()), 0);
      NativeAdAdapter2.this.setLoading(false);
      // The download type is 1 when the pop-confirm setting is non-zero and 0 otherwise; for
      // example, getAdPopConfirm() returning 2 gives 1. Only one ad is requested, and bid
      // notification is turned on.
      slot = slot.setDownloadType((AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)).setAdCount(1).setBidNotify(true);
      String adn = StringFogUtil.decrypt(new byte[0], new byte[0]);
      NativeAdAdapter2.this.setLoading(true);
      // The extra object under the decoded key carries the tracker's parameters for this
      // GMUnifiedNativeAd.
      ad.loadAd(slot.setExtraObject(adn, app.ads3.AdEcpmTracker.forAd(ad).getParams()).build(), new GMNativeAdLoadCallback() {
         public static String emptyText(double d, long l) {
            return "";
         }

         public static String emptyCode(boolean b, boolean b1, long l) {
            return "";
         }

         @Override
         public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
            // Only the first ad is used. Registering it with the tracker lets notifySuccess and
            // onAdShow find the GMUnifiedNativeAd that loaded it. An empty list is reported as
            // error 11000, the same code used for a load failure.
            if (ads.size() > 0) {
               this.emptyCode(false, false, -8332639553560181561L);
               if (callback != null) {
                  GMNativeAd nativeAd = ads.get(0);
                  app.ads3.AdEcpmTracker.registerAd(nativeAd, ad);
                  callback.onAdLoaded(NativeAdAdapter2.this.getSource().getAdId(), nativeAd);
               }
            } else if (callback != null) {
               this.emptyText(0.8385479816445363D, -237577203542989020L);
               callback.onError2(11000, StringFogUtil.decrypt(new byte[0], new byte[0]));
            }
         }

         @Override
         public void onAdLoadedFail(@NonNull AdError adError) {
            // The SDK's error code and message are formatted into a decoded pattern before being
            // passed on.
            String msg = String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), adError.code, adError.message);
            if (callback != null) {
               this.emptyText(0.9551188672877753D, 8264112756496557094L);
               callback.onError2(11000, msg);
            }

         }
      });
      NativeAdAdapter2.this.trackEvent(-479097363, "", -232199226, 1072082864);
   }

   /**
    * Must run before render, because render triggers onRenderSuccess or onRenderFail on the
    * listener set here.
    */
   private void bindListener(final GMNativeAd ad, final BannerAdListener listener) {
      ad.setNativeAdListener(new GMNativeExpressAdListener() {
         public static int constantInt() {
            return 1428331257;
         }

         public static double constantRatio(long id, boolean first, String text, boolean second) {
            return 0.19653641712466596D;
         }

         @Override
         public void onRenderSuccess(float width, float height) {
            // A null express view leaves the container unchanged. Otherwise the ad view replaces
            // whatever the container held.
            View expressView = ad.getExpressView();
            this.constantRatio(-4430909289797920863L, false, "", true);
            if (expressView != null) {
               NativeAdAdapter2.getContainer(NativeAdAdapter2.this).removeAllViews();
               NativeAdAdapter2.getContainer(NativeAdAdapter2.this).addView(expressView);
            }

            this.constantRatio(3378879690836466309L, false, "", true);
         }

         @Override
         public void onRenderFail(View ignored, String msg, int code) {
            // A render failure goes through notifyError, so it is reported and the listener's
            // onError receives 11000.
            String message = String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), code, msg);
            this.constantInt();
            NativeAdAdapter2.this.notifyError(11000, message, listener);
         }

         @Override
         public void onAdClick() {
            this.constantInt();
            // getShowEcpm may return null. In that case both platform and request id stay null and
            // getOrCreateRequestId receives nulls.
            GMAdEcpmInfo info = ad.getShowEcpm();
            String requestId = null;
            String platform = null;
            if (info != null) {
               requestId = info.getRequestId();
               platform = ads.tools.DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
            }

            String reqId = NativeAdAdapter2.this.getOrCreateRequestId(platform, requestId);
            this.constantRatio(1380626861904070535L, true, "", false);
            // The click is reported with type 5, then logged as an event, then the platform result
            // is recorded with 0. The listener is told last.
            AdReportManager.getInstance().reportClick(reqId, 5, platform);
            NativeAdAdapter2.this.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "");
            AdConfigProvider.getInstance().reportPlatformResult(platform, 0);
            this.constantRatio(3655904768145291959L, true, "", true);
            if (listener != null) {
               listener.onAdClicked();
            }

         }

         @Override
         public void onAdShow() {
            this.constantInt();
            GMAdEcpmInfo info = ad.getShowEcpm();
            String platform = null;
            String requestId = null;
            String ecpm = null;
            if (info != null) {
               // The platform, code id and extra value are put on the report only when the
               // resolved platform is non-empty. The pre-ecpm is stored whenever show info exists.
               platform = ads.tools.DeviceUtils2.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
               if (!ads.tools.DeviceUtils2.isEmpty(platform)) {
                  NativeAdAdapter2.this.report.platform(platform).codeId(info.getAdNetworkRitId()).extValue(StringFogUtil.decrypt(new byte[0], new byte[0]));
               }

               this.constantInt();
               requestId = info.getRequestId();
               ecpm = info.getPreEcpm();
               NativeAdAdapter2.this.report.ecpm(ecpm);
            }

            this.constantInt();
            String reqId = NativeAdAdapter2.this.getOrCreateRequestId(platform, requestId);
            // The show is reported with type 5, and the platform and ecpm are cached under the
            // report's type.
            AdReportManager.getInstance().reportShow(reqId, 5, ecpm, platform);
            NativeAdAdapter2.this.reportDetail(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), "", reqId);
            app.ads3.BaiduSlotOptions.saveCache(NativeAdAdapter2.this.report.getType(), platform, ecpm);
            // The lookup must come before removeAd. After removal the mapping is gone, so a
            // repeated onAdShow would skip reportLoss.
            GMBaseAd baseAd = app.ads3.AdEcpmTracker.getAd(ad);
            this.constantInt();
            if (baseAd != null) {
               app.ads3.AdEcpmTracker.forAd(baseAd).reportLoss(ecpm);
            }

            app.ads3.AdEcpmTracker.removeAd(ad);
            if (listener != null) {
               this.constantRatio(3829607684992308404L, true, "", false);
               listener.onAdShow();
            }

         }
      });
      // The dislike callback is attached only when the ad supports dislike and an activity is
      // present. Choosing a reason empties the container.
      if (ad.hasDislike()) {
         this.trackEvent(-1752765744, "", -101979331, 825772180);
         Activity activity = this.getActivity();
         if (activity != null) {
            ad.setDislikeCallback(activity, new GMDislikeCallback() {
               public static long constantId(int type, double ratio, long value) {
                  return -3851606391794452208L;
               }

               public static float constantScore(float value, String text, double ratio) {
                  return 0.47389913F;
               }

               @Override
               public void onSelected(int value, @Nullable String msg) {
                  if (NativeAdAdapter2.getContainer(NativeAdAdapter2.this) != null) {
                     this.constantScore(0.061936796F, "", 0.4707447688257965D);
                     NativeAdAdapter2.getContainer(NativeAdAdapter2.this).removeAllViews();
                  }

               }

               @Override
               public void onShow() {
               }

               @Override
               public void onCancel() {
               }

               @Override
               public void onRefuse() {
               }
            });
         }
      }

      this.setLoading(false);
   }

   /**
    * The ecpm update runs only when the tracked ad is a GMUnifiedNativeAd; a null lookup fails
    * instanceof and skips it. Listeners are bound before render so render results are delivered.
    */
   @Override
   public void notifySuccess(GMNativeAd element, BannerAdListener listener) {
      GMBaseAd baseAd = app.ads3.AdEcpmTracker.getAd(element);
      this.setLoading(true);
      if (baseAd instanceof GMUnifiedNativeAd) {
         GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd)baseAd;
         app.ads3.AdEcpmTracker.forAd(unifiedAd).onEcpmUpdate(element.getBestEcpm(), unifiedAd.getCacheList());
      }

      this.bindListener(element, listener);
      this.trackEvent(836784424, "", -450085417, -469922771);
      element.render();
   }

   /**
    * Static accessor used from the inner listeners. It returns null until loadBanner has stored a
    * container.
    */
   public static ViewGroup getContainer(NativeAdAdapter2 ins) {
      return ins.container;
   }

   /**
    * Calls loadBanner with show set to true, so the loader is not cancelled before loading.
    */
   @Override
   public void showBanner(ViewGroup parent, @NonNull BannerAdListener listener) {
      this.loadBanner(parent, listener, true);
      this.setLoading(true);
   }

   /**
    * The container is saved first so a later render can find it. If the config is not ready, a
    * one-shot callback starts the load without cancelling. If the config is ready and show is
    * false, loader6.cancel() runs before the new load.
    */
   @Override
   public void loadBanner(ViewGroup parent, @NonNull BannerAdListener callback, boolean show) {
      this.container = parent;
      this.setLoading(true);
      if (!GMMediationAdSdk.configLoadSuccess()) {
         GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            public static String emptyTextKey(String b, long l, double d, double d2) {
               return "";
            }

            public static String emptyTextFlag(boolean n, long l) {
               return "";
            }

            @Override
            public void configLoad() {
               GMMediationAdSdk.unregisterConfigCallback(this);
               this.emptyTextFlag(false, 8873788152915624985L);
               NativeAdAdapter2.getLoader(NativeAdAdapter2.this).load(NativeAdAdapter2.this, callback);
            }
         });
      } else {
         this.trackEvent(-1287869513, "", -726142172, -1070572705);
         if (!show) {
            this.loader6.cancel();
         }

         NativeAdAdapter2.this.trackEvent(679794102, "", 492011775, 841662834);
         this.loader6.load(this, callback);
      }

   }

   public static ads.AdLoader getLoader(NativeAdAdapter2 ins) {
      return ins.loader6;
   }

   /**
    * The error message is reported before the listener is called. A null listener is allowed and
    * only skips that call.
    */
   @Override
   public void notifyError(int code, String msg, BannerAdListener listener) {
      this.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), msg);
      this.setLoading(false);
      if (listener != null) {
         listener.onError(code, msg);
      }

   }

   public static long setLoading(boolean loading) {
      return loading ? -8245924951996410950L : -8245924951996410950L;
   }

   @Override
   public void release() {
   }

   public static void trackEvent(int value, String key, int type, int scene) {
   }
}
