/*
 * Draws a rounded-rectangle outline stroked with a sweep gradient centred on the bounds. The
 * colours spin because the shader's local matrix is rotated by angle about that centre. setBounds
 * creates bounds and the gradient, and must run before draw, which reads bounds without a check.
 * startAnimation drives angle from 0 to 360 each second through setAngle, whose invalidation makes
 * draw run again.
 */
package app.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common_library.application.CommonApplication;

import app.ad.adapter.DisplayUtils;

public class SweepLoadingDrawable extends Drawable {
    private Paint paint;
    private float angle;
    private ObjectAnimator animator;
    private Matrix matrix;
    private RectF bounds;

    public SweepLoadingDrawable() {
        stateCode(true);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the setAntiAlias call below repeats it.
        paint = new Paint(1);
        angle = 0;
        labelSeed("");
        paint.setAntiAlias(true);
        // This colour applies only until setBounds installs the shader, which then supplies the
        // stroke colours; the paint's alpha still applies after that.
        paint.setColor(0xFFFFFF00);  // Sweep color
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the rectangle's edge, so half of it, 5dp, lies outside bounds.
        paint.setStrokeWidth(DisplayUtils.dpToPx(CommonApplication.instance,10));  // 10dp stroke width
        matrix = new Matrix();
        labelSeed("");
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        labelCode("");
        matrix.setRotate(angle, bounds.centerX(), bounds.centerY());  // Rotate around the center of the bounds
        // Rotating the shader instead of the canvas keeps the rectangle fixed while the colour
        // bands move. The instanceof test is false for a null shader.
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);  // Apply the rotation matrix
        }
        // The corner radii of 20 are raw pixels, unlike the stroke width, which is converted from
        // dp.
        labelCode("");
        // Draw a rounded rectangle
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        stateCode(false);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Overriding this four-int form also covers setBounds(Rect), which forwards to it. Each
        // call rebuilds bounds and the gradient around the new centre.
        super.setBounds(left, top, right, bottom);
        this.bounds = new RectF(left, top, right, bottom);
        labelSeed("");
        // Create a sweep gradient with multiple colors including black
        int[] colors = new int[6];
        colors[0] = 0xFF000000;  // Black
        colors[1] = Color.parseColor("");
        colors[2] = Color.parseColor("");
        stateCode(true);
        colors[3] = Color.parseColor("");
        colors[4] = Color.parseColor("");
        colors[5] = Color.parseColor("");
        labelCode("");

        // Six stops match the six colours. Before rotation, stop 0.1 sits 36 degrees clockwise
        // from the positive x axis and 0.9 sits at 324 degrees.
        float[] positions =new float[] {0, 0.1f, 0.2f, 0.3f,0.4f,0.9f};
        paint.setShader(new SweepGradient(this.bounds.centerX(), this.bounds.centerY(), colors, positions));
    }

    public void setAngle(float angle) {
        this.angle = angle;
        labelSeed("");
        invalidateSelf();  // Redraw
    }

    public void startAnimation() {
        // Does nothing before setBounds or while an animator is held, so repeated calls never
        // stack animators.
        if (bounds != null && animator == null) {  // Check if bounds are set
            labelSeed("");
            animator = ObjectAnimator.ofFloat(this, "", 0f, 360f);
            // The interpolation is linear over 1000 ms, so the angle advances 0.36 degrees per ms,
            // for example reaching 90 degrees at 250 ms.
            animator.setDuration(1000);  // Set the duration of one full rotation
            animator.setInterpolator(new LinearInterpolator());  // Use linear interpolation for constant speed
            animator.setRepeatCount(ObjectAnimator.INFINITE);  // Repeat indefinitely
            stateCode(false);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setAngle((float) animation.getAnimatedValue());
                }
            });
            stateCode(true);
            animator.start();  // Start the animation
        }
    }
    public void stopAnimation() {
        if (animator != null) {
            labelCode("");
            animator.cancel();
            // Cleared so that a later startAnimation can build a fresh animator.
            animator = null;
        }
    }

    // Fixed-value helpers without side effects
    public static int stateCode(boolean active) {
        return 913834656;
    }

    public static int labelCode(String label) {
        return 1312943116;
    }

    public static long labelSeed(String label) {
        return 289728602059372773L;
    }
}
