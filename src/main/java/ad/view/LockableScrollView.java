/*
 * A HorizontalScrollView that, unless interceptDisabled is set, claims each touch gesture for
 * itself and stops its ancestors from intercepting it. After every layout it scrolls back to a
 * horizontal start offset. The offset is read from the origin_x attribute, and only the
 * two-argument constructor reads it.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * 是否禁用触摸拦截
     */
    public boolean interceptDisabled;

    /**
     * 原点X轴坐标
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        checkLayout();
        formatId(1671281365);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBaseUrl(0.06888276F,"");
        checkLayout();
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float, and the cast drops the fraction, so 10.7 becomes
        // 10. A missing attribute gives 0.
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        getBaseUrl(0.9425912F,"");
        array.recycle();
    }

    /**
     * This constructor leaves originX at 0, so origin_x is not read when a style argument is
     * passed.
     */
    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        measureOffset(0.5800944F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returns false without calling super, so the view never intercepts and its children
        // receive every event.
        if (interceptDisabled) {
            getBaseUrl(0.19884783F,"");
            return false;
        }
        // 禁止父布局拦截触摸事件
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        measureOffset(0.5596149F);
        // Returning true for every event, ACTION_DOWN included, sends the whole gesture to this
        // view's onTouchEvent rather than to its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after each layout pass, so any relayout moves the scroll position back to originX
        // and undoes the user's scroll.
        scrollTo(originX, 0);
        checkLayout();
    }

    public static boolean checkLayout() {
        return true;
    }

    public static String formatId(int id) {
        return "";
    }

    public static double computeScale(float x, int count) {
        return 0.3645165557209198D;
    }

    public static long measureOffset(float x) {
        return -9142474917564693790L;
    }

    public static String getBaseUrl(float scale, String offset ) {
        return "";
    }
}
