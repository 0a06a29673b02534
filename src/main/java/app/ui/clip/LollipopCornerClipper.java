/*
 * Rounds a view's corners through its outline instead of clipping the canvas. The outline provider
 * reads the radius field each time the outline is requested, and clipToOutline cuts the view's
 * drawing to that outline. The other methods only store the radius or invalidate the outline, so
 * the draw hooks do nothing.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Rounded corners through the view's outline (API 21 and later); drawing is left as it is. */
public class LollipopCornerClipper implements CornerClipper {

    private final View view;
    private float radius;

    /** radiusIndex is the index of the corner-radius attribute in styleable. */
    public LollipopCornerClipper(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attributeSet, styleable);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The size comes from the view itself, which is why updateBounds ignores its
                // arguments and only invalidates.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), LollipopCornerClipper.this.radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Without this, the outline built with the old radius stays in use.
        view.invalidateOutline();
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }
}
