/*
 * Shows an image banner, a two-column grid of style cards and three shortcut buttons, and sends
 * each tap either to a gallery picker or to a description page. loadData fills the views and
 * creates both adapters. bindListeners then creates the shared FeedAd selector and wires the
 * clicks, so it needs loadData to have run first. Banner and card taps set the selector's pick
 * type, and for cards its algorithm key, before handing it to PictureUtils, so the selector
 * carries the choice into the picker. The three static helpers return fixed values or nothing and
 * touch no state.
 */
package app.comic;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.base2.BaseFragment;
import app.holder.GridSpacingItemDecoration;
import app.aliyun.ai.FeedAd;
import app.picker.PictureUtils;
import app.config5.ImageIntentRouter;
import app.ad.adapter.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class CombineFragment extends BaseFragment {
    /**
     * Assigned in loadData; bindListeners attaches the banner click handler to it, so it must
     * already be set by then.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    /**
     * Holds the four style cards from buildComicItems; onItemClick reads the tapped card back from
     * it by position.
     */
    private ComicAdapter adapter;
    /**
     * Created once in bindListeners and reused for every pick. Each click overwrites its pick
     * type, and for grid cards its algo type, before passing it on.
     */
    private FeedAd selector;


    /**
     * Passes 5 to openDescPage, the same value the repair banner carries as its skill.
     */
    private void openFixPage() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 5);
    }

    /**
     * 2 matches the skill value carried by the hair banner.
     */
    private void openHairstylePage() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    /**
     * Each entry pairs a local image resource with the skill value that onBannerClick switches on.
     * In display order the skills are 4, 2, 5 and 1, so every banner has a branch there.
     */
    private List<BannerData> buildBannerData() {
        List<BannerData> bannerData = new ArrayList<>();
        logAction(false, -1928514293);
        bannerData.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        bannerData.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        bannerData.add(new BannerData(R.mipmap.ic_banner_repair, 5));
        bannerData.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return bannerData;
    }

    /**
     * Grid tap: the pick type is always 4 and the algorithm key comes from the tapped card, e.g.
     * position 0 sets "3d". The null check comes after the tracking call, so a tap with no item is
     * tracked but opens nothing.
     */
    private void onItemClick(View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        trackEvent("qcilqrfwe");
        if (item == null) {
            return;
        }

        selector.setPickType(4);
        selector.setAlgoType(item.algoType);
        PictureUtils.openGalleryWithCompress(getActivity(), 1999, selector);
        logAction(false, 1565554180);
    }

    /**
     * 1 matches the skill value carried by the background banner.
     */
    private void openBackgroundPage() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    /**
     * The pick type is set to the skill before any branch runs, so even a skill with no branch
     * leaves the selector changed.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        logAction(true, -1063894363);
        selector.setPickType(data.skill);
        int skill = data.skill;
        // Skills 1 and 4 both open the compressing picker with 1999, 5 opens it with 2047, and 2
        // opens the plain picker; any other value opens nothing.
        if (skill != 1) {
            if (skill != 2) {
                if (skill != 4) {
                    if (skill == 5) {
                        PictureUtils.openGalleryWithCompress(activity, 2047, selector);
                        trackEvent("qibdufa");
                    }
                } else {
                    PictureUtils.openGalleryWithCompress(activity, 1999, selector);
                    logAction(false, -1412462613);
                }
            } else {
                PictureUtils.openGallery(activity, selector);
            }
        } else {
            PictureUtils.openGalleryWithCompress(activity, 1999, selector);
        }

        recordStep(-804055492, -2242903299950848619L, 419953439);
    }

    /**
     * The second argument of each card is the algorithm key that onItemClick copies into the
     * selector; the first is the title ComicAdapter shows.
     */
    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> feedItems = new ArrayList<>();
        recordStep(-841930962, -4613764698670583620L, -1253738404);
        feedItems.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        feedItems.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        feedItems.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        feedItems.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return feedItems;
    }

    @Override
    public void loadData() {
        Context context = getContext();
        LinearLayout root = (LinearLayout) findViewById(R.id.ll_container);
        trackEvent("skr");
        // Moves content below the status bar: the top padding becomes the status bar height plus
        // 12 dp. If the bar is 24 px and 12 dp is 36 px, the top padding is 60 px. The other three
        // sides keep their layout values.
        root.setPadding(root.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12f), root.getPaddingRight(), root.getPaddingBottom());

        // The unchecked cast assumes the layout's image_banner view is a Banner with this adapter
        // type.
        bannerView = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        BannerImageAdapter<BannerData> bannerAdapter = new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Banner images load from the resource ids in BannerData, not from URLs.
                QfqImageUtil.load(holder.imageView, data.resId);
                bannerHash(0.91958654f, 0.35278640265868044, "mrqxpvjje");
            }

            public static int bannerHash(float scale, double weight, String key) {
                return -714988911;
            }
        };

        bannerView.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        trackEvent("dxug");
        RecyclerView listView = (RecyclerView) findViewById(R.id.rl_comic);

        // Tells RecyclerView that adapter changes never resize the list view itself, which holds
        // for this fixed set of four cards.
        listView.setHasFixedSize(true);

        // Two columns; GridSpacingItemDecoration below receives the same span count, so change both
        // together.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        listView.setLayoutManager(layoutManager);

        listView.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 0, 10f, 0));
        trackEvent("nidagcrcmh");
        // Must be assigned here, because bindListeners sets its click listener.
        adapter = new ComicAdapter(context, buildComicItems());
        listView.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        // Created before the banner and card handlers are registered, so it is never null when
        // they run.
        selector = new FeedAd(getActivity(),1);
        bannerView.setOnBannerListener(this::onBannerClick);
        recordStep(1612675065, 3813064456497175001L, 1762461991);
        adapter.setItemClickListener(this::onItemClick);
        // Each shortcut opens its description page directly, without the picker.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstylePage);
        recordStep(1837125494, 203975045861808207L, 1699044231);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFixPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBackgroundPage);
    }

    @Override
    public void onFirstResume() {
    }

    /**
     * Ignores its argument and returns a fixed value, which callers discard.
     */
    public static long trackEvent(String name) {
        return -7583148020448259622L;
    }

    /**
     * recordStep and logAction have empty bodies, so calls to them have no effect.
     */
    public static void recordStep(int step, long stamp, int count) {
    }

    public static void logAction(boolean flag, int code) {
    }
}
