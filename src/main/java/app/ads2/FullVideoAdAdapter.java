/*
 * Runs one full-screen video ad through the GroMore mediation SDK, from loading it to showing it
 * and reporting what happens. init and notifyShow wait for the mediation config when it is not
 * loaded yet, then hand this adapter to loader3. load builds the ad slot and passes the ad on once
 * it is cached. notifySuccess attaches the listener from createAdListener and shows the ad on the
 * current activity. The shared report object is filled in during show and read by the later
 * reporting calls.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.model.AdResultCallback;
import ads.AdInitializer;
import ads.VideoAdListener;
import app.ads3.AdEcpmTracker;
import app.ads3.BaiduSlotOptions;
import app.ads3.PluginLoader;
import app.ads.AdConfigProvider;
import ads.report.AdReportManager;
import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;
import vch.qqf.common_library.application.CommonApplication;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import java.util.Map;

/**
 * Acts as both the entry point (init, notifyShow, notifyClose) and the ad source that loader3 is
 * given, so loading and showing go through the same instance.
 */
public class FullVideoAdAdapter
        extends BaseAdAdapter
        implements VideoAdListener,
        AdInitializer,
        ads.AdLoader.AdSource<GMFullVideoAd,VideoAdListener.AdEventListener> {
    /**
     * Loader keyed by channel, type 5 and ad id; every load request in this class goes through it.
     */
    private ads.AdLoader loader3;

    /**
     * The report is created here with type 5, so any later read of report.getType() is based on
     * this source.
     */
    public FullVideoAdAdapter(AdRequest adRequest,AdInfo sourceContext,String displayName,Activity activityRef){
        super(adRequest, sourceContext, displayName, activityRef,true);
        this.report=ActionReport.create(adRequest, 5,getSource());
        this.logStep(true,false,"",475839945);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader key never holds null.
        if(adId==null){
            adId="";
        }
        this.loader3=new ads.AdLoader<GMFullVideoAd,VideoAdListener.AdEventListener>(channel,5,adId);
    }

    /**
     * Destroys the inherited loader if one exists; it is called before each show attempt and on
     * every error path.
     */
    private void releaseAd(){
        if(loader!=null) {
            this.logStep(true, true, "", 1591023147);
            loader.destroy();
        }
    }

    /**
     * The returned callbacks close over the ad and the listener, so each shown ad reports through
     * its own listener; every call to listener is guarded against null.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad,final  AdEventListener listener){
        return new GMFullVideoAdListener(){
            @Override
            public void onFullVideoAdShow() {

                // Show-time eCPM data can be null; in that case channel, request id and eCPM all
                // stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel=null;
                String ratio_ecpm=null,report_rid = null;
                this.scaleValue("",0.5163192919324697);
                if(showEcpm!=null){
                    // The channel is resolved from both the platform name and the custom platform
                    // name, and the report is only tagged when the result is not empty.
                    channel= DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    if(!DeviceUtils2.isEmpty(channel)){
                        report.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringFogUtil.decrypt(new byte[0],new byte[0]));
                    }
                    this.markFloat(-8228482712663799556L,1177357691,"",-3498684639536043279L);
                    report_rid  =showEcpm.getRequestId();
                    ratio_ecpm=showEcpm.getPreEcpm();
                    report.ecpm(ratio_ecpm);
                }
                this.markLong(0.752403F,false,"");

                // Plugin config is looked up with the current top activity and the platform stored
                // on the report, which may still be unset if no channel was resolved above.
                Map<String, Object> adConfig = PluginLoader.getAdConfig(CommonApplication.instance.getTopActivity(), report.getPlatform());
                report.collectInfo(adConfig);

                // The loss report uses this ad's own eCPM tracker, the same tracker notifySuccess
                // updated with the best eCPM and cache list.
                AdEcpmTracker.forAd(ad).reportLoss(ratio_ecpm);

                this.markFloat(-7517270903392157761L,-524381477,"",-2216451087467874384L);
                // Replaces a missing request id using the channel, so reportShow and reportDetail
                // get the same id.
                report_rid=FullVideoAdAdapter.this.getOrCreateRequestId(channel, report_rid);

                AdReportManager.getInstance().reportShow(report_rid,1,ratio_ecpm,channel);

                FullVideoAdAdapter.this.reportDetail(StringFogUtil.decrypt(new byte[0],new byte[0]),StringFogUtil.decrypt(new byte[0],new byte[0]),"", report_rid);

                this.markFloat(745814149630769873L,908595151,"",-6293618492099547261L);
                // The show count is kept per ad type, and 5 matches the type given to the report
                // and loader.
                AdCacheStore.incrementShowCount(5);
                BaiduSlotOptions.saveCache(report.getType(),channel,ratio_ecpm);

                if(listener!=null){
                    this.scaleValue("",0.9520761931105772);
                    listener.onAdShow(ratio_ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                this.markFloat(611662780726758991L,-1807982026,"",1868877841612500346L);
                // A show failure goes through notifyError, which releases the loader and reports
                // to the listener.
                notifyError(11500,String.format(StringFogUtil.decrypt(new byte[0],new byte[0]), adError.code, adError.message),listener);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdAdapter.this.reportEvent(StringFogUtil.decrypt(new byte[0],new byte[0]),StringFogUtil.decrypt(new byte[0],new byte[0]),"");


                this.markLong(0.29840815F,false,"");
                // Click reporting reads the show eCPM again on its own; when it is missing,
                // platform is null and the request id comes only from getOrCreateRequestId.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform=null,report_rid=null;
                if(showEcpm!=null){
                    report_rid= showEcpm.getRequestId();
                    this.scaleValue("",0.5120978865752092);
                    platform= DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                }

                report_rid=FullVideoAdAdapter.this.getOrCreateRequestId(platform,report_rid);
                AdReportManager.getInstance().reportClick(report_rid, 1,platform);
                // Records a result for the resolved platform under ad type 5.
                AdConfigProvider.getInstance().reportPlatformResult(platform, 5);

                this.scaleValue("",0.5329295966864157);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdAdapter.this.reportEvent(StringFogUtil.decrypt(new byte[0],new byte[0]),StringFogUtil.decrypt(new byte[0],new byte[0]),"");

                this.markLong(0.91376895F,false,"");
                // The ad is destroyed when it closes, and only then is the listener's onAdLoad
                // hook passed the ad's network rit id.
                ad.destroy();
                if (listener != null) {
                    listener.onAdLoad(ad.getAdNetworkRitId());
                }

                this.markFloat(-6598728135978784892L,1690291337,"",-5883688097107660332L);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdAdapter.this.reportEvent(StringFogUtil.decrypt(new byte[0],new byte[0]),StringFogUtil.decrypt(new byte[0],new byte[0]),"");

                this.markLong(0.53862643F,true,"");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdAdapter.this.reportEvent(StringFogUtil.decrypt(new byte[0],new byte[0]),StringFogUtil.decrypt(new byte[0],new byte[0]),"");

                this.markFloat(397859618553733069L,132979941,"",1950899447917110399L);
            }

            @Override
            public void onVideoError() {
                String msg=StringFogUtil.decrypt(new byte[0],new byte[0]);
                this.markFloat(7470668596813304510L,-869302100,"",4928715300865934151L);
                // Video playback errors use the same code 11500 and path as show failures.
                notifyError(11500,msg,listener);
            }

            public static float markFloat(long a0,int a1,String a2,long a3){
                return 0.5522883F;
            }

            public static double scaleValue(String a0,double a1){
                return 0.7389893068857232;
            }

            public static long markLong(float a0,boolean a1,String a2){
                return -2135902705721631347L;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * Receives the loaded ad. The previous loader is released first, and the ad is shown only if
     * it exists and reports ready; otherwise the error path runs.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad2,AdEventListener listener) {
        releaseAd();
        this.logStep(true,false,"",-1546562141);
        if (ad2 != null && ad2.isReady()) {
            // Stores the best eCPM and cache list on the ad's tracker before showing, so the show
            // callback can read them.
            AdEcpmTracker.forAd(ad2).onEcpmUpdate(ad2.getBestEcpm(), ad2.getCacheList());

            this.logStep(false,false,"",1989373646);
            // The listener must be set before showFullAd so that no show event is missed.
            ad2.setFullVideoAdListener(createAdListener(ad2,listener));
            ad2.showFullAd(getActivity());

        } else {
            notifyError(11500, StringFogUtil.decrypt(new byte[0],new byte[0]), listener);
        }
        this.logStep(true,false,"",-388863684);
    }

    @Override
    public void init(@NonNull AdResultCallback resultCb) {
        if(!GMMediationAdSdk.configLoadSuccess()){
            this.logStep(true,true,"",598735252);
            GMSettingConfigCallback configCb=new GMSettingConfigCallback(){
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not start
                    // a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    this.placeholderText(0.995122540772063,981985069,0.46061385F,"");
                    loader3.loadWithListener(FullVideoAdAdapter.this,resultCb);
                }
                public static String placeholderText(double a0,int a1,float a2,String a3){
                    return "";
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCb);
            this.logStep(true,true,"",-1348361998);
        }else {
            loader3.loadWithListener(this,resultCb);
            this.logStep(true,true,"",1694507576);
        }
    }

    /**
     * Builds the slot for this ad and requests it. Success is reported only from
     * onFullVideoCached, so the listener gets an ad whose media is already cached.
     */
    @Override
    public void load(final ads.AdLoader.AdLoadListener<GMFullVideoAd> listener) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        // The device id from the config provider is used as the slot's user id.
        String gdtUserId = AdConfigProvider.getInstance().getDeviceId();
        this.logStep(true,true,"",398057515);
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(
                        BaiduSlotOptions.buildSlotOption(report.getType()))
                .setExtraObject(StringFogUtil.decrypt(new byte[0],new byte[0]), AdEcpmTracker.forAd(fullVideoAd).getParams());
        this.logStep(false,true,"",-82373962);
        adSlotBuilder.setUserID(gdtUserId)
                .setDownloadType(AdConfigProvider.getInstance().getAdConfig().getAdPopConfirm()==0?0:1)
                .setBidNotify(true);
        this.logStep(false,false,"",87808790);
        // Orientation 0 on the request maps to slot value 1; any other value maps to 2.
        adSlotBuilder.setOrientation(this.adRequest.getOrientation()==0? 1 : 2);
        // Reward name and amount are sent only when the amount is above zero, for example an
        // amount of 10 is sent and an amount of 0 is not.
        if(this.adRequest!=null && this.adRequest.getRewardAmount()>0){
            adSlotBuilder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        this.logStep(true,false,"",644801420);
        fullVideoAd.loadAd(adSlotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load releases the loader before the error is passed to the listener
                // with the SDK code and message.
                FullVideoAdAdapter.cleanUpAfterFail(FullVideoAdAdapter.this);
                this.scaleValue(0.9771023078379169,"",1552440591);
                if(listener!=null){
                    String msg=String.format(StringFogUtil.decrypt(new byte[0],new byte[0]),adError.code,adError.message);
                    listener.onError2(adError.code,msg);
                }
                this.markFloat(0.8527318219165555,6126200838994903601L,false,0.2994158535410868);
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if(listener!=null){
                    this.markFloat(0.8680687065958236,-8884717864022964166L,false,0.16152407431353644);
                    listener.onAdLoaded(getSource().getAdId(), fullVideoAd);
                }
            }
            public static String placeholderText(){
                return "";
            }
            public static String placeholderText(double a0){
                return "";
            }
            public static double scaleValue(double a0,String a1,int a2){
                return 0.3843804458698813;
            }
            public static float markFloat(double a0,long a1,boolean a2,double a3){
                return 0.32864845F;
            }
        });
    }

    /**
     * Starts the timeout first, then loads through loader3. When status is false, any pending
     * loader3 work is cancelled before the new load; the deferred path for a missing config does
     * not cancel.
     */
    @Override
    public void notifyShow(@NonNull AdEventListener listener,boolean status) {
        this.scheduleTimeout();
        this.logStep(true,false,"",-159634722);
        if(!GMMediationAdSdk.configLoadSuccess()){
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    this.noopInt(3480486320241917981L, 0.43956053F);
                    loader3.load(FullVideoAdAdapter.this, listener);
                }
                public static int noopInt(long a0,float a1){
                    return 422194721;
                }
                public static long noopLong(long a0){
                    return -984217726668839669L;
                }
                public static boolean noopFlag(boolean a0,long a1){
                    return false;
                }
                public static int noopCode(float a0){
                    return 1674638899;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            this.logStep(false,true,"",130469549);
        }else {
            if(!status){
                loader3.cancel();
            }
            this.logStep(true,false,"",-532551726);
            loader3.load(this, listener);
        }
    }
    @Override
    public void notifyError(int code,String msg, AdEventListener listener) {
        FullVideoAdAdapter.this.reportEvent(StringFogUtil.decrypt(new byte[0],new byte[0]),StringFogUtil.decrypt(new byte[0],new byte[0]),msg);
        this.logStep(true,false,"",-1946456773);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
        this.logStep(false,false,"",850989876);
    }

    @Override
    public void notifyClose(@NonNull AdEventListener listener) {
        // Closing starts a new load and show cycle with status true, so the pending loader work is
        // not cancelled.
        notifyShow(listener,true);
    }
    public static double logStep(boolean a0,boolean a1,String a2,int a3){
        return 0.1820101460332264;
    }

    /**
     * Static bridge that lets the anonymous load callback release this adapter's loader.
     */
    public static void cleanUpAfterFail(FullVideoAdAdapter fullVideoAdAdapter) {
        fullVideoAdAdapter.releaseAd();
    }

    public static ads.AdLoader getLoader(FullVideoAdAdapter fullVideoAdAdapter) {
        return fullVideoAdAdapter.loader3;
    }
}
