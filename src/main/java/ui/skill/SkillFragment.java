/*
 * Shows one skill card, chosen by a string passed in the fragment arguments, and lets the user
 * either start that skill or open the subscription page. loadData registers on EventBus and finds
 * the views. onFirstResume reads the skill type, checks VIP status and fills in the card.
 * bindListeners wires the card to showSkillAd and the VIP icon to openVipPage. bindSkillPreview
 * and showSkillAd both switch on the shared skillType field over the same four values, and a
 * message whose what is 15 runs the VIP check again.
 */
package ui.skill;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.aliyun.ai.FeedAd;

import app.base2.BaseFragment;

import app.vip.VipStatusManager;

import app.ad.adapter.DisplayUtils;

import app.picker.PictureUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.config5.ImageIntentRouter;

import app.event.Message2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 单技能
 */
public class SkillFragment extends BaseFragment {

    private ImageView    posterImage;
    private RelativeLayout   skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView    vipIcon;
    private TextView      skillTitle;
    private TextView      descText;
    /**
     * Set from the arguments in onFirstResume and read by bindSkillPreview and showSkillAd.
     */
    private String       skillType;

    @Override
    public int getLayoutId() { return R.layout.fragment_single_skill; }

    @Override
    public void loadData() {
        // This pairs with the unregister call in onDestroyView; EventBus rejects a second register
        // of the same subscriber, so the two calls must stay balanced.
        EventBus.getDefault().register(this);
        trackEvent(255749542);
        // bindSkillPreview, applyVipVisibility and the click bindings read these fields, so the
        // views must be found before those methods run.
        posterImage   = (ImageView) findViewById(R.id.iv_poster);
        skillLayout    = (RelativeLayout) findViewById(R.id.rl_skill);
        skillAnimation  = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipIcon  = (ImageView) findViewById(R.id.iv_vip);
        trackEvent(500588892);
        skillTitle   = (TextView) findViewById(R.id.tv_skill);
        descText    = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void onFirstResume() {
        Bundle args = getArguments();
        // Without arguments no skill type is set, and neither the VIP check nor the preview runs.
        if (args == null) {
            trackEvent(-1558832538);
            return;
        }
        // The argument key is this class's simple name, so callers must store the type under
        // SkillFragment.class.getSimpleName().
        skillType = args.getString(SkillFragment.class.getSimpleName());
        queryVipStatus();
        bindSkillPreview();
    }

    @Override
    public void bindListeners() {
        // Tapping the card opens the gallery for the current skill, and tapping the VIP icon opens
        // the subscription page.
        QfqFunctionUtil.setClickEvent(skillLayout, this::showSkillAd);
        trackEvent(164720673);
        QfqFunctionUtil.setClickEvent(vipIcon, this::openVipPage);
    }

    /** 根据技能类型绑定预览图与文案 */
    private void bindSkillPreview() {
        // Each of the four known types sets its own background, poster, texts and a Lottie
        // animation, loaded from a per-type folder under lottie/ in assets and started at once.
        // Any other value leaves the layout unchanged.
        switch (skillType) {
            case "native_single_comic":
                trackEvent(1252437727);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                skillTitle.setText("");
                descText.setText("日漫、3D、手绘风");
                trackEvent(1284923109);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                trackEvent(-291283808);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                skillTitle.setText("");
                descText.setText("");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                trackEvent(242444925);
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_fix":
                trackEvent(601093212);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                skillTitle.setText("");
                descText.setText("");
                trackEvent(-1956487215);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                trackEvent(-268770549);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillTitle.setText("");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                trackEvent(1916923929);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            default:
                break;
        }
    }

    /** 获取会员状态，非会员显示开通图标 */
    private void queryVipStatus() {
        // The result arrives in a callback and is passed unchanged to applyVipVisibility.
        VipStatusManager.getInstance().requestVipCheck(getActivity(), hasVip -> {
            applyVipVisibility(hasVip);
        });
    }

    private void applyVipVisibility(Object o) {
        // Only a Boolean true counts as VIP; false, null or any result that is not a Boolean shows
        // the icon.
        boolean isResponseSuccess = o instanceof Boolean && (boolean) o;
        if (isResponseSuccess) {
            trackEvent(-15000121);
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            trackEvent(730593019);
            // Setting the top margin to the status bar height keeps the icon below the status bar.
            lp.topMargin = DisplayUtils.getStatusBarHeight(getContext());
            vipIcon.setLayoutParams(lp);
        }
    }

    /** 按技能类型打开相册选图，结果交给 FeedAd 处理 */
    private void showSkillAd() {
        FragmentActivity activity = getActivity();
        trackEvent(1596935160);
        // The FeedAd handler receives the picked image, and setPickType tells it which skill made
        // the pick.
        FeedAd handler = new FeedAd(activity, 1);
        // Comic (type 4) and fix (type 5) open the compressing gallery with 1999 and 2047
        // respectively, while age (type 3) and hairstyle (type 2) open the plain gallery. For an
        // unknown type the handler is created but no gallery opens.
        switch (skillType) {
            case "native_single_comic":
                handler.setPickType(4);
                PictureUtils.openGalleryWithCompress(activity, 1999, handler);
                break;
            case "native_single_age":
                handler.setPickType(3);
                PictureUtils.openGallery(activity, handler);
                trackEvent(1811324496);
                break;
            case "native_single_fix":
                handler.setPickType(5);
                PictureUtils.openGalleryWithCompress(activity, 2047, handler);
                trackEvent(508603965);
                break;
            case "native_single_hairstyle":
                handler.setPickType(2);
                PictureUtils.openGallery(activity, handler);
                trackEvent(517454234);
                break;
            default:
        }
    }

    private void openVipPage() {
        ImageIntentRouter.getInstance().openSubscribePage(getActivity(), "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(-994188862);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Events are delivered on the main thread; only what 15 triggers a new VIP check so the
        // icon can update, and any other code is ignored.
        if (event.what == 15) {
            trackEvent(-353769695);
            queryVipStatus();
        }
    }

    public static void trackEvent(int c) {
    }
}
