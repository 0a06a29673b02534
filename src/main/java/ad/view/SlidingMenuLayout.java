/*
 * Lets a horizontal drag that starts near the left edge slide the parent ViewGroup's content to
 * the right, then on release animates it either open or back to closed. onInterceptTouchEvent
 * records the down coordinates, and onTouchEvent uses them to scroll the parent by each move's
 * delta. On release onTouchEvent chooses between a fast open, a slow open and a close.
 * computeScroll advances the Scroller those start, calling scrollTo on the parent each frame and
 * notifying the listener when an open finishes. The parent and width are set only in onLayout, so
 * gestures rely on a layout pass having run first.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.util.StringFogUtil;

public class SlidingMenuLayout extends RelativeLayout {
    /**
     *  速度加成最低滑动速度
     */
    private final int flingThreshold = 300;
    /**
     * The view whose scroll position moves; this layout itself never scrolls.
     */
    private ViewGroup parentView;
    private int viewWidth;
    /**
     * Set once a move passes the slop horizontally while staying inside it vertically, and cleared
     * on release.
     */
    private boolean isDragging;
    private int touchSlop;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int velocityX;
    private int maxFlingVelocity;
    private int pointerId;
    /**
     * Raw x of the previous event, so each move scrolls only by the change since the last one.
     */
    private int lastRawX;
    /**
     * Set when an open animation starts and cleared by a close; computeScroll notifies only while
     * this is true.
     */
    private boolean isOpen;
    private OnSlidingListener slidingListener;
    /**
     * Raw down position, written in onInterceptTouchEvent and read by both touch methods for the
     * slop and edge checks.
     */
    private int downX;
    private int downY;
    /**
     * 有效滑动距离边界
     */
    private final int edgeLimit = 800;

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }
    /**
     * Slop and maximum fling velocity come from the device configuration, so both thresholds scale
     * with screen density.
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void addVelocityEvent(MotionEvent event) {
        // 给速度检测器添加viewTouch事件
        if (velocityTracker == null) {
            // Created on the first event of a gesture and released on up, so each gesture starts
            // with fresh samples.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Same target as scrollOpen but always over 200 ms, used for flings.
     */
    private void scrollOpenFast() {
        int startScrollX = parentView.getScrollX();
        int offsetX = viewWidth + startScrollX;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void scrollOpen() {
        int startScrollX = parentView.getScrollX();
        int offsetX = viewWidth + startScrollX;
        if (scroller != null) {
            // Ends at start + (-(viewWidth + start) + 1) = -viewWidth + 1. With width 1080 at
            // scrollX -300, dx is -779, ending at -1079 after 780 ms, since duration equals the
            // distance.
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0,
                    Math.abs(offsetX));
            postInvalidate();
        }
        isOpen = true;
    }

    private void scrollClose() {
        int startScrollX = parentView.getScrollX();
        int offsetX = startScrollX;
        if (scroller != null) {
            // A dx of -startScrollX returns the parent to scrollX 0 at one millisecond per pixel,
            // so from -400 it takes 400 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX, 0,
                    Math.abs(offsetX));
            postInvalidate();
        }
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // True while an animation runs; each step moves the parent and requests another frame,
        // which calls back here until done.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Recorded here because a child may consume the down event, and then onTouchEvent
                // never sees it.
                lastRawX = (int) ev.getRawX();
                downX = lastRawX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 判断x,y移动距离是否符合滑动的要求,若符合,则true，此时会调用onTouchEvent方法
                if (downX <= edgeLimit &&
                        Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Parent and width are refreshed only when bounds change and stay unset until the first
        // layout.
        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringFogUtil.decrypt(new byte[]{},
                    new byte[]{});
            String widthMessage = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Velocity is not tracked for gestures that start past the edge.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        addVelocityEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int rawX = (int) event.getRawX();
                // Previous minus current, so a finger moving right from 500 to 520 gives -20, and
                // scrollBy shifts the parent's content right.
                int offsetX = lastRawX - rawX;
                lastRawX = rawX;
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Scrolls only while the finger is at or right of its down point; dragging left of
                // it leaves the parent still.
                if (rawX - downX >= 0 && isDragging) {
                    // Pixels per second capped at the fling maximum; the release reads the last
                    // value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(offsetX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A fling faster than 300 opens; otherwise, with width 1080, a scrollX of -540 or
                // further opens and -539 closes.
                if (velocityX > flingThreshold) {
                    scrollOpenFast();
                } else {
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        scrollOpen();
                    } else {
                        scrollClose();
                    }
                }
                recycleVelocityTracker();
                break;
            }
        }
        // Returning true keeps the rest of the gesture coming to this layout.
        return true;
    }


    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends up here, so the scroller and thresholds are always initialised.
     */
    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }
}
