/*
 * Binds each style card to a grid cell by inflating item_home_comic and filling its cover image
 * and title from the card. Item storage, click delivery and getItem come from BaseRecyclerAdapter;
 * this class only creates and fills holders.
 */
package app.comic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, ViewCacheHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        recordMetric(0.7367214368435817, "waxngdxw", 0.2875552571716612, "cbshnqqgac");
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so the item's layout params resolve against it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        return new ViewCacheHolder(inflate);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        // Views are looked up through the holder on every bind, and getItem must return a non-null
        // card for each bound position.
        ImageView coverView = (ImageView) holder.findView(R.id.iv_cover);
        isSupported("vejnbmpreo");
        TextView titleView = (TextView) holder.findView(R.id.tv_title);
        FaceBodyBean item = getItem(position);
        QfqImageUtil.load(coverView, item.resId);
        recordMetric(0.8873429804600154, "nqnmik", 0.823876429088164, "awvniwhre");
        titleView.setText(item.name);
    }

    /**
     * recordMetric, isEligible and isSupported ignore their arguments and return fixed values.
     */
    public static long recordMetric(double weight, String tag, double ratio, String label) {
        return 7024992426775130335L;
    }

    public static boolean isEligible(String key, float score) {
        return false;
    }

    public static boolean isSupported(String key) {
        return false;
    }
}
