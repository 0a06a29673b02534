package app.face.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * Shows a row of FaceBodyBean thumbnails with a single selection. selectPosition records the
 * chosen index and rebinds all rows, and bindDataViewHolder then draws the border and the selected
 * label state for the row matching selectedPosition. The selected item also serves as the
 * adapter's default item, and each row's label is shown or hidden by the flag given at
 * construction.
 */
public class FaceSkillAdapter extends BaseRecyclerAdapter<FaceBodyBean, ViewCacheHolder> {

    private final boolean showLabel;
    /**
     * Set to 2dp converted to pixels once in the constructor. It is used as the start margin of
     * every item except the first.
     */
    private final int itemSpacing;
    /**
     * Defaults to 0, so the first item counts as selected until another position is chosen.
     */
    private int selectedPosition;

    public FaceSkillAdapter(Context context, List<FaceBodyBean> dataList, boolean showLabel) {
        super(context, dataList);
        toggleHighlight(false, false);
        this.showLabel = showLabel;
        itemSpacing = DisplayUtils.dpToPx(context, 2.0F);
    }

    /**
     * Returns false without refreshing when the position is already selected, so a repeated tap
     * causes no redraw. Otherwise it stores the position and rebinds every row so both the old and
     * new selection update.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            computeSpacing(0.02582407F, 0.088268995F, 0.8552423728592974);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }


    @Override
    public FaceBodyBean getDefaultItem() {
        // Follows selectedPosition, so the default item changes whenever the selection changes.
        return getItem(selectedPosition);
    }

    /**
     * Unlike selectPosition, this does not notify the adapter. Visible rows keep their old
     * highlight until they are next bound.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        computeSpacing(0.7631003F, 0.3008188F, 0.7252160620196788);
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        toggleHighlight(true, false);
        return new ViewCacheHolder(view);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        View selectedView = holder.findView(R.id.view_border);
        toggleHighlight(true, true);
        ImageView imgThumb = holder.findView(R.id.iv_thumb);
        TextView tvName = holder.findView(R.id.tv_name);

        FaceBodyBean item = getItem(position);
        toggleHighlight(false, false);
        tvName.setVisibility(showLabel ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Margins are set on every bind because holders are recycled, so a holder reused at
        // position 0 must have its spacing cleared. For example, position 0 gets 0 and position 3
        // gets itemSpacing.
        params.setMarginStart(position == 0 ? 0 : itemSpacing);

        computeSpacing(0.95203394F, 0.7375543F, 0.15200043195613389);

        // Both branches set the border visibility and the label's selected state, because a
        // recycled holder carries the previous row's state. INVISIBLE keeps the border's layout
        // space, so unselected items keep the same size.
        if (position == selectedPosition) {
            selectedView.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            toggleHighlight(false, true);
            selectedView.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        // The same grey rounded shape is passed for both drawable arguments of the thumbnail load.
        QfqImageUtil.load(imgThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8);
        toggleHighlight(true, false);
    }

    public static boolean toggleHighlight(boolean check, boolean ageInYears) {
        return true;
    }

    public static int computeSpacing(float first, float second, double factor) {
        return 1736388845;
    }
}
