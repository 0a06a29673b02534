/*
 * Screen that lists five fixed font-scale choices and applies the one tapped. loadData offsets the
 * title below the status bar and attaches an adapter created with null data; bindListeners then
 * wires button taps, so it relies on loadData having created the adapter first. On first resume
 * the rows are built by buildItems through AsyncTaskUtil and passed to updateList, and a tap on an
 * unselected row asks FontScaleManager to apply that scale.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.holder.ViewCacheHolder;

import app.base2.BaseFragment;

import app.ad.adapter.DisplayUtils;

import app.device.AsyncTaskUtil;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void loadData() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is status bar height plus 8dp, keeping the title clear of the status bar
        // while the existing bottom padding is kept.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);

        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        adapter.setChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    @Override
    public void onFirstResume() {
        AsyncTaskUtil.execute(this::buildItems, this::updateList);
    }

    private List buildItems() {
        List<FontScaleItem> fontScaleBeans = new ArrayList<>();

        float scaleSystem = getResources().getConfiguration().fontScale;

        // The stored scale wins over the system fontScale, which is only the fallback when nothing
        // has been saved; each item compares its own multiplier with this value to decide
        // selection.
        float scale = FontScaleManager.getInstance().getFontScale(scaleSystem);

        String sys = " initData()>> 当前字体比例：" + scale;

        fontScaleBeans.add(new FontScaleItem(1.0f, "示例：字大看的清", "", scale));
        fontScaleBeans.add(new FontScaleItem(1.2f, "示例：字大看的清", "", scale));
        fontScaleBeans.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        fontScaleBeans.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        fontScaleBeans.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));

        return fontScaleBeans;
    }

    private void onItemClick(View view, ViewCacheHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);

        // Tapping the row already in use does nothing; passing true shows the success screen
        // instead of relaunching the app.
        if (item != null && !item.selected) {
            //更新字号比例
            FontScaleManager.getInstance().setFontScale(getActivity(), item.scale, true);
        }
    }

    private void updateList(List list) {
        adapter.setData(list, true);
    }

}
