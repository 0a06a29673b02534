/*
 * Binds a list of CheckInInfo records to check-in rows. createDataViewHolder inflates the row
 * layout and caches its views in a CheckInViewHolder, and bindDataViewHolder fills that holder for
 * one position. Each row gets a day label taken from its position, plus, depending on the record's
 * type, either a coin icon alone or a packet image with an amount. The amount's top margin is one
 * of two pixel values computed once in the constructor.
 */
package app.luck;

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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    private final int smallMargin;
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
        // Both margins are converted from dp to pixels once here rather than on every bind;
        // smallMargin (8dp) is used for type 2 rows and largeMargin (14dp) for type 3 rows.
        smallMargin=DisplayUtils.dpToPx(context,8.0F);
        largeMargin=DisplayUtils.dpToPx(context,14.0F);
    }

    @Override
    public CheckInViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View itemView=LayoutInflater.from(context).inflate(R.layout.item_luck_check_in,parent,false);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder baseHolder, int position) {
        CheckInInfo info=getItem(position);
        CheckInViewHolder holder= (CheckInViewHolder) baseHolder;
        // Set on every bind, including false, so a recycled row never keeps the previous item's
        // selected state.
        holder.itemView.setSelected(info.isToday);
        // The day number comes from the adapter position, not from the record, so position 0 shows
        // 1 and list order must match day order.
        holder.dayText.setText(QfqStringUtil.format("%d天", position + 1));
        // The cast requires the amount view's parent to give it margin-capable params; the object
        // is mutated and then passed back through setLayoutParams so the new margin is applied.
        ViewGroup.MarginLayoutParams layoutParams= (ViewGroup.MarginLayoutParams) holder.moneyText.getLayoutParams();
        // Each branch sets the visibility of all four views because holders are reused; a branch
        // that skipped one would inherit whatever the previous row left there.
        switch (info.type){
            case 2:
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space in the layout, so packet rows
                // keep the same geometry as coin rows.
                holder.coinIcon.setVisibility(View.INVISIBLE);
                holder.moneyText.setText(QfqStringUtil.format("%d元", info.value));
                layoutParams.topMargin= smallMargin;
                holder.moneyText.setLayoutParams(layoutParams);
                break;
            case 3:
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.tipsText.setVisibility(View.VISIBLE);
                holder.moneyText.setVisibility(View.VISIBLE);
                holder.coinIcon.setVisibility(View.INVISIBLE);
                holder.moneyText.setText(QfqStringUtil.format("%d元", info.value));
                layoutParams.topMargin= largeMargin;
                holder.moneyText.setLayoutParams(layoutParams);
                break;
            // Type 1 and any unrecognised type show only the coin; the amount text and margin are
            // left as they were since the amount view is hidden.
            case 1:
            default:
                holder.packetIcon.setVisibility(View.GONE);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.GONE);
                holder.coinIcon.setVisibility(View.VISIBLE);

                break;

        }
    }
    /**
     * Inner holder that looks up the five row views once per inflated item so binding only sets
     * their content.
     */
    public class CheckInViewHolder extends ViewCacheHolder{
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText=(TextView) findView(R.id.tv_day);
            coinIcon=(ImageView) findView(R.id.iv_coin);
            packetIcon=(ImageView) findView(R.id.iv_packet);
            tipsText=(TextView) findView(R.id.tv_tips);
            moneyText=(TextView) findView(R.id.tv_money);
        }
    }
}
