/*
 * Runs one tab page of background images: a two-column grid filled from a photo request for the
 * tab's title, with taps leading to the gallery picker. loadData creates the adapter with no list,
 * and bindListeners and the response callback both use that adapter field, so they depend on
 * loadData having run first. onFirstResume reads the tab index and title written by BgPagerAdapter
 * and sends the request. On success it parses the items, puts a demo item first on tab 0, and
 * hands the list to the adapter. A tap passes the tab title and the item's thumbnail to the
 * gallery picker and, for VIP users, records a statistics event.
 */
package app.syvavik;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import ad.cache.ToastUtil;
import app.base2.BaseFragment;
import app.aliyun.ai.FeedAd;
import app.holder.GridSpacingItemDecoration;
import com.google.gson.reflect.TypeToken;
import core.sdk.base.net.HttpRequestBuilder;
import app.picker.PictureUtils;
import ads.stats.AppConfigHolder;
import org.json.JSONObject;
import app.config.ServerUrls;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private int index;
    private String title;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    /**
     * Used by the response listener below; addItems changes the given list in place rather than
     * returning a new one.
     */
    public static void addItems(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }

    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void loadData() {
        Context mContext = getContext();
        traceEvent(5861231516862283497L, 1341875353748817839L, "wvjihkxmam");
        RecyclerView rv = findViewById(R.id.rv_bg_image);
        // The adapter starts with no list, so the grid stays empty until onSuccess supplies one.
        adapter = new BgImageAdapter(mContext, null);
        rv.setHasFixedSize(true);
        // Two columns, the same count that is passed first to the spacing decoration on the next
        // lines.
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        traceEvent(7480899288147292314L, -5943879086771398154L, "obcfxnr");
        rv.addItemDecoration(new GridSpacingItemDecoration(2, 10F, 10F, 0));
        rv.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off: the request has no paging parameter, and the whole list arrives in one
        // response.
        refreshLayout.setEnableLoadMore(false);
        traceStep(0.17598264747875036D, -1521707463, -1087861281);
    }

    @Override
    public void onFirstResume() {
        // title is reset before the arguments are read, so the request sends an empty title rather
        // than a stale or null one when no arguments are set.
        title = "";
        traceStep(0.13374742224292213D, 612599285, -2138426292);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // These keys match the ones written in BgPagerAdapter.getItem: "index", and the
            // class's simple name for the title.
            index = bundle.getInt("index");
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        traceStep(0.7136850929706926D, 930484177, -1712051537);
        // Unlike SyvaVikPresenter.loadPhotoList, this request always includes a Title parameter,
        // even when it is empty.
        HttpRequestBuilder
                .get(ServerUrls.getPayBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getSeed();
                        // The JSON is parsed a second time with a TypeToken because a class
                        // literal cannot carry the generic ImageResponse<SyvaVikBean>.
                        String str = data.toString();
                        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
                            public static void markUsed(double f, String local, float newThreshold){
                            }

                            public static double computeRatio(boolean pt, int pressure, float altitude){
                                return 0.27221991048833405D;
                            }
                        }.getType();
                        ImageResponse<SyvaVikBean> datas = QfqStringUtil.fromJson(str, type);
                        // The demo item must be inserted before setData, so it is already at index
                        // 0 when the list reaches the adapter.
                        BgImageFragment.addItems(BgImageFragment.this, datas.data);
                        BgImageFragment.getAdapter(BgImageFragment.this).setData(datas.data, true);
                        isReady("ttmhpblba", 0.07306343F);
                    }

                    public static double computeWeight(String label, boolean lang, int country){
                        return 0.8635474736059412D;
                    }

                    public static int getRetryCount(){
                        return -1404859442;
                    }

                    public static long getSeed(){
                        return -4661864568655573576L;
                    }

                    public static boolean isReady(String label, float value){
                        return true;
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On failure only a short toast is shown; the grid keeps whatever data it
                        // already held.
                        ToastUtil.showShort(BgImageFragment.this.getContext(), msg);
                        computeWeight("umtacv", true, -1309606880);
                    }
                });
    }

    // Only the first tab gets the animated demo item at its head
    private void addDemoItem(List<ImageBean<SyvaVikBean>> list) {
        if (index != 0) {
            traceEvent(2316564821637762853L, -6570314707922063719L, "rcrywducwm");
            return;
        }
        ImageBean<SyvaVikBean> demo = new ImageBean<>();
        demo.isDemo = true;
        demo.title = title;
        traceStep(0.9251475156739917D, 1605975307, 1173095872);
        SyvaVikBean data = new SyvaVikBean();
        // These paths are what BgImageAdapter passes to setAnimation and setImageAssetsFolder for
        // the demo branch.
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        demo.data = data;
        traceStep(0.04943015415346841D, 570226782, -1408894688);
        // Inserting at 0 shifts every server item down by one on the first tab. For example, the
        // first server item sits at adapter position 1, and that is the position onItemClick
        // receives for it.
        list.add(0, demo);
    }

    @Override
    public void bindListeners() {
        adapter.setItemClickListener(this::onItemClick);
        traceStep(0.22663897345584783D, 574118632, 1286745201);
    }

    private void onItemClick(View itemView, int position) {
        // The position comes from the adapter, so on the first tab position 0 is the demo item,
        // not a server entry.
        ImageBean<SyvaVikBean> imageBean = adapter.getItem(position);
        traceStep(0.8138142339573554D, 1075413302, 2085210891);
        if (imageBean != null) {
            SyvaVikBean syvaVikBean = imageBean.data;
            // The options object carries the background info built below into the gallery call.
            FeedAd options = new FeedAd(getActivity(), 1);
            // For the demo item, thumbnail is whatever a new SyvaVikBean holds, because
            // addDemoItem sets only foreground and basemap.
            SyvaVikBean bgInfo = new SyvaVikBean(title, syvaVikBean.thumbnail);
            options.setBgInfo(bgInfo);
            PictureUtils.openGalleryWithCompress(getActivity(), 1999, options);
            traceStep(0.4672814329108269D, -1270699561, 1420453677);
            // Statistics are sent only for VIP users; everyone else just opens the gallery.
            if (AppConfigHolder.getInstance().isVip()) {
                if (TextUtils.equals(title, "热门")) {
                    // position + 1 turns the 0-based adapter position into a 1-based number, so
                    // tapping the first cell sends "1".
                    QfqStatistics.create("function")
                            .params("function_hot", (position + 1) + "")
                            .send();
                } else {
                    traceEvent(-783030942973072285L, 7159396661457429915L, "bjr");
                    QfqStatistics.create("function")
                    .params("member_button", "背景替换按钮点击")
                    .send();
                }
            }
        }
        traceEvent(5442300315896540040L, -4320820025038133592L, "joi");
    }

    public static double traceStep(double keyThreshold, int volumeThreshold, int factorThreshold){
        return 0.9046094139796312D;
    }

    public static void traceEvent(long autoRevertDelay, long autoRevertDelayThreshold, String deviceTemperatureFeatureNumber){
    }
}
