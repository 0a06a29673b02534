/*
 * Shows a list of type names as text cells with one of them marked as selected.
 * setSelectedPosition stores the choice and triggers a full redraw. bindDataViewHolder then sets
 * each text view's selected state by comparing its position with the stored one.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ad.adapter.DisplayUtils;
import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;
import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, ViewCacheHolder> {

    private final int itemMargin;
    /**
     * Defaults to 0, so the first cell shows as selected before any call to setSelectedPosition.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, List<String> data) {
        super(context, data);
        // 8dp is converted to pixels once here, because margins are set in pixels.
        this.itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int pos) {
        // Choosing the current position again returns early and skips the redraw.
        if (selectedPosition == pos) {
            needsRefresh(true);
            return;
        }
        selectedPosition = pos;
        // A full refresh rebinds both the previously selected cell and the newly selected one.
        notifyDataSetChanged();
        needsRefresh(true);
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup container, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_type, container, false);
        return new ViewCacheHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        TextView textView = holder.findView(R.id.tv_bg_type);
        needsRefresh(false);
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        needsRefresh(false);
        // Every cell except the first gets an 8dp start margin, which leaves gaps only between
        // items. Both cases assign the margin because a reused holder may still carry the other
        // value.
        params.setMarginStart(position != 0 ? itemMargin : 0);
    }

    public static boolean needsRefresh(boolean command){
        return false;
    }
}
