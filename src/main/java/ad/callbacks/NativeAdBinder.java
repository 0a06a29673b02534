/*
 * Fills an ad container with a non-express native ad: bindNativeAd picks a layout from the ad's
 * image mode, and inflateAdLayout either reuses a tagged layout already in the container or
 * inflates a new one, returning the tag that the rest of the code must use. The matching binder
 * (picture, video or group) then finds child views by string tags, hides the sections that mode
 * does not use, and builds a GMViewBinder from the ids of the views it found. Each binder then
 * calls bindCommonViews, which wires the dislike button, registers click and creative views with
 * the ad, and fills the title, description, source, icon and action button. Picture and group
 * images load only after that registration. The NativeViews classes are plain holders for the
 * views found during one bind call.
 */
package ad.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.application.CommonApplication;
import com.app.main.R;

import app.ui.usercenter.ImageLoader;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生广告视图绑定工具类
 * 职责：根据广告图片模式（大图/小图/组图/视频/竖图）动态加载布局，
 *       并将原生广告数据（标题、图片、按钮等）填充到 View 中。
 */
public class NativeAdBinder {

    /** 绑定原生广告到 ViewGroup 容器 */
    public static void bindNativeAd(Activity activity, int nativeAdLayoutId, ViewGroup mainView, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Null ads and express ads are ignored, and the container is left exactly as it was.
        if (nativeAd != null && !nativeAd.isExpressAd()) {
            // A null container returns before any layout work.
            if (mainView == null) return;
            // 根据图片模式选择对应布局并绑定
            int viewTag;
            // Each image mode picks a layout and a tag resource. Modes 15 and 5 share the video
            // layout, and modes 2, 3 and 16 all go through bindPicAd with different layouts. Any
            // other mode matches no case, so nothing is inflated or bound.
            switch (nativeAd.getAdImageMode()) {
                case 2:
                    // viewTag is taken from the return value because inflateAdLayout may swap it
                    // for the universal tag when a universal layout is already in the container.
                    viewTag = inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindPicAd(activity, nativeAdLayoutId, mainView, viewTag, nativeAd, feedCallback);
                    break;
                case 15:
                case 5:
                    viewTag = inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, nativeAdLayoutId, mainView, viewTag, nativeAd, feedCallback);
                    break;
                case 3:
                    viewTag = inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindPicAd(activity, nativeAdLayoutId, mainView, viewTag, nativeAd, feedCallback);
                    break;
                case 16:
                    viewTag = inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindPicAd(activity, nativeAdLayoutId, mainView, viewTag, nativeAd, feedCallback);
                    break;
                case 4:
                    viewTag = inflateAdLayout(activity, mainView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, nativeAdLayoutId, mainView, viewTag, nativeAd, feedCallback);
                    break;
            }
        }

    }

    /**
     * 加载并初始化广告布局到容器中
     * 如果容器下已有对应布局则复用，否则 inflate 新布局
     * @return 有效的视图 tag 资源 ID
     */
    private static int inflateAdLayout(Activity activity, ViewGroup mainView, int viewTag, int layoutId) {
        // The universal layout, tagged qfq_tag_gm_native_type_all, takes priority over the
        // type-specific one. If it exists anywhere under mainView, it is reused for every image
        // mode.
        View adContainerView = mainView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // 检查是否已经加载过对应的视图
        if (adContainerView != null) {
            // Switching the tag makes the bind methods look up and register the universal layout
            // instead of a type layout.
            viewTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            adContainerView = mainView.findViewWithTag(CommonApplication.instance.getResources().getString(viewTag));
        }
        // The container is cleared only when neither tag is found, so an earlier ad view of
        // another type is thrown away. Later lookups by the returned tag expect the inflated
        // layout to carry that tag.
        if (adContainerView == null) {
            // 如果遍历之后都没有找到对应的视图，则才创建对应的视图
            // 先移除旧的数据
            mainView.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(CommonApplication.instance);
            // Inflating with mainView as root, but without attaching, gives the new view layout
            // params from mainView. addView then attaches it as the only child.
            View inflate = layoutInflater.inflate(layoutId, mainView, false);
            mainView.addView(inflate); // 将布局添加到父容器
        } else {
            // A reused view that is already a TTNativeAdView is kept unchanged. Any other view is
            // wrapped so the ad is registered against a TTNativeAdView container.
            if (!(adContainerView instanceof TTNativeAdView)) {
                // 显示广告的 View 没有包含该控件，所以增加控件包含
                mainView.removeView(adContainerView);
                adContainerView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper, so only one view answers to it
                // and lookups by viewTag return the wrapper.
                adContainerView.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adContainerView);
                ttNativeAdView.setTag(CommonApplication.instance.getResources().getString(viewTag));
                mainView.addView(ttNativeAdView);
            }

        }
        // Returns either the caller's type tag or the universal tag, depending on the branch taken
        // above.
        return viewTag;
    }

    /** 将组图广告数据绑定到视图 */
    private static void bindGroupAd(Activity activity, int nativeAdLayoutId, @NonNull View mainView, int viewTag, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Relies on inflateAdLayout having placed a view tagged viewTag under mainView. All
        // further lookups are scoped to that view.
        GroupViews groupViews = new GroupViews();
        // 找到对应的视图（遍历没有找到就创建对应的视图）
        View adInnerView = mainView.findViewWithTag(CommonApplication.instance.getResources().getString(viewTag));
        // The universal layout holds sections for every mode, so its group section must be shown
        // here. A type-specific group layout is used as it is.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            // 需要显示组图布局
            View groupContent = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        // 如果有主图，先隐藏主图
        View mainImageView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // 隐藏视频
        View videoView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // 组装视图
        groupViews.title = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViews.source = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViews.description = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViews.iconImage = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViews.callToAction = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViews.logoLayout = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViews.groupImage1 = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViews.groupImage2 = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViews.groupImage3 = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViews.dislikeButton = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 创建一个带广告类型的 ViewBinder 对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeAdLayoutId);
        if (groupViews.title != null) {
            builder.titleId(groupViews.title.getId());
        }
        if (groupViews.source != null) {
            builder.sourceId(groupViews.source.getId());
        }
        if (groupViews.description != null) {
            builder.descriptionTextId(groupViews.description.getId());
        }
        if (groupViews.groupImage1 != null) {
            // The first group image is also given as the main image id, so the SDK has a main
            // image target for group ads.
            builder.mainImageId(groupViews.groupImage1.getId());
        }
        if (groupViews.callToAction != null) {
            builder.callToActionId(groupViews.callToAction.getId());
        }
        if (groupViews.iconImage != null) {
            builder.iconImageId(groupViews.iconImage.getId());
        }
        if (groupViews.logoLayout != null) {
            // 先清空 logo 容器并置于顶层
            groupViews.logoLayout.removeAllViews();
            groupViews.logoLayout.bringToFront();
            builder.logoLayoutId(groupViews.logoLayout.getId());
        }
        if (groupViews.groupImage1 != null) {
            builder.groupImage1Id(groupViews.groupImage1.getId());
        }

        if (groupViews.groupImage2 != null) {
            builder.groupImage2Id(groupViews.groupImage2.getId());
        }
        if (groupViews.groupImage3 != null) {
            builder.groupImage3Id(groupViews.groupImage3.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        groupViews.binder = gmViewBinder;
        // Registration runs before any image loads, so click handling is in place even if image
        // loading is slow or skipped.
        bindCommonViews(activity, mainView, viewTag, groupViews, nativeAd, gmViewBinder, feedCallback);
        // Group images load only when there are at least three URLs. For example, a list of two
        // URLs leaves all three group image views untouched. URLs after the third are ignored.
        if (nativeAd.getImageList() == null || nativeAd.getImageList().size() < 3) {
            return;
        }
        String fButUrl = nativeAd.getImageList().get(0);
        String sButUrl = nativeAd.getImageList().get(1);
        String xButUrl = nativeAd.getImageList().get(2);
        // A null URL skips only its own slot; the other two still load.
        if (fButUrl != null) {
            ImageLoader.loadImage(activity, fButUrl, groupViews.groupImage1);
        }
        if (sButUrl != null) {
            ImageLoader.loadImage(activity, sButUrl, groupViews.groupImage2);
        }

        if (xButUrl != null) {
            ImageLoader.loadImage(activity, xButUrl, groupViews.groupImage3);
        }
    }

    /**
     * 绑定公共数据到对应的视图
     *
     * @param activity     activity
     * @param mainView     根布局（广告容器）
     * @param nativeAdType 广告布局的 tag 资源 ID
     * @param nativeViews  绑定的视图组合
     */
    private static void bindCommonViews(Activity activity, View mainView, int nativeAdType, NativeViews nativeViews, GMNativeAd nativeAd, GMViewBinder gmViewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 1.处理数据
        if (nativeAd.hasDislike()) {
            // The dislike button is wired only when the ad supports dislike and the layout has the
            // button. The else branch below hides it when the ad does not support dislike.
            if (nativeViews.dislikeButton != null) {
                //设置默认的Dislike,若想对dislike进行自定义，可通过此GMAdDislike对象进行设置
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog(activity);
                nativeViews.dislikeButton.setVisibility(View.VISIBLE);
                nativeViews.dislikeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On each click the dialog is shown first, then a fresh callback is
                        // attached to the same dialog object.
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {

                                @Override
                                public void onShow() {
                                    // 展示dislike
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // 选择 dislike 后隐藏广告并通知回调
                                    if (mainView != null) {
                                        // Choosing a reason hides the whole container that was
                                        // passed in, not only the inner ad layout. The container
                                        // stays hidden until something outside this code shows it
                                        // again.
                                        mainView.setVisibility(View.GONE);
                                    }
                                    // Only the QfqNativeFeedCallback subtype has onDislike, so
                                    // other callback types get no notice of the dislike.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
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
                });
            }

        } else if (nativeViews.dislikeButton != null) {
            nativeViews.dislikeButton.setVisibility(View.GONE);
        }
        // 2.注册视图交互
        // 2.1 可点击视图列表
        List<View> clickViews = new ArrayList<>();
        // The whole container is always clickable, and each content view is added on top of it.
        clickViews.add(mainView);
        // 2.2 创意按钮列表
        List<View> creativeButtonList = new ArrayList<>();
        if (nativeViews.source != null) {
            clickViews.add(nativeViews.source);
        }
        clickViews.add(nativeViews.title);
        clickViews.add(nativeViews.description);
        if (nativeViews.iconImage != null) {
            clickViews.add(nativeViews.iconImage);
        }
        // The image or media view for the mode is chosen by the holder's subclass. Group ads add
        // all three thumbnails.
        if (nativeViews instanceof PicViews) {
            clickViews.add(((PicViews) nativeViews).mainImage);
        } else if (nativeViews instanceof VideoViews) {
            clickViews.add(((VideoViews) nativeViews).mediaView);
        } else if (nativeViews instanceof GroupViews) {
            clickViews.add(((GroupViews) nativeViews).groupImage1);
            clickViews.add(((GroupViews) nativeViews).groupImage2);
            clickViews.add(((GroupViews) nativeViews).groupImage3);
        }
        // 创意按钮列表
        creativeButtonList.add(nativeViews.callToAction);
        // 根据tag找到对应的广告容器
        View viewContainer = mainView.findViewWithTag(CommonApplication.instance.getResources().getString(nativeAdType));
        viewContainer.setVisibility(View.VISIBLE);

        // 注册原生广告数据
        nativeAd.registerView((ViewGroup) viewContainer, clickViews, creativeButtonList, gmViewBinder);

        //可根据广告的交互类型来定义创意按钮文案，如nativeAd.getActionText()
        if (nativeViews.title != null) {
            nativeViews.title.setText(nativeAd.getTitle());
        }
        if (nativeViews.description != null) {
            nativeViews.description.setText(nativeAd.getDescription());
        }
        if (nativeViews.source != null) {
            // A null or empty source falls back to the fixed source label.
            nativeViews.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        String iconUrl = nativeAd.getIconUrl();
        // The icon loads only for a non-null URL. Otherwise the icon view keeps whatever it showed
        // before.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, nativeViews.iconImage);
        }
        if (nativeViews.callToAction != null) {
            // 根据交互类型设置创意按钮文案
            switch (nativeAd.getInteractionType()) {
                case 4:
                    nativeViews.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A callToAction
                    // of any other view class is only made visible.
                    if (nativeViews.callToAction instanceof Button) {
                        ((Button) nativeViews.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    } else if (nativeViews.callToAction instanceof TextView) {
                        ((TextView) nativeViews.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "立即下载");
                    }
                    break;
                case 5:
                    nativeViews.callToAction.setVisibility(View.VISIBLE);
                    if (nativeViews.callToAction instanceof Button) {
                        ((Button) nativeViews.callToAction).setText("立即拨打");
                    } else if (nativeViews.callToAction instanceof TextView) {
                        ((TextView) nativeViews.callToAction).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    nativeViews.callToAction.setVisibility(View.VISIBLE);
                    if (nativeViews.callToAction instanceof Button) {
                        ((Button) nativeViews.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    } else if (nativeViews.callToAction instanceof TextView) {
                        ((TextView) nativeViews.callToAction).setText(!TextUtils.isEmpty(nativeAd.getActionText()) ? nativeAd.getActionText() : "查看详情");
                    }
                    break;
                default:
                    nativeViews.callToAction.setVisibility(View.GONE);
                    break;
            }


        }
    }


    /** 将视频广告数据绑定到视图 */
    private static void bindVideoAd(Activity activity, int nativeAdLayoutId, @NonNull View mainView, int viewTag, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Like the other binders, this relies on the view tagged viewTag already being under
        // mainView.
        VideoViews videoViews = new VideoViews();
        // 找到对应的视图（遍历没有找到就创建对应的视图）
        View adInnerView = mainView.findViewWithTag(CommonApplication.instance.getResources().getString(viewTag));
        // 如果有主图，先隐藏主图
        View view = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hiding the picture and group sections matters when the universal layout is reused after
        // a picture or group ad showed them.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // 隐藏组图
        View groupView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // 通用布局中没有视频控件时，需要添加 TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            // Only the universal layout is checked for a media view. A type-specific video layout
            // is used as inflated.
            View linkView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (linkView == null) {
                // 没有添加视频的 View
                ViewGroup containerView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(CommonApplication.instance).inflate(R.layout.qfq_ad_tt_video, containerView, false);
                // 根据屏幕宽度计算视频高度
                int height = DisplayUtils.getScreenWidth(activity);
                int width = height - DisplayUtils.dpToPx(activity, 76f);
                width /= 2;
                // 添加对应的布局
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // The size is changed only if inflation produced layout params; otherwise the view
                // is added with what it has.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = width;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                containerView.addView(ttMediaView);
            }

        }
        // 组装视图
        videoViews.title = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViews.source = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViews.description = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViews.iconImage = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViews.callToAction = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViews.logoLayout = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViews.mediaView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViews.dislikeButton = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 创建一个带广告类型的 ViewBinder 对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeAdLayoutId);
        if (videoViews.title != null) {
            builder.titleId(videoViews.title.getId());
        }
        if (videoViews.source != null) {
            builder.sourceId(videoViews.source.getId());
        }
        if (videoViews.description != null) {
            builder.descriptionTextId(videoViews.description.getId());
        }
        if (videoViews.mediaView != null) {
            // The media view, whether from the layout or just inserted, is shown, and its id is
            // registered as the video target.
            videoViews.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViews.mediaView.getId());
        }
        if (videoViews.callToAction != null) {
            builder.callToActionId(videoViews.callToAction.getId());
        }
        if (videoViews.iconImage != null) {
            builder.iconImageId(videoViews.iconImage.getId());
        }
        if (videoViews.logoLayout != null) {
            // 先清空 logo 容器并置于顶层
            videoViews.logoLayout.removeAllViews();
            videoViews.logoLayout.bringToFront();
            builder.logoLayoutId(videoViews.logoLayout.getId());
        }
        // 绑定公共数据
        bindCommonViews(activity, mainView, viewTag, videoViews, nativeAd, builder.build(), feedCallback);
    }

    /**
     * Binds all single-image modes (small, large and vertical layouts alike). It finds views by
     * tag, hides the group and video sections, registers the main image id, and loads the ad's
     * image URL after bindCommonViews.
     */
    private static void bindPicAd(Activity activity, int nativeAdLayoutId, @NonNull View mainView, int viewTag, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        PicViews picViews = new PicViews();
        // 找到对应的视图（遍历没有找到就创建对应的视图）
        View adInnerView = mainView.findViewWithTag(CommonApplication.instance.getResources().getString(viewTag));
        // 组装视图
        picViews.title = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViews.source = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViews.description = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        picViews.mainImage = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViews.iconImage = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViews.callToAction = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picViews.logoLayout = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        picViews.dislikeButton = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏组图
        View linkView = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hiding these sections matters when the universal layout is reused after a group or video
        // ad showed them.
        if (linkView != null) {
            linkView.setVisibility(View.GONE);
        }
        // 隐藏视频
        View view = adInnerView.findViewWithTag(CommonApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (view != null) {
            view.setVisibility(View.GONE);
        }

        // 创建一个带广告类型的 ViewBinder 对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeAdLayoutId);
        if (picViews.title != null) {
            builder.titleId(picViews.title.getId());
        }
        if (picViews.source != null) {
            builder.sourceId(picViews.source.getId());
        }
        if (picViews.description != null) {
            builder.descriptionTextId(picViews.description.getId());
        }
        if (picViews.mainImage != null) {
            // The main image is made visible again because an earlier group or video bind into the
            // universal layout may have hidden it.
            picViews.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picViews.mainImage.getId());
        }
        if (picViews.callToAction != null) {
            builder.callToActionId(picViews.callToAction.getId());
        }
        if (picViews.iconImage != null) {
            builder.iconImageId(picViews.iconImage.getId());
        }
        if (picViews.logoLayout != null) {
            // 先清空 logo 容器并置于顶层
            picViews.logoLayout.removeAllViews();
            picViews.logoLayout.bringToFront();
            builder.logoLayoutId(picViews.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        picViews.binder = gmViewBinder;
        bindCommonViews(activity, mainView, viewTag, picViews, nativeAd, gmViewBinder, feedCallback);
        // 1. 处理大图和小图
        if (nativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity,nativeAd.getImageUrl(), picViews.mainImage);
        }
    }

    /** 通用视图容器，存储广告视图的共有控件引用 */
    public static class NativeViews {
        /**
         * Each field is filled by a tag lookup during one bind call and is null when the layout
         * has no view with that tag.
         */
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Typed as View because the action view may be a Button, a TextView or another view.
         * bindCommonViews sets text only for the first two.
         */
        public View callToAction;
        /**
         * A ViewGroup, so its children can be removed before each bind.
         */
        public ViewGroup logoLayout;
        public View dislikeButton;
        /**
         * Holds the binder built during this bind call when the picture or group binder stores it.
         */
        public GMViewBinder binder;
    }

    /** 图片广告视图容器，包含主图控件 */
    public static class PicViews extends NativeViews {
        /**
         * Also added to the click views, and receives the ad's image URL after registration.
         */
        public ImageView mainImage;
    }

    /** 视频广告视图容器，包含视频播放控件 */
    public static class VideoViews extends NativeViews {
        /**
         * Found by the video tag. In the universal layout it may be the TTMediaView inserted
         * during binding.
         */
        public FrameLayout mediaView;
    }

    /** 组图广告视图容器，包含3张缩略图控件 */
    public static class GroupViews extends NativeViews {
        /**
         * The first image doubles as the main image id. All three are click views and receive the
         * first three image URLs in order.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
