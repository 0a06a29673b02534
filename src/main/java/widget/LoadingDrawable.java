/*
 * Loads the wrapped drawable from a resource id and draws it rotated by an angle that a repeating
 * animator sweeps from 0 to 360. Each animator update stores the angle and invalidates, so the
 * host redraws. Bounds, intrinsic size, alpha and color filter all pass through to the wrapped
 * drawable.
 */
package widget;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** A loading spinner: the given drawable, turning once a second between start() and stop(). */
public class LoadingDrawable extends Drawable {
    private final Drawable drawable;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable(Resources resources, int drawableId) {
        drawable = resources.getDrawable(drawableId, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // Linear timing over 1000 ms makes the angle grow evenly: 250 ms into a turn it is 90
            // degrees.
            angle = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    public void start() {
        // The check keeps a second start() from restarting the turn at 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        // Cancelling leaves angle at its last value, so the drawable stays drawn at that tilt.
        animator.cancel();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Without passing the bounds on, the wrapped drawable would draw at its own bounds instead
        // of this one's.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore confine the rotation to this draw, so later drawing on the same canvas
        // is not rotated.
        canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
