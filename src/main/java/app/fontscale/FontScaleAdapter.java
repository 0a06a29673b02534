/*
 * Binds FontScaleItem rows into item_font_scale views for a RecyclerView. Each row shows its
 * multiplier, description, an optional tip and a button whose label and selected state reflect
 * whether the row is the active scale. Taps on that button are registered with the row position
 * and the child click listener held by the base adapter, and only the final row gets a bottom
 * margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.holder.ViewCacheHolder;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, ViewCacheHolder> {

    /**
     * Bottom margin in pixels for the last row, converted once from 10dp in the constructor.
     */
    private final int bottomPadding;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        bottomPadding = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new ViewCacheHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        TextView tvScale = (TextView) holder.findView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.findView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.findView(R.id.tv_done);
        TextView tvTips = (TextView) holder.findView(R.id.tv_tips);

        FontScaleItem item = getItem(position);

        //放大倍数
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        //说明
        tvDesc.setText(item.description);
        //设置
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        //提示
        if (TextUtils.isEmpty(item.tip)) {
            // GONE rather than INVISIBLE, so rows without a tip give up the tip's space; the empty
            // strings used for the first two items count as no tip.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        holder.setClickListener(R.id.tv_done, position, childClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Margins are set on every bind, including zero for other rows, because a recycled view
        // keeps its old layout params; with five items only position 4 gets the 10dp margin.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = bottomPadding;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }

}
