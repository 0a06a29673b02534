/*
 * Paints a white bar with a round bump at the top centre, outlined in grey, behind the
 * ConstraintLayout's children. onMeasure stores the measured size that onDraw uses.
 */
package client.host.core.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.adapter.DisplayUtils;

/**
 * 顶部中间带圆形凸起的白色背景,边缘画灰色描边
 */
public class TabNotchView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;

    private int measuredWidth;
    private int measuredHeight;

    public TabNotchView(Context context) {
        this(context, null);
    }

    public TabNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        // 填充样式
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // 设置边框样式
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // The bump radius is a 42dp circle's half-width plus 5dp. At density 2 that is 10 + 84/2 =
        // 52px.
        radius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;

        // The y position of the bar's flat top edge. The bump rises above it to y=0.
        topOffset = DisplayUtils.dpToPx(context, 23);
        // A layout container skips onDraw unless told otherwise
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float x = measuredWidth / 2f;

        // The circle is centred at y=radius, so its top touches the view's top edge. It is drawn
        // before the rectangle, so the rectangle covers the circle's lower arc and its outline
        // below topOffset.
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);

        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // The lines are moved down by half the stroke width so the whole grey line sits on the
        // bar. They stop at x±radius, which leaves a gap where the bump joins the bar.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, x - radius, topOffset + strokeWidth / 2f, strokePaint);
        canvas.drawLine(x + radius, topOffset + strokeWidth / 2f, measuredWidth, topOffset + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
