/*
 * Draws a fixed-size rounded tip banner: four rows of digit bitmaps tiled over a filled
 * background, an optional prohibit icon at the left, and wrapped tip text centred vertically. The
 * constructor loads ten digit drawables and builds the rows once. The third row spells the digits
 * of the id from AdRouter.getModelId, and the other rows are shuffled lists. onDraw lays the rows
 * out against the fixed size from onMeasure and reads the tip text from the ad config on every
 * draw.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sdk.ads.R;

import app.ad.model.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.tools.AdRouter;
import app.ad.adapter.DisplayUtils;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

public class RewardTipView extends View {
    private final Paint fillPaint;
    private final int cornerRadius;
    /**
     * Filled in the constructor. onDraw places row 0 at the top and rows 1 and 2 lower, and it
     * places row 3 on row 2's line, after row 2's end.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect bitmapBounds;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private int maxBitmapWidth;
    /**
     * The tallest digit bitmap, which onDraw uses to space rows vertically.
     */
    private int maxBitmapHeight;
    /**
     * Null when the drawable is not a BitmapDrawable; onDraw then centres the text across the full
     * width.
     */
    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The colour string is decrypted and parsed on every draw, and Color.parseColor throws on
        // a malformed value.
        fillPaint.setColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(),
                cornerRadius, cornerRadius, fillPaint);

        fillPaint.setColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));

        int initXOffset = DisplayUtils.dpToPx(getContext(), 25);
        int xOverlap = 0;
        int startY = 0;

        // 绘制各行位图
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int margin;

            // Rows 1 and 2 each move down by half the space left after three rows, plus one row
            // height. In a 201 px view with 30 px bitmaps the step is (201 - 90) / 2 + 30 = 85, so
            // row 1 sits at y 85 and row 2 at y 170; row 3 keeps row 2's y.
            if (i != 1 && i != 2) {
                margin = initXOffset;
            } else {
                startY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // Row 1 starts 10 raw pixels in, not 10 dp.
                    margin = 10;
                } else {
                    margin = initXOffset;
                }
                xOverlap = 0;
            }

            int startX = margin + xOverlap;

            for (Bitmap bitmap : bitmaps) {
                // Stops once the start position passes the width minus twice the margin; the last
                // bitmap drawn can still extend beyond that point.
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                bitmapBounds.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                startX += bitmap.getWidth();
            }

            // startX already includes the old offset, so after row 2 this holds row 2's end x, and
            // row 3 starts there plus the 25 dp margin.
            xOverlap += startX;
        }

        int tx = ((getWidth() - textBounds.width()) / 2);
        int textWidth = getWidth();
        // The icon sits at x 30, and the text starts 20 px to its right with 50 px kept clear on
        // the right; for a 738 px view and a 60 px icon, the text starts at 110 and wraps within
        // 578 px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            tx = 50 + prohibitBitmap.getWidth();
            textWidth = textWidth - (100 + prohibitBitmap.getWidth());
        }

        canvas.save();

        // The tip comes from the config template, falling back to a built-in decrypted string when
        // the config is missing or the text is empty.
        String tip = null;
        AdConfig2.AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        if (model != null) {
            tip = model.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tip)) {
            tip = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, textWidth)
                .build();
        // Centres the wrapped layout vertically; the save and restore keep this translation from
        // affecting later drawing.
        canvas.translate(tx, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's constraints and always reports 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // Converts 17 sp to pixels with the current display metrics.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> defaultBitmaps = new ArrayList<>();

        // Only BitmapDrawable entries are kept, so the list can hold fewer than ten bitmaps, and
        // the maxima cover only the kept ones.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();

                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

                defaultBitmaps.add(bitmap);
            }
        }

        // 初始化四行数据
        // 第一行：默认位图扩充为四份后打乱顺序
        defaultBitmaps.addAll(defaultBitmaps);
        defaultBitmaps.addAll(defaultBitmaps);
        Collections.shuffle(defaultBitmaps);
        // This list object is row 0 and is also the source copied for the next row.
        bitmapRows.add(defaultBitmaps);

        // 第二行：默认位图打乱顺序
        List<Bitmap> row2 = new ArrayList<>(defaultBitmaps);
        // Shuffling the copy leaves row 0's order intact.
        Collections.shuffle(row2);
        bitmapRows.add(row2);

        // 第三行：ID 中各位数字对应的位图；没有 ID 时沿用第二行
        String id = AdRouter.getModelId();
        // Without an id, the third row is the same list object as the second, not a copy.
        List<Bitmap> row3 = row2;
        if (!TextUtils.isEmpty(id)) {
            row3 = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char s = id.charAt(i);
                try {
                    // Each character indexes drawables directly; a non-digit throws and the catch
                    // skips it, so an id like 4a7 yields bitmaps for 4 and 7 only.
                    int number = Integer.parseInt(String.valueOf(s));
                    Drawable drawable1 = drawables[number];
                    if (drawable1 instanceof BitmapDrawable) {
                        row3.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapRows.add(row3);

        // 第四行：第三行打乱顺序
        List<Bitmap> row4 = new ArrayList<>(row3);
        // Shuffling a copy keeps the spelled order of the third row.
        Collections.shuffle(row4);
        bitmapRows.add(row4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }
}
