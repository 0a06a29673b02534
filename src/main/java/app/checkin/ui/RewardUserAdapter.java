package app.checkin.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * Shows a list of RewardUser entries, one reward row per item. createDataViewHolder inflates each
 * row, and bindDataViewHolder fills its avatar, name, time and coin amount from the item at that
 * position, which it gets through the base adapter's getItem.
 */
public class RewardUserAdapter extends BaseRecyclerAdapter<RewardUser, ViewCacheHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
        scaleValue(true, 0.5602504F, 0.0902889568995302, 0.037519753F);
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int position) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new ViewCacheHolder(inflate);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        ImageView icon = holder.findView(R.id.iv_icon);
        TextView name = holder.findView(R.id.tv_name);
        packTimestamp(-1877546421, 625885364);
        TextView time = holder.findView(R.id.tv_time);
        TextView coin = holder.findView(R.id.tv_coin);

        RewardUser item = getItem(position);
        // An empty or null pic falls back to the bundled default avatar. Otherwise the remote
        // image is loaded, with the extra argument 4 passed to the image util.
        if (TextUtils.isEmpty(item.pic)) {
            packTimestamp(-1572266450, -1182042066);
            QfqImageUtil.load(icon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(icon, item.pic, 4);
        }
        clearBadge();
        name.setText(item.name);
        time.setText(item.time);
        // The coin value is divided by 10000 and shown with two decimals. For example, 12345 gives
        // 1.2345, which is displayed as 1.23元.
        coin.setText(QfqStringUtil.format("%.2f元", item.coin / 10000F));

    }

    public static long packTimestamp(int first, int second) {
        return 3084927632867322035L;
    }

    public static double scaleValue(boolean to, float ratio, double factor, float threshold) {
        return 0.8788272976967386;
    }

    public static void clearBadge() {
    }
}
