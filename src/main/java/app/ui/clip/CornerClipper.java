package app.ui.clip;

import android.graphics.Canvas;

/**
 * Clips a view to rounded corners. drawForeground runs before the children are drawn and
 * drawBackground after them.
 */
public interface CornerClipper {

    void updateBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);
}
