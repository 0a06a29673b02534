/*
 * Loads one Pangle (TTAdNative) banner ad for a container and reports its lifecycle to a
 * BannerAdListener. showBanner first creates the shared TTAdNative once, then picks a path by the
 * source's render type. Type 0 loads a self-rendered feed ad and inflates a layout for its image
 * mode. Type 1 loads an express ad, lets the SDK render it, then adds the rendered view. Both
 * paths report events through reportEvent and reportCode, and release only frees the express ad.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ads.BannerAd;
import app.ad.sdk.R;
import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.reward.pop.BounceTag;
import helper.AdState;
import app.ads.AdConfigProvider;
import app.ad.adapter.DisplayUtils;
import app.ui.usercenter.ImageLoader;
import ads.util.StringFogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner adapter whose load and show are one step: loadBanner and showBanner both run the load,
 * and the ad view is added to the caller's container from the SDK callbacks.
 */
public class FeedAdLoader extends BaseAdAdapter implements BannerAd {
    // 定义布局常量
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /**
     * Feed image modes that have a layout here; modes 2 and 3 share the large-picture layout, and
     * any other mode is passed to the listener as an error.
     */
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Used only to post the delayed display of a rendered express ad when the container carries a
     * BounceTag.
     */
    private AdState adState;
    /**
     * Created lazily in showBanner and then reused for every later load by this loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the last loaded express ad so release can destroy it; each new express load replaces
     * it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the last feed load; the video and interaction callbacks are bound to
     * this instance.
     */
    private TTFeedAd feedAd;

    /**
     * Creates its own AdState per loader, so delayed posts from one loader don't share state with
     * another.
     */
    public FeedAdLoader(AdRequest adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, false);
        adState = new AdState();
    }

    /**
     * Requests a single self-rendered feed ad, inflates the layout that matches its image mode,
     * fills in title, description, logo and images, adds the layout to the container, and binds
     * clicks and impressions.
     */
    private void loadFeedAd(final ViewGroup adContainer, final BannerAd.BannerAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // Load failure reports the SDK message and forwards the SDK's own code and message
                // unchanged to the listener.
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), s);
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, which matches the slot's ad count of 1.
                if(list!=null && list.size() >0){
                    // Pick the layout by the ad's image mode
                    feedAd=list.get(0);
                    View adView=null;
                    // The ad's image mode selects one of three layouts; the layout is added to the
                    // container before any image has finished loading.
                    switch(feedAd.getImageMode()){
                        case IMAGE_MODE_LARGE_PIC_ALT:
                        case IMAGE_MODE_LARGE_PIC:
                            // Inflated with no parent, so the layout's root params are not applied
                            // here; adjustHeight resizes the image view, whose params come from
                            // its own parent in the layout.
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle2 = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc2 = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivImage2 = (ImageView) adView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon=(ImageView)adView.findViewById(R.id.adDefaultIcon);

                            // Scale the media view to the ad width
                            adjustHeight(ivImage2);
                            // Title, description, logo and image are set after the layout is
                            // already in the container.
                            adContainer.addView(adView);
                            tvTitle2.setText(feedAd.getTitle());
                            tvDesc2.setText(feedAd.getDescription());

                            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image of the list is shown; with an empty or null
                            // list the image view stays blank but the ad is still bound.
                            if (feedAd.getImageList()!=null && !feedAd.getImageList().isEmpty()){
                                TTImage image = feedAd.getImageList().get(0);
                                if (image!=null && image.isValid()){
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), ivImage2);
                                }
                            }
                            // Registers the whole inflated layout for clicks; impressions and
                            // clicks are reported from the callbacks set up there.
                            bindNativeInteraction(adView, feedAd, listener);
                            break;
                        // Group of three pictures
                        case IMAGE_MODE_GROUP_PIC:
                            // Three-picture layout; unlike the large-picture case it is added to
                            // the container before its views are looked up.
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(adView);
                            TextView tvTitle = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);

                            ImageView ivImage1 = (ImageView) adView.findViewById(R.id.iv_listitem_image1);
                            ImageView ivImage2_1 = (ImageView) adView.findViewById(R.id.iv_listitem_image2);
                            ImageView ivImage3 = (ImageView) adView.findViewById(R.id.iv_listitem_image3);
                            ImageView adDefaultIcon1=(ImageView)adView.findViewById(R.id.adDefaultIcon);

                            //Dynamic layout
                            LinearLayout layout1=(LinearLayout)adView.findViewById(R.id.layout_image_group);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());

                            adDefaultIcon1.setImageBitmap(feedAd.getAdLogo());
                            // Pictures are loaded only when at least three images exist; with
                            // fewer, all three image views stay blank while the text and logo are
                            // still shown.
                            if (feedAd.getImageList()!=null && feedAd.getImageList().size()>=3){
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1!=null && image1.isValid()){
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), ivImage1);
                                }
                                if (image2!=null && image2.isValid()){
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), ivImage2_1);
                                }
                                if (image3!=null && image3.isValid()){
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), ivImage3);
                                }
                            }
                            // Scale the media view to the ad width
                            adjustHeight(layout1);
                            // Bound after the image group was resized, so the registered view
                            // already has its final size.
                            bindNativeInteraction(adView, feedAd, listener);
                            break;
                        // Video layout; the SDK's own player view is put into the frame that
                        // adjustHeight sizes to the ad width.
                        case IMAGE_MODE_LARGE_VIDEO:
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle3 = (TextView) adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc3 = (TextView) adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDefaultIcon2=(ImageView)adView.findViewById(R.id.adDefaultIcon);


                            //Dynamic layout
                            FrameLayout layout3=(FrameLayout)adView.findViewById(R.id.iv_listitem_video);

                            // Scale the media view to the ad width
                            adjustHeight(layout3);
                            // The layout goes into the container before the video listener is set
                            // and the player view is attached.
                            adContainer.addView(adView);
                            tvTitle3.setText(feedAd.getTitle());
                            tvDesc3.setText(feedAd.getDescription());
                            adDefaultIcon2.setImageBitmap(feedAd.getAdLogo());
                            // Every video stage except progress updates is reported as an event;
                            // none of them reaches the banner listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    //Video ad loaded callback
                                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");

                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    //Video Ad play error callback
                                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    //Video Advertising and Start Play Callback
                                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    //Video Advertising and Pause Play Callback
                                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    //Video Advertising and Continue Play Callback
                                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                    //Video Advertising Progress Callback
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    //Video Advertising Play Completion Callback
                                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            // The player view is attached only if it has no parent, because adding
                            // a view that already has one throws IllegalStateException;
                            // removeAllViews clears whatever the frame held from the layout.
                            View video = feedAd.getAdView();
                            if (video != null && video.getParent() == null) {
                                layout3.removeAllViews();
                                layout3.addView(video);
                            }
                            bindNativeInteraction(adView, feedAd, listener);
                            break;
                        // No layout for other image modes, so the caller can fall back
                        default:
                            // Nothing was added to the container for this mode, so the caller gets
                            // code 2000 with the mode number in the message.
                            listener.onError(2000, "unsupported image mode " + feedAd.getImageMode());
                            break;
                    }
                }else{
                    // An empty or null result is only reported as an event here.
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Requests a single express ad, wires the dislike, interaction and download callbacks, and
     * then calls render; the view reaches the container only in onRenderSuccess.
     */
    private void loadExpressAd(final ViewGroup adContainer, final BannerAd.BannerAdListener listener) {
        // The slot carries the express view width in dp, which buildAdSlot adds only for render
        // type 1.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK message is reported as an event, while the listener always gets code
                // 2000 rather than the SDK's code.
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), s);
                listener.onError(2000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list){
                if (list != null && list.size() > 0) {
                    // Replaces any earlier express ad held for release.
                    expressAd = list.get(0);

                    //Callback by dislike
                    Context context = adContainer.getContext();
                    // The dislike dialog needs an Activity; when the container's context is not
                    // one, no dislike callback is set.
                    if (context instanceof Activity){
                        // Choosing a dislike reason clears the container; cancelling or showing
                        // the dialog does nothing.
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Remove the ad when the user dislikes it
                                adContainer.removeAllViews();

                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }
                    // Express ad interaction callbacks
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        // Express clicks are both reported as an event and forwarded to the
                        // listener.
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                            
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure adds nothing to the container and ends with code
                            // 2000 to the listener.
                            reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be null or a BounceTag; any other tag type
                            // makes this cast throw ClassCastException.
                            BounceTag tag = (BounceTag) adContainer.getTag();
                            // Tagged containers show the ad only after the delay; untagged ones
                            // show it at once, and both paths report the same show event, onAdShow
                            // and reportCode.
                            if (tag != null) {
                                // A tagged container shows the ad after the tag's delay in seconds
                                adState.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The container is changed inside runOnUiThread, so the
                                        // view work runs on the UI thread whichever thread adState
                                        // runs the delayed task on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first keeps only this rendered view in
                                                // the container, even when an earlier ad or a
                                                // placeholder is there.
                                                adContainer.removeAllViews();
                                                /** Render successful display*/
                                                adContainer.addView(view);
                                                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                reportCode(getSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000L);
                            } else {
                                // Same display steps as the delayed path, run right away in the
                                // render callback.
                                adContainer.removeAllViews();
                                /** Render successful display*/
                                adContainer.addView(view);
                                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                reportCode(getSource().getChannel(), 0);
                            }
                        }
                    });
                    // Download-type ads report their download state
                    if (expressAd.getInteractionType()==TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
                       
                        // Only failed, finished and installed downloads are reported, each with
                        // the file and app name formatted into the message; idle, active and
                        // paused are ignored.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {

                            @Override
                            public void onIdle(){
                            }
                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // The rendered view is added in onRenderSuccess
                    expressAd.render();
                }else{
                    // An empty or null express result is reported as an event and ends the request
                    // with code 2000 to the listener.
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Registration Ad interaction
     * @param itemView needs to register a View Object
     * @param ad TTNativeAd
     * @param listener BannerAdListener
     */
    private void bindNativeInteraction(View itemView, TTNativeAd ad, final BannerAd.BannerAdListener listener) {
        // The same single-item list is passed as both the click views and the creative views, so a
        // tap anywhere on the layout counts as a click.
        List<View> clickList = new ArrayList<>();
        clickList.add(itemView);
        // The inflated root must be a ViewGroup, or this cast throws ClassCastException.
        ad.registerViewForInteraction((ViewGroup) itemView, clickList, clickList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if (ad != null) {
                    reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported as an event but not forwarded to the listener.
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // An impression tells the listener the ad is shown and reports code 0 for the
                // source's channel, the same as the express display path.
                reportCode(getSource().getChannel(), 0);
            }
        });


        // Download-type ads need an Activity for the app download
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            
            // Download-type feed ads get the current Activity for the app download; other
            // interaction types don't need it.
            ad.setActivityForDownloadApp(getActivity());
        }
    }



    /**
     * Sets the view to the ad width and a height of width / 1.78.
     */
    private void adjustHeight(View layout) {
        // Needs layout params already set on the view, which it gets from its parent in the
        // inflated layout; a view without params would throw here.
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        int width = adRequest.getAdWidth();
        // Height keeps a 1.78 aspect ratio and is truncated to an int; a width of 720 px gives 720
        // / 1.78 = 404.49, so 404 px.
        int height = (int) (width / 1.78);
        layoutParams.width = width;
        layoutParams.height = height;
        layout.setLayoutParams(layoutParams);
    }


    @Override
    public void release() {
        // Only the express ad is destroyed; the feed ad field is not touched here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * The same slot shape serves both render types: one ad, 640 x 320 accepted images and deep
     * links allowed.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder paramBuilder = new AdSlot.Builder();
        paramBuilder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        // Allows the ad to open a deep link in another app.
        paramBuilder.setSupportDeepLink(true);
        // Express rendering takes the view size in dp
        if (getSource().getRenderType() == 1) {
            // The ad width is stored in pixels but the express size is given in dp, so it is
            // converted first; the height is passed as 0.
            float width = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            paramBuilder.setExpressViewAcceptedSize(width, 0);
        }
        return paramBuilder.build();
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull final BannerAd.BannerAdListener listener) {
        // Without an ad manager no load can start, so the listener gets code 2000 at once.
        if (AdConfigProvider.getInstance().getAdManager() == null) {
            listener.onError(2000, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // TTAdNative is built from the first Activity seen and kept for later calls.
            if(adNative==null){
                adNative= AdConfigProvider.getInstance().getAdManager().createAdNative(getActivity());
            }
            // A fresh report is created on every call, before either load starts, so events from
            // this load go to it.
            report = ActionReport.create(adRequest, 0, getSource());
            // Render type 0 takes the self-rendered feed path and type 1 the express path.
            if(getSource().getRenderType()==0){
                loadFeedAd(adContainer, listener);
            }else{
                if(getSource().getRenderType()==1){
                    loadExpressAd(adContainer, listener);
                }
            }
        }
    }


    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener, boolean preload) {
        // The preload flag is not used; a load here always shows the ad in the given container,
        // the same as showBanner.
        showBanner(adContainer, listener);
    }



   
}
