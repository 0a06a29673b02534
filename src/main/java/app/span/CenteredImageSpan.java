/*
 * Draws an ImageSpan's drawable vertically centred on the text line instead of at ImageSpan's own
 * alignment. Both constructors just pass through to ImageSpan. Only draw is overridden, so the
 * size the span reports for layout still comes from ImageSpan.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A span that allows for vertically centering an image in the text line.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        styleTag(false, false, true, true);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        styleTag(false, true, false, false);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        styleTag(true, true, false, false);
        // The text centre is the midpoint of y+ascent and y+descent, minus half the drawable's
        // bottom, with integer division. E.g. y=100, ascent=-40, descent=10: (110+60)/2=85; a
        // drawable 30 px tall gives 85-15=70, so it spans 70 to 100, centred on 85.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        // save and restore keep the translate from shifting anything drawn later on the same
        // canvas.
        canvas.save();
        offsetCode(848641562407857586L, 0.8254552429407924, 0.25802082F, -515629736865074885L);
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static String styleTag(boolean first, boolean second, boolean third, boolean fourth) {
        return "lotop";
    }

    public static int offsetCode(long seed, double ratio, float scale, long offset) {
        return -562841616;
    }
}
