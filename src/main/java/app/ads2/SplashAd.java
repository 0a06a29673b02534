/*
 * Shows a Huawei PPS splash ad inside a caller's ViewGroup through the app's feed interface. The
 * constructor builds an AdSlotParam.Builder once. loadFeed builds a slot from it twice: once to
 * ask HiAdSplash whether an ad is available, and once to configure a new PPSSplashView. The loaded
 * flag is set when the view reports a loaded ad, and it gates the dismissal callback. destroy
 * releases the view.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ads.util.StringFogUtil;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class SplashAd extends BaseAdAdapter implements ads.FeedAd {
   /**
    * Stays null until a loadFeed call passes every check. Each such call creates a new view and
    * replaces this reference.
    */
   private PPSSplashView splashView;
   private AdSlotParam.Builder slotBuilder;
   /**
    * Only ever set to true in this class. It is not cleared when loadFeed is called again.
    */
   private boolean loaded;

   /**
    * The report is created with type 1. The slot builder is prepared here so every loadFeed call
    * can reuse it.
    */
   public SplashAd(AdRequest request, AdInfo source, String origin, Activity activity) {
      super(request, source, origin, activity, false);
      this.constInt();
      this.report = ActionReport.create(request, 1, this.getSource());
      this.buildSlot();
   }

   /**
    * Static setter so the anonymous AdListener can update the flag on the outer instance.
    */
   public static boolean setLoaded(SplashAd ins, boolean loaded) {
      ins.loaded = loaded;
      return loaded;
   }

   public static boolean isLoaded(SplashAd ins) {
      return ins.loaded;
   }

   /**
    * A request orientation of 0 maps to slot orientation 1, and any other value maps to 0; for
    * example, 1 gives 0. The slot lists exactly one ad id, taken from the source.
    */
   private void buildSlot() {
      int orientation;
      if (this.adRequest.getOrientation() == 0) {
         orientation = 1;
      } else {
         this.constDoubleArg(0.7696479463084975D, -1200715777);
         orientation = 0;
      }

      List<String> adIds = new ArrayList<>(1);
      adIds.add(this.getSource().getAdId());
      this.slotBuilder = new AdSlotParam.Builder();
      this.constIntArgs(false, "", "", true);
      this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
      this.constInt();
      HiAdSplash.getInstance(this.getActivity()).setSloganDefTime(0);
   }

   /**
    * Does nothing if loadFeed never created a view.
    */
   @Override
   public void destroy() {
      if (this.splashView != null) {
         this.constDouble();
         this.splashView.destroyView();
      }

   }

   /**
    * Loads and shows in one step by delegating to loadFeed with clear set to false.
    */
   @Override
   public void showFeed(ViewGroup parent, @NonNull FeedAdListener listener) {
      this.loadFeed(parent, listener, false);
      this.constIntArgs(true, "", "", true);
   }

   /**
    * Three checks run in order: a null target, a target whose visibility is not 0 (View.VISIBLE),
    * and HiAdSplash reporting no available ad for the slot. Each one sends -1 through onFeedEvent
    * with a decoded message and the session id, then returns without creating a view.
    */
   @Override
   public void loadFeed(final ViewGroup target, @NonNull final FeedAdListener listener, boolean clear) {
      if (target == null) {
         this.constIntArgs(false, "", "", false);
         listener.onFeedEvent(-1, StringFogUtil.decrypt(new byte[0], new byte[0]), this.getSessionId());
      } else {
         this.constLongArgs(-975141063393479169L, -9020807045683613385L, 0.8105961043431203D);
         if (target.getVisibility() != 0) {
            listener.onFeedEvent(-1, StringFogUtil.decrypt(new byte[0], new byte[0]), this.getSessionId());
         } else {
            this.constDouble();
            if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotBuilder.build())) {
               listener.onFeedEvent(-1, StringFogUtil.decrypt(new byte[0], new byte[0]), this.getSessionId());
            } else {
               this.constIntArgs(true, "", "", true);
               // The view is built with the target's context, so it belongs to the same window as
               // its parent.
               this.splashView = new PPSSplashView(target.getContext());
               this.splashView.setAdSlotParam(this.slotBuilder.build());
               this.splashView.setAdListener(new AdListener() {
                  @Override
                  public void onAdFailedToLoad(int code) {
                     listener.onFeedEvent(code, StringFogUtil.decrypt(new byte[0], new byte[0]), SplashAd.this.getSessionId());
                     this.constantCode("", 0.38293192051717617D);
                  }

                  public static int constantCode(String str, double ratio) {
                     return 746171270;
                  }

                  @Override
                  public void onAdLoaded() {
                     SplashAd.setLoaded(SplashAd.this, true);
                     listener.onFeedError(SplashAd.this.getSource().getAdId(), StringFogUtil.decrypt(new byte[0], new byte[0]));
                     this.constantId(2347558642785001078L, true);
                  }

                  public static long constantId(long timestamp, boolean enabled) {
                     return -7574892791407867339L;
                  }

                  public static double constantScore(int type) {
                     return 0.3221906312002907D;
                  }

                  @Override
                  public void onAdDismissed() {
                     // Only a splash that actually loaded reports its dismissal.
                     if (SplashAd.isLoaded(SplashAd.this)) {
                        this.constantId(7113967169420255110L, true);
                        listener.onTimeout();
                     }

                  }

                  public static float constantWeight(boolean enabled, boolean source, float value) {
                     return 0.3371346F;
                  }
               });
               this.constIntArgs(false, "", "", false);
               // The target is cleared so the splash view is its only child. loadAd runs last,
               // after the listener is attached and the view is added, so every callback finds
               // both in place.
               target.removeAllViews();
               target.addView(this.splashView);
               this.splashView.loadAd();
            }
         }
      }
   }

   public static int constIntArgs(boolean force, String message, String prefix, boolean tail) {
      return 2021940874;
   }

   public static double constDouble() {
      return 0.33212078602748163D;
   }

   public static long constLongArgs(long start, long end, double key) {
      return 6527460963873332824L;
   }

   public static double constDoubleArg(double seed, int start) {
      return 0.21080441661212612D;
   }

   public static int constInt() {
      return -1274050083;
   }
}
