/*
 * Plain view that hosts a SweepLoadingDrawable and animates it while attached to a window. The
 * drawable's callback is this view, so each invalidation it requests arrives in invalidateDrawable
 * and leads to a redraw, where onDraw paints it onto the canvas. The animation starts on attach
 * and again on each size change, and stops on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import vch.qqf.common_library.application.CommonApplication;

import app.widget.SweepLoadingDrawable;

import app.ad.adapter.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {

    /**
     * Created with the view and never replaced, so the equality check in invalidateDrawable always
     * compares against this instance.
     */
    private SweepLoadingDrawable loadingDrawable = new SweepLoadingDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Other drawables, such as a background, are left to the superclass; only the loading
        // drawable forces a full redraw here.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制加载中的view
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //获取此view在父view中的宽度
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        //获取此view在父view中的高度
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An exact spec sets the size directly; in other modes the size measured by super stands.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        //设置view的大小
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Bounds are fixed in dp, 10 to 210 across and 10 to 310 down, a 200 by 300 dp box
        // whatever the new w and h.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(CommonApplication.instance, 10), DisplayUtils.dpToPx(CommonApplication.instance, 10), QfqDensityUtil.dip2px(CommonApplication.instance, 210), QfqDensityUtil.dip2px(CommonApplication.instance, 310));
        loadingDrawable.startAnimation();
    }
}
