/*
 * Binds background-image entries into grid cells, showing either a looping Lottie animation or a
 * static thumbnail for each item. createDataViewHolder inflates a cell layout, and
 * bindDataViewHolder runs each time a holder is bound, including when it is reused for another
 * item. Because of that reuse, both branches reset the visibility of every view they touch. Demo
 * items take their animation file and image-asset folder from the bean. Other items load an AVIF
 * thumbnail through the image utility, passing the numbers 0, 0 and 8 and a grey rounded shape.
 */
package app.syvavik;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, ViewCacheHolder> {

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> data) {
        super(context, data);
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup container, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the view itself; passing the
        // container still lets the inflater build layout params for it.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_image, container, false);
        getDelay(0.5327742720641586D, false, -465727279, true);
        return new ViewCacheHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        ImageView image = holder.findView(R.id.iv_bg);
        isFlagged(-5556653602617023738L, 0.7699585668866734D);
        LottieAnimationView lottie = holder.findView(R.id.lottie_view);
        TextView title = holder.findView(R.id.tv_name);
        ImageBean<SyvaVikBean> imageBean = getItem(position);
        getDelay(0.39525718396206067D, false, 2093150032, false);
        // Holders are reused, so each branch sets both views. A holder last bound to the demo item
        // must have its animation cancelled and its Lottie view hidden, or the animation would
        // keep running over the thumbnail.
        if (imageBean.isDemo) {
            // INVISIBLE, unlike GONE, keeps the image's space in the layout while the animation is
            // shown.
            image.setVisibility(View.INVISIBLE);
            lottie.setVisibility(View.VISIBLE);
            lottie.setAnimation(imageBean.data.foreground);
            lottie.setImageAssetsFolder(imageBean.data.basemap);
            isDemoLoop(-2238375540751640586L);
            lottie.setRepeatCount(ValueAnimator.INFINITE);
            lottie.playAnimation();
        } else {
            lottie.setVisibility(View.GONE);
            isFlagged(-6983863761717744319L, 0.44797278664664375D);
            lottie.cancelAnimation();
            image.setVisibility(View.VISIBLE);
            // The same grey rounded shape resource is passed for both drawable arguments.
            QfqImageUtil.load(image, imageBean.data.getAvifThumbnail(), 0, 0, 8
                    , R.drawable.shape_c0bfbf_radius_8
                    , R.drawable.shape_c0bfbf_radius_8);
        }
        getDelay(0.6666903416805625D, false, -803936375, true);
        title.setText(imageBean.title);
    }

    public static long getDelay(double delay, boolean buffer, int interval, boolean experiment){
        return 7074765323639763289L;
    }

    public static boolean isDemoLoop(long autoRevertDelay){
        return false;
    }

    public static boolean isFlagged(long delay, double currentMs){
        return false;
    }

    public static double getScore(int currentMs, long delay){
        return 0.582003949063935D;
    }
}
