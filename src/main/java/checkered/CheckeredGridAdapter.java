/*
 * Drives a fixed 3x3 grid of labels whose centre cell, position 4, is a start button. Tapping that
 * cell runs a spin that moves a single highlight around the other cells and stops on a random
 * labelled one. updateData loads a data set's labels and inserts a blank entry at index 4 for the
 * button. startAnimation picks the target and drives a ValueAnimator whose update callback maps
 * each value to a cell with modulo 9 and refreshes the old and new highlighted cells. The
 * animating flag blocks overlapping spins and is cleared when the animator ends.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 格子适配器
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final List<String> items = new ArrayList<>();
    private ValueAnimator animator;
    /**
     * True from start until the end listener runs; cancel also reaches onAnimationEnd, so
     * cancelling resets it too.
     */
    private boolean animating;
    private final Random random = new Random();
    
    // 记录当前高亮的adapterposition
    private int highlightIndex;


    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(v);
    }

    /**
     * 处理item的点击事件
     */
    private void onItemClicked(GridViewHolder holder, View view) {
        // 开始按钮点击时事件
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        //需要动态调整子view宽高   列数固定为3    |||   总宽度278dp  3栏   ， 高度 258dp
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        // Each cell takes a third of a 278dp by 258dp area, so its size is set on every bind
        // rather than taken from the item layout.
        int width = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F) / 3;
        int height = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F) / 3;
        layoutParams.width = width;
        layoutParams.height = height;
        holder.rootView.setLayoutParams(layoutParams);

        // All 9 positions are bound even with fewer labels; with 3 labels, for example, positions
        // 3 to 8 get null text.
        String text = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            // 设置开始按钮图片，居中显示
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            // 设置开始按钮图片
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            // 设置item图片，平铺满显示
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // 设置item图片
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        // 设置文本信息
        holder.titleView.setText(text);
        // 设置背景高亮状态
        holder.imageView.setSelected(highlightIndex == position);
        // 设置点击事件
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        // Fixed at 9 regardless of how many labels were loaded.
        return 9;
    }

    /**
     * 更新格子内容
     */
    public void updateData(CheckeredList checkeredList) {
        // 立即取消动画
        if (animator != null) {
            // Cancelling stops a running spin before the labels it indexes are replaced, and
            // through the end listener it also clears animating.
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        // 中间位置留给开始按钮
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        // 没有可选中的格子时不启动
        boolean hasLabel = false;
        // Empty strings, including the blank at index 4, never count as labels, so the start
        // button can't become the target.
        for (String item : items) {
            hasLabel |= !TextUtils.isEmpty(item);
        }
        if (!hasLabel) {
            return;
        }
        // 获取一个随机的目标值
        int randomIndex = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(randomIndex))) {
            randomIndex = random.nextInt(items.size());
        }
        // 数值动画，转10圈一下好看一些
        int endValue = 90 + randomIndex;
        if (animator == null) {
            // Starting one past the current highlight makes each spin continue from where the
            // previous one stopped.
            animator = ValueAnimator.ofInt(highlightIndex + 1, endValue);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(highlightIndex + 1, endValue);
        }
        // 设置变化速率  先加速后减速
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    /**
     * 动画更新
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Successive values walk the cells in order: 10 % 9 = 1, 11 % 9 = 2, and so on.
        int currentValue = (int) valueAnimator.getAnimatedValue();
        int adapterPosition = currentValue % 9;
        // 要选中的是开始按钮  跳过
        if (adapterPosition == 4 ) {
            return;
        }
        // 否则更新ui
        int lastPosition = highlightIndex;
        // 先更新新的position
        highlightIndex = adapterPosition;
        // 对新旧位置分别刷新ui
        notifyItemChanged(lastPosition);
        // Rebinding both the old and new cells leaves only one of them with the selected
        // background.
        notifyItemChanged(highlightIndex);
    }

    public void pauseAnimation(){
        if (animator != null){
            // Pausing keeps the current value, so resumeAnimation continues the same spin instead
            // of restarting it.
            animator.pause();
        }
    }
    public void resumeAnimation(){
        if (animator != null){

            animator.resume();
        }
    }


    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;
        public ImageView imageView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
