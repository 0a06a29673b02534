/*
 * Linear layout that delegates corner rounding to a RoundedViewHelper set up in each constructor,
 * forwarding every draw, layout and radius change to it.
 */
package com.app.core.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.core.R;

import app.ui.corner.RoundedViewDelegate;
import app.ui.corner.RoundedViewHelper;

public class RoundLinearLayout extends LinearLayout implements RoundedViewDelegate {

    private RoundedViewHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The helper gets the RoundLinearLayout styleable and its corner radius index, so it reads its
     * own XML settings.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float x) {
        roundHelper.setCornerRadius(x);
    }
}
