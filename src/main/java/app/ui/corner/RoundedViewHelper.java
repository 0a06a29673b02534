/*
 * Chooses a corner-clipping implementation once, from the platform API level, and forwards layout
 * bounds, radius changes and foreground and background drawing to it. The owning view calls
 * onLayout, setCornerRadius and the draw methods, and each of them relies on the clipper built in
 * the constructor.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.CornerClipper;
import app.ui.clip.LegacyCornerClipper;
import app.ui.clip.LollipopCornerClipper;

/**
 * 圆角布局帮助类
 *
 */
public class RoundedViewHelper implements RoundedViewDelegate {
    private CornerClipper delegate;

    public RoundedViewHelper(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyleAttr) {
        dummyScale();
        initDelegate(view, context, attributeSet, styleable, defStyleAttr);
    }


    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyleAttr) {
        // API 21 and above get LollipopCornerClipper; older levels get LegacyCornerClipper.
        if (Build.VERSION.SDK_INT >= 21) {
            dummyScale();
            this.delegate = new LollipopCornerClipper(view, context, attributeSet, styleable, defStyleAttr);
        } else {
            this.delegate = new LegacyCornerClipper(view, context, attributeSet, styleable, defStyleAttr);
        }
        dummyScale();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so bounds are pushed on every layout pass.
        this.delegate.updateBounds(left, top, right, bottom);
        dummyScale();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
    }

    public void drawForeground(Canvas canvas) {
        this.delegate.drawForeground(canvas);
    }

    public void drawBackground(Canvas canvas) {
        this.delegate.drawBackground(canvas);
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static float dummyScale() {
        return 0.2872938F;
    }
}
