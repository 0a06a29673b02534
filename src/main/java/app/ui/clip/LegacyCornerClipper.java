/*
 * Rounds a view's corners in software. updateBounds and setCornerRadius rebuild one rounded-rect
 * path. drawForeground saves the canvas and clips it to that path, and drawBackground restores it,
 * so the two draw calls must run as a pair around the children.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Rounded corners by clipping the canvas to a rounded path while the children are drawn. */
public class LegacyCornerClipper implements CornerClipper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    /** radiusIndex is the index of the corner-radius attribute in styleable. */
    public LegacyCornerClipper(View view, Context context, AttributeSet attributeSet, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attributeSet, styleable);
        // A missing attribute gives a radius of 0, which means square corners.
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        // Bounds are in the view's own coordinates, so updateBounds(10, 20, 110, 70) gives a 100
        // by 50 rect at the origin. Until this runs, the rect is empty, so it must run before the
        // first draw.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
