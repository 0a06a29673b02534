/*
 * Builds the home menu screen: loadData inflates the menu layout returned by getMenuLayoutId into
 * the container and looks up its views, then bindListeners wires clicks and keeps the horizontal
 * category list in step with the ViewPager. That wiring needs bgAdapter, viewPager and bgTypeList,
 * which loadData sets. onFirstResume creates the presenter, which supplies tab names through
 * showTabs and messages through report. refreshMenuState and setStateVisible switch entries and
 * margins on VipStatusManager flags. The EventBus subscription opens in loadData and closes in
 * onDestroyView.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import app.sdk.core.model.ApiResponse;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.usercenter.UserCenterManager;

import app.base2.BaseFragment;

import app.picker.PictureUtils;

import app.event.Message2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.aliyun.ai.FeedAd;

import app.config5.ImageIntentRouter;

import app.turntable.WithdrawHelper;

import app.vip.VipStatusManager;

import app.ad.adapter.DisplayUtils;
import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 首页不同状态的布局
 */
public class HomeMenuFragment  extends BaseFragment implements SyvaVikContract.View2 {


    private FrameLayout container;
    private LinearLayout withdrawLayout;
    private TextView hundredRedpacketText;
    private ImageView vipImage;
    private ImageView festivalImage;
    private SmartRefreshLayout refreshLayout;
    private ImageView picFrameImage;
    private ViewPager viewPager;
    private RecyclerView bgTypeList;
    private TextView moneyText;
    private TextView sightsText;
    private LottieAnimationView bgLottie;
    private TextView festivalText;
    private LottieAnimationView walkLottie;
    private TextView hundredRedpacketText1;
    private TextView picFrameText;
    private ImageView idCardImage;
    /**
     * Index of the last page handled in onPageSelected; it decides whether a new page lies to the
     * right or left, so it must be updated after each selection.
     */
    private int currentPage;
    /**
     * One shared object for every gallery entry; each click handler sets a pick type, and some set
     * background info, just before passing it to PictureUtils.
     */
    public FeedAd editRequest;
    private BgTypeAdapter bgAdapter;
    private ImageView hundredRedpacketImage;
    private ImageView sightsImage;

    private SyvaVikContract.Presenter presenter;

    /**
     * Public and overridable; refreshMenuState compares its result with the base menu id to decide
     * whether the base menu's extra views are present.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void loadData() {
        // Paired with the unregister in onDestroyView; EventBus rejects a second register of the
        // same subscriber, so a later loadData on the same instance relies on that unregister.
        EventBus.getDefault().register(this);

        final Context context = getContext();
        container = (FrameLayout) findViewById(R.id.fl_container);

        int resId = getMenuLayoutId();
        // A zero id means no menu layout; otherwise the menu is inflated and attached straight
        // into the container.
        if (resId != 0) {
            LayoutInflater.from(context).inflate(resId, container, true);
        }

        // 金币提现布局
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);

        // 顶部 VIP 图标
        vipImage = (ImageView) findViewById(R.id.iv_vip);

        // 刷新控件
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Pull-to-refresh is switched off, so this layout never starts a refresh on its own.
        refreshLayout.setEnableRefresh(false);

        // 分类栏
        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs later fills it with the same list that backs the pager, so
        // adapter positions and page indexes match.
        bgAdapter = new BgTypeAdapter(context, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgAdapter);

        // 列表
        viewPager = (ViewPager) findViewById(R.id.vp_image);

        // 证件照
        idCardImage = (ImageView) findViewById(R.id.iv_id_card);

        // 相框
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);

        // 节日祝福
        festivalImage = (ImageView) findViewById(R.id.iv_festival);

        sightsImage = (ImageView) findViewById(R.id.iv_sights);

        hundredRedpacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);


        bgLottie = (LottieAnimationView) findViewById(R.id.bg_lottie_view);

        walkLottie = (LottieAnimationView) findViewById(R.id.walk_lottie_view);

        // 相框
        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);

        // 节日祝福
        festivalText = (TextView) findViewById(R.id.tv_festival);

        sightsText = (TextView) findViewById(R.id.tv_sights);

        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);

        hundredRedpacketText1 = (TextView) findViewById(R.id.tv_withdraw_no_lie);

    }

    @Override
    public void bindListeners() {

        editRequest = new FeedAd(getActivity(), 1);

        // 会员按钮
        QfqFunctionUtil.setClickEvent(vipImage, this::onVipClick);

        // 证件照
        QfqFunctionUtil.setClickEvent(idCardImage, this::onIdCardClick);

        // 相框
        QfqFunctionUtil.setClickEvent(picFrameImage, this::onPhotoFrameClick);

        // 节日祝福
        QfqFunctionUtil.setClickEvent(festivalImage, this::onFestivalClick);

        QfqFunctionUtil.setClickEvent(sightsImage, this::onSightsClick);

        // 换发型
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);

        // 老照片修复
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onOldPhotoFixClick);

        // 变老变年轻
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);

        // 卡通人物
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);

        // 立即提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onCameraHomeClick);

        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, this::onWalkBannerClick);

        QfqFunctionUtil.setClickEvent(bgLottie, this::onBgLottieClick);

        QfqFunctionUtil.setClickEvent(walkLottie, this::onWalkLottieClick);


        // 分类列表
        bgAdapter.setItemClickListener(this::onBgTypeSelected);

        // 列表
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgAdapter.setSelectedPosition(position);

                // The list is scrolled with its own layout manager; if none is attached, the
                // selection above is kept but no scroll happens and currentPage stays unchanged.
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();

                // Half the visible item count, rounded half up. With first 3 and last 8 there are
                // 6 visible items, so 6 / 2.0 + 0.5 = 3.5 and the cast gives 3; with first 3 and
                // last 9 it gives 4.
                int centerPosition = (int) ((lastPosition + 1 - firstPosition) / 2.0f + 0.5f);
                // An equal position counts as a move to the left.
                boolean isRight = position > currentPage;
                if (isRight) { // 往右
                    int visibleItem = position + 1;
                    int leftItemIndex = visibleItem - firstPosition;
                    // Example: position 6 after page 5, first 3, center 3: visibleItem 7 gives
                    // leftItemIndex 4, which is greater than 3, so the list scrolls by the left
                    // edge of attached child 1 and moves the row leftwards by one item.
                    if (leftItemIndex > centerPosition) {
                        View child = bgTypeList.getChildAt(leftItemIndex - centerPosition);
                        if (child != null) {
                            int scrollDx = child.getLeft();
                            bgTypeList.smoothScrollBy(scrollDx, 0);
                        }
                    }
                } else { //往左
                    int visibleItem = lastPosition + 1;
                    int rightItemIndex = visibleItem - position;
                    // Example: position 4, last 8, center 3: visibleItem 9 gives rightItemIndex 5,
                    // so attached child 2 is read and the list scrolls by minus its left offset,
                    // back toward the start.
                    if (rightItemIndex > centerPosition) {
                        View child = bgTypeList.getChildAt(rightItemIndex - centerPosition);
                        if (child != null) {
                            int scrollDx = bgTypeList.getChildAt(rightItemIndex - centerPosition).getLeft();
                            bgTypeList.smoothScrollBy(-scrollDx, 0);
                        }
                    }
                }
                currentPage = position;

            }
        });
    }

    @Override
    public void onFirstResume() {
        // 创建 Presenter
        presenter = new SyvaVikPresenter(getContext(), this);
        // The presenter reports back through showTabs and report on this view, so it must exist
        // before any click handler calls reportMemberButton.
        presenter.loadPhotoList(null);

        // 初始化会员状态
        presenter.checkMemberState(getActivity());

        // 刷新菜单状态
        refreshMenuState();
    }

    /**
     * 刷新菜单状态
     * 显示提现与红包入口，或显示相框、节日祝福、风景名胜入口
     */
    private void refreshMenuState() {
        // The withdraw row is toggled for any menu layout. Balance updates are observed with the
        // view's lifecycle owner, so they stop when the view is destroyed.
        if (VipStatusManager.getInstance().isVipDialogShown()) {
            withdrawLayout.setVisibility(View.VISIBLE);

            // 更新金币
            UserCenterManager.getInstance().observeUserData(getViewLifecycleOwner(), response -> showBalance(response));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // The views below come from the base menu layout, so the swap only runs when that layout
        // is the one inflated.
        if (getMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }

        // With the flag set, the red-packet, walk and animation entries show and the frame, sights
        // and festival entries hide. Without it, the opposite holds.
        if (VipStatusManager.getInstance().isVipDialogShown()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);

            bgLottie.setVisibility(View.VISIBLE);
            walkLottie.setVisibility(View.VISIBLE);
            hundredRedpacketText1.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);

        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);

            bgLottie.setVisibility(View.GONE);
            walkLottie.setVisibility(View.GONE);
            hundredRedpacketText1.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void setStateVisible(boolean isVisibleToUser) {
        // The status bar height becomes the top margin of one target view, so content starts below
        // the bar.
        int statusHeight = DisplayUtils.getStatusBarHeight(getContext());
        View targetView;
        if (isVisibleToUser) {
            ((MainActivity) getActivity()).fetchFeedbackConfig();
            vipImage.setVisibility(VipStatusManager.getInstance().isVipDialogShown() ? View.VISIBLE : View.GONE);
            // The target is the VIP icon when the flag is set, otherwise the whole container. When
            // not visible, the icon is always shown and always takes the margin.
            targetView = VipStatusManager.getInstance().isVipDialogShown() ? vipImage : container;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            targetView = vipImage;
        }
        // The target's layout params must be MarginLayoutParams, or this cast fails.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        layoutParams.topMargin = statusHeight;
        targetView.setLayoutParams(layoutParams);
    }

    @Override
    public void showTabs(List<String> tabList) {
        bgAdapter.setData(tabList, true);
        // The pager receives the same names in the same order as the category adapter, so a page
        // index and a category position always refer to the same tab.
        BgPagerAdapter adapter = new BgPagerAdapter(getChildFragmentManager(), tabList.toArray(new String[0]));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void report(String toastMsg) {
        ToastUtil.showShort(getContext(), toastMsg);
    }

    /**
     * Delivered on the main thread, so it can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // 更新 VIP 状态
        if (message.what == 15) {
            // Reruns the margin and icon logic, passing the image-VIP flag as the visibility
            // argument.
            setStateVisible(VipStatusManager.getInstance().isImageVip());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // 页面展示上报
        if (VipStatusManager.getInstance().isLaunchRedirected()) {
            // Reports once per redirect: clearing the flag afterwards stops later resumes from
            // sending the same report.
            presenter.reportMemberButton("页面展示");
            VipStatusManager.getInstance().setLaunchRedirected(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 解除引用
        if (presenter != null) {
            // The null check covers a view destroyed before onFirstResume created the presenter.
            presenter.detach();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 展示余额
     */
    private void showBalance(ApiResponse response) {
        // A null response or a response without ext leaves the previous balance text unchanged.
        if (response == null || response.ext == null) {
            return;
        }

        // stripTrailingZeros removes trailing zeros, so 12.50 shows as 余额:12.5元. toPlainString
        // keeps 100 as "100" rather than the 1E+2 that stripTrailingZeros alone would produce.
        moneyText.setText(String.format(Locale.getDefault(),
                "余额:%s元",
                BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString()));
    }

    /**
     * 点击vip按钮
     */
    private void onVipClick() {
        // Image-VIP users go to the personal web page; everyone else goes to the subscribe page
        // with the source label.
        if (VipStatusManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribePage(getActivity(), "首页按钮跳转");
        }
    }

    /**
     * 点击换发型按钮
     */
    private void onHairstyleClick() {
        // The pick type is set on the shared request before the gallery opens, so the result
        // handling sees this entry's type.
        editRequest.setPickType(2);
        PictureUtils.openGallery(getActivity(), editRequest);

        presenter.reportMemberButton("换发型按钮点击");
    }

    /**
     * 点击老照片修复
     */
    private void onOldPhotoFixClick() {
        editRequest.setPickType(5);
        // Unlike most entries, this one passes 2047 as the compress argument; the other compressed
        // entries pass 1999.
        PictureUtils.openGalleryWithCompress(getActivity(), 2047, editRequest);

        presenter.reportMemberButton("老照片修复按钮点击");
    }

    /**
     * 点击变老变年轻
     */
    private void onChangeAgeClick() {
        editRequest.setPickType(3);
        PictureUtils.openGallery(getActivity(), editRequest);

        presenter.reportMemberButton("变老变年轻按钮点击");
    }

    /**
     * 点击证件照
     */
    private void onIdCardClick() {
        editRequest.setPickType(1);
        // The background label is set on the shared request together with pick type 1. The frame,
        // festival and sights handlers use the same pattern with their own labels.
        editRequest.setBgInfo(new SyvaVikBean("证件照", null));
        PictureUtils.openGalleryWithCompress(getActivity(), 1999, editRequest);

        presenter.reportMemberButton("证件照按钮点击");
    }

    /**
     * 点击相框
     */
    private void onPhotoFrameClick() {
        editRequest.setPickType(1);
        editRequest.setBgInfo(new SyvaVikBean("相框", null));
        PictureUtils.openGalleryWithCompress(getActivity(), 1999, editRequest);

        presenter.reportMemberButton("相框按钮点击");
    }

    /**
     * 点击节日祝福
     */
    private void onFestivalClick() {
        editRequest.setPickType(1);
        editRequest.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureUtils.openGalleryWithCompress(getActivity(), 1999, editRequest);

        presenter.reportMemberButton("节日祝福按钮点击");
    }

    /**
     * Same flow as the frame and festival entries, labelled with the sights name.
     */
    private void onSightsClick() {
        editRequest.setPickType(1);
        editRequest.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureUtils.openGalleryWithCompress(getActivity(), 1999, editRequest);

        presenter.reportMemberButton("风景名胜按钮点击");
    }


    /**
     * 点击卡通人物
     */
    private void onComicClick() {
        // Uses pick type 4 and sets no background info of its own.
        editRequest.setPickType(4);
        PictureUtils.openGalleryWithCompress(getActivity(), 1999, editRequest);

        presenter.reportMemberButton("卡通人物按钮点击");
    }

    /**
     * 点击分类
     */
    private void onBgTypeSelected(View itemView, int position) {
        // The highlight is set first. Changing the page with smooth scrolling also fires
        // onPageSelected, which sets the selection again and scrolls the category row.
        bgAdapter.setSelectedPosition(position);

        // Choosing the current page returns early, so onPageSelected does not run again.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * 点击提现 跳往提现页面
     */
    private void onCameraHomeClick() {
        // Opens the wallet with the camera-home source label.
        WithdrawHelper.showWallet(getContext(), "相机首页");
    }

    private void onWalkBannerClick() {
        // The red-packet image opens the walk web page at path "bbyq/8".
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    /**
     * Both animation views open the walk web page at the same path "bbyq/6".
     */
    private void onBgLottieClick(){
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onWalkLottieClick(){
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }
}
