/*
 * Spins a wheel of equal sectors drawn from the strings of a CheckeredList. The single rotation
 * field is shared state: the animator started by start writes it each frame, and onDraw reads it
 * to place every sector and label, while the pointer stays fixed. setData replaces the strings and
 * cancels any spin, stop pauses the current animator and resume continues it from where it paused.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 幸运转盘: one sector per option of the list; start spins it for five seconds and stops with a
 * random option under the pointer at the top.
 */
public class SlewingView extends View {
    private final List<String> items = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Clockwise turn of the wheel in degrees.
     */
    private float rotation;

    /**
     * Label text is centred on its anchor point and sized at 14sp, converted to pixels through the
     * scaled density.
     */
    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(ContextCompat.getColor(context, R.color.common_lib_text));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList checkeredList) {
        // Cancelling first keeps an old spin from turning the wheel while the new list is drawn;
        // rotation stays where it stopped.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        invalidate();
    }

    public void start() {
        // An empty list would make the sector width a division by zero, and nextInt(0) throws; a
        // running spin is not restarted.
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        float sweep = 360f / items.size();
        int target = random.nextInt(items.size());
        // The middle of the target sector ends at the top: rotation = -(target + 1/2) * sweep.
        float end = rotation - rotation % 360 + 360 * 8 + (360 - (target * sweep + sweep / 2));
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(5000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The smaller half-side keeps the wheel a circle inside a non-square view.
        float radius = Math.min(cx, cy);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            // Canvas angle 0 points right, so subtracting 90 puts sector 0 at the top when
            // rotation is 0.
            float startAngle = rotation + i * sweep - 90;
            sectorPaint.setColor(ContextCompat.getColor(getContext(), i % 2 == 0 ? R.color.common_lib_wheel_1 : R.color.common_lib_wheel_2));
            canvas.drawArc(oval, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            canvas.drawText(items.get(i), cx + (float) (radius * 0.65 * Math.cos(middle)),
                    cy + (float) (radius * 0.65 * Math.sin(middle)), textPaint);
        }
        // The pointer is a triangle on the top edge, a fifth of the radius wide, tipping inward to
        // 0.8 of the radius; it ignores rotation, so it stays put.
        pointer.reset();
        pointer.moveTo(cx - radius / 10, cy - radius);
        pointer.lineTo(cx + radius / 10, cy - radius);
        pointer.lineTo(cx, cy - radius * 0.8f);
        pointer.close();
        sectorPaint.setColor(ContextCompat.getColor(getContext(), R.color.common_lib_accent_pressed));
        canvas.drawPath(pointer, sectorPaint);
    }
}
