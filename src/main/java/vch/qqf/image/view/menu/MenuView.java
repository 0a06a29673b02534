/*
 * Shows a horizontal image pager in which each RecyclerView item holds one tab's images, kept in
 * step with a TabLayout in both directions. bindData builds the tabs and fills only the chosen
 * tab's page. Each other page starts with null data and is fetched by requestTab the first time
 * it, or a neighbouring tab, is selected. Selecting a tab scrolls the list to that page, and a
 * user drag selects the tab of the first visible page. The touchMoved flag tells these two paths
 * apart, so a drag-driven selection does not scroll the list back again.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;

import com.google.gson.reflect.TypeToken;

import ad.cache.ToastUtil;

import app.ui.syvavik.BgImageAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String simpleName;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private BgImageAdapter adapter;
    /**
     * Sent as the "Type" request parameter; the value 1 also turns on tab sorting and moving the
     * chosen image to the front in bindData.
     */
    private int type = 1;
    private LinearLayoutManager layoutManager;

    /**
     * touchMoved is set by any ACTION_MOVE on the list and marks scrolling as user-driven;
     * needSecondScroll marks a far jump that still needs its final alignment.
     */
    private boolean touchMoved, needSecondScroll;
    /**
     * targetPosition -1 means no page is being aimed at; pendingPosition -1 means no second scroll
     * is owed.
     */
    private int lastTabPosition, pendingPosition, targetPosition = -1;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        simpleName = MenuView.class.getSimpleName();
        initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);

        tabLayout = root.findViewById(R.id.tab_title);
        recyclerView = root.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new BgImageAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                ImageResponse<SyvaVikBean> tab1 = adapter.getItem(position);
                if (tab1 == null) return;

                // A page without data is fetched first; requestTab then re-selects this tab so
                // this branch runs again once data is present.
                if (tab1.data == null) {
                    requestTab(position, title, true);
                } else {

                    // The selection came from onScrolled during a drag, so the list is already at
                    // this page; clearing targetPosition lets a later programmatic move to the
                    // same page go through.
                    if (touchMoved) {// 手动滑动的（无需定位）
                        touchMoved = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }

                    // 预加载相邻的tab
                    if (position == 0) {

                        // Only the neighbours that exist are preloaded; loadTab also ignores a
                        // null tab.
                        loadTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {

                        loadTab(tabLayout.getTabAt(position - 1));
                    } else {

                        loadTab(tabLayout.getTabAt(position - 1));
                        loadTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                 // Re-selecting runs the same logic, which requestTab relies on after filling an
                 // already selected tab.
                 onTabSelected(tab);
            }
        });

        recyclerView.setOnTouchListener(this::onRecyclerTouch);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // A finished drag ends user-driven mode.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchMoved) {
                    touchMoved = false;
                }

                // After a far jump, smoothScrollToPosition only brings the page into view at the
                // right edge; this second call aligns its left edge, using the middle branch of
                // moveToPosition2.
                if (needSecondScroll && pendingPosition >= 0) {
                    needSecondScroll = false;
                    moveToPosition2(pendingPosition);
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!touchMoved)//只有手动滑动才有效
                    return;

                // While dragging, the tab follows the first visible page, for example page 3 once
                // page 2 has scrolled out. lastTabPosition keeps the same tab from being selected
                // on every scroll frame.
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

                if (lastTabPosition != firstVisiblePosition) {
                    tabLayout.getTabAt(firstVisiblePosition).select();
                }
                lastTabPosition = firstVisiblePosition;
            }
        });

    }

    private void loadTab(TabLayout.Tab tab) {
        if (tab == null)
            return;

        int position = tab.getPosition();
        String title = tab.getText().toString();

        ImageResponse<SyvaVikBean> cache = adapter.getItem(position);
        // Pages that already have data are never re-requested.
        if (cache.data != null) return;

        requestTab(position, title, false);
    }

    private void sortTabTitles(List<String> tabs) {
        // For type 1, "热门" ends up first and "最新" second. For example, [A, 最新, B, 热门] becomes [热门,
        // 最新, A, B]. Absent titles are skipped.
        if (type != 1)
            return;

        if (tabs.remove("最新")) {
            tabs.add(0, "最新");
        }

        if (tabs.remove("热门")) {
            tabs.add(0, "热门");
        }
    }

    private void requestTab(int position, String title, boolean select) {
        HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // A response that parses to null leaves the page empty, so selecting the
                        // tab later sends the request again.
                        ImageResponse<SyvaVikBean> data =
                                QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                                }.getType());

                        if (data == null) return;
                        adapter.setItem(data, position);

                        if (select) {//因为异步加载，所以这里就直接选中列表
                            // The delay lets the adapter show the new page before re-selection
                            // scrolls to it.
                            postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);

                        ToastUtil.showShort(getContext(), errorMessage);
                    }

                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }

                });

    }

    private boolean onRecyclerTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE)
            touchMoved = true;
        // Returning false leaves the RecyclerView to handle the touch itself; this listener only
        // records that a drag happened.
        return false;
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(BgImageAdapter.ItemFilter listener) {
        adapter.setListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void bindData(ImageResponse<SyvaVikBean> response, SyvaVikBean bg) {
        // With no saved choice, the tab named by the first image's title is chosen.
        if (bg == null) {//空的默认选中第一个tab
            String tabTitle = response.data.get(0).title;
            bg = new SyvaVikBean(tabTitle, null);
        }

        sortTabTitles(response.tabList);
        TabLayout.Tab selectedTab = null;
        int selectedTabIndex = 0, selectedIndex = 0;
        List<ImageResponse<SyvaVikBean>> tabData = new ArrayList<>();
        // One adapter page is made per tab, in the sorted order. Only the first tab whose title
        // matches bg.tabType gets the full response; the others carry just tabList, with null
        // data.
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> item = new ImageResponse<>();
            item.tabList = response.tabList;

            String title = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            tabLayout.addTab(tab);

            if (selectedTab == null && TextUtils.equals(bg.tabType, title)) {
                selectedTab = tab;
                selectedTabIndex = i;
                item = response;

                if (type == 1) {//把已选中的图片移到最前面
                    moveBgToFront(response.data, bg);
                } else {//未选择的
                    // Types other than 1 mark no image as selected.
                    selectedIndex = -1;
                }
            }
            tabData.add(item);
        }

        // Selection is stored as tab index plus image index before the data is set. When no tab
        // matches, it stays 0, 0 and the first tab is selected below.
        adapter.setSelectedPosition(selectedTabIndex, selectedIndex);
        adapter.setData(tabData, true);

        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {//选中第一个
            tabLayout.getTabAt(0).select();
        }

    }

    private void moveBgToFront(List<ImageBean<SyvaVikBean>> data, SyvaVikBean selected) {
        int selectedIndex = 0;

        for (int i = 0; i < data.size(); i++) {
            // Only the first equal entry is moved. If nothing matches, the index stays 0 and the
            // list is left unchanged.
            if (data.get(i).data.equals(selected)) {
                selectedIndex = i;
                break;
            }
        }

        if (selectedIndex > 0) {
            // For example, a match at index 3 is removed and reinserted at 0, shifting entries 0
            // to 2 up by one.
            data.add(0, data.remove(selectedIndex));
        }

    }

    private void moveToPosition2(int position) {
        // Skips a repeat move to the page already aimed at, unless a second scroll is still owed.
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }
        //先从RecyclerView的LayoutManager中获取第一项和最后一项的Position
        pendingPosition = -1;
        targetPosition = position;

        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        //然后区分情况
        if (position <= firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            //当要置顶的项已经在屏幕上显示时

            View view = recyclerView.getChildAt(position - firstItem);
            // Child views are numbered from the first visible item. For example, with firstItem 2
            // and position 4, child 2 is used; a left edge of 700 gives a 700 px scroll, which
            // brings it to the list's left edge.
            int movePixel = view.getLeft();

            recyclerView.smoothScrollBy(movePixel, 0);
        } else {
            //当要置顶的项在当前显示的最后一项的后面时

            recyclerView.smoothScrollToPosition(position);
            // Picked up by onScrollStateChanged for the alignment pass.
            pendingPosition = position;
            needSecondScroll = true;
        }
    }

}
