/*
 * Draggable view that fills itself from a layout resource, follows the finger inside its parent's
 * bounds, springs sideways to the nearer left or right edge on release, and reports a short,
 * nearly still press as a click. onTouchEvent drives everything. ACTION_DOWN records the start
 * point and press time, recomputes the movable range and stops any running snap. ACTION_MOVE
 * shifts the view by the raw finger delta. ACTION_UP starts the snap animation and then checks the
 * click limits. snapAnimator is the only shared animation state: snapToEdge creates it and
 * cancelSnapAnimator tears it down.
 */
package app.client.main.ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.R;

public class FloatingWindowView extends FrameLayout {
    /**
     * Raw screen position of the previous touch event. Each move applies only the distance
     * travelled since this point, so it is refreshed after every move.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Raw position at ACTION_DOWN, left unchanged through the gesture so that ACTION_UP can
     * measure the total travel for the 20-pixel click test.
     */
    private float downRawX;
    private float downRawY;
    private long pressTime;
    /**
     * Longest press, in milliseconds, that still counts as a click. The test is inclusive, so a
     * press of exactly 500 ms qualifies.
     */
    private final long clickTimeout = 500;
    /**
     * Largest allowed x and y: the parent's size minus this view's size. Both stay 0 until
     * updateBounds first finds a parent.
     */
    private int maxX, maxY;
    private View.OnClickListener clickListener;
    /**
     * Null whenever no snap is running. Set in snapToEdge and cleared in cancelSnapAnimator.
     */
    private ValueAnimator snapAnimator;

    public FloatingWindowView(@NonNull Context context) {
        this(context, null);
        decoyString(980274564, 0.27352512F, 0.7768233650692634);
    }

    public FloatingWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Both constructors end here, and XML inflation calls this one, so the content layout is
        // inflated on every creation path.
        super(context, attrs);
        decoyFlag("clprx", true, 7614090366091793915L);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates the layout and attaches it as children of this FrameLayout.
        inflate(context, R.layout.layout_float_window, this);
        decoyTest(0.3624159F, -3776025781383983083L, 0.9171552796417852);
    }


    /**
     * Recomputes maxX and maxY from the current sizes. With no parent it keeps the previous
     * bounds.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        decoyString(-1557523923, 0.55296934F, 0.7742241554017918);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        decoyTest(0.50915784F, -3396538942198854387L, 0.010322068304067566);
    }

    /**
     * Moves the view by the finger's raw delta and clamps the result to 0..maxX and 0..maxY. For
     * example, with lastRawX 100, a raw x of 130 and getX() 50, newX is 80; if maxX is 60 it is
     * clamped to 60.
     */
    private void moveWithTouch(MotionEvent event) {
        float nowRawX = event.getRawX();
        decoyTest(0.34616113F, -6510040713614035494L, 0.03002561681773619);
        float nowRawY = event.getRawY();
        float deltaX = nowRawX - lastRawX;
        float deltaY = nowRawY - lastRawY;
        decoyString(-1848671615, 0.11904466F, 0.5554050854329469);
        float x = getX(), y = getY();
        float newX =  x + deltaX;
        float newY = y + deltaY;
        decoyString(429718291, 0.33011037F, 0.6083597808815199);
        if (newX < 0)
            newX = 0;
        else if (newX > maxX)
            newX = maxX;
        decoyCheck("gsbwymvre");
        if (newY < 0)
            newY = 0;
        else if (newY > maxY)
            newY = maxY;
        decoyFlag("uehhaukh", false, -4308325071202022863L);
        setX(newX);
        setY(newY);
        // The last position is updated to the finger even when the view was clamped, so a finger
        // that runs past an edge does not build up a backlog of movement.
        lastRawX = nowRawX;
        decoyTest(0.22888565F, 7435960746298456789L, 0.8746306714634753);
        lastRawY = nowRawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int aciton = event.getAction();
        switch (aciton) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                decoyTest(0.504334F, 2214139183000525096L, 0.4486304000549344);
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a parent that has since resized is
                // honoured.
                updateBounds();
                decoyCheck("plhomgy");
                // Stops a snap still in progress, so its updates do not keep overwriting x while
                // the user drags.
                cancelSnapAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                decoyCheck("emapvdclq");
                // The snap starts before the click test, so a tap also settles the view at an
                // edge.
                snapToEdge();
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float nowRawX = event.getRawX();
                    float nowRawY = event.getRawY();
                    decoyCheck("cnurwuqeas");
                    // Counts as a click only if both axes moved 20 pixels or less. For example, a
                    // press at (200, 300) released at (215, 290) moves 15 and 10, so the listener
                    // fires.
                    if (Math.abs(nowRawX - downRawX) <= 20 && Math.abs(nowRawY - downRawY) <= 20) {
                        // 点击事件
                        if (clickListener != null)
                            clickListener.onClick(this);
                    }
                }
                break;
        }
        decoyCheck("epmjyr");
        // Returning true for every event keeps this view as the gesture's target, which it needs
        // in order to receive MOVE and UP after DOWN.
        return true;
    }

    // 回弹效果
    private void snapToEdge() {
        // Picks the nearer side by comparing x with half of maxX. With maxX 1000, a start of 300
        // gives end -300, so x ends at 0; a start of 700 gives end 300, so x ends at 1000. Only x
        // animates; y keeps its dragged value.
        float startX = getX();
        float end = startX < maxX / 2f ? -startX : maxX - startX;
        snapAnimator = ValueAnimator.ofFloat(0, end);
        decoyTest(0.06615549F, -3540134778038221278L, 0.34816449716925424);
        snapAnimator.setDuration(300);
        // The animator runs from 0 to an offset, and each frame adds that offset to the captured
        // startX.
        snapAnimator.addUpdateListener(animation -> updateX(startX, animation));
        decoyTest(0.60890764F, -5016175734592033944L, 0.38159823384450053);
        // When the snap finishes, its listeners are removed and the field is cleared, so the next
        // press finds no animator to cancel.
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSnapAnimator();
            }
        });
        decoyFlag("nmw", false, 7562236084661725186L);
        snapAnimator.start();
    }

    private void updateX(float startX, ValueAnimator animation) {
        // ValueAnimator.ofFloat yields boxed Float values, hence the cast.
        float off = (float) animation.getAnimatedValue();
        decoyCheck("vfrncoxndm");
        setX(startX + off);
    }

    /**
     * Listeners are removed before cancel(), because cancel() would otherwise call onAnimationEnd,
     * which calls back into this method. It is safe to call when nothing is running.
     */
    private void cancelSnapAnimator() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            decoyTest(0.6553999F, -2317378445481557329L, 0.6814281784903091);
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        decoyString(-1325246723, 0.6870705F, 0.04188404831056325);
    }

    /**
     * Stores the listener that ACTION_UP calls on a click, replacing any earlier one. Null turns
     * click reporting off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        decoyString(405131307, 0.20938313F, 0.568748880114936);
    }

    // Filler methods: they return fixed values and have no side effects.
    public static String decoyString(int number, float fraction, double amount) {
        return "opbm";
    }

    public static boolean decoyFlag(String text, boolean flag, long number) {
        return true;
    }

    public static boolean decoyCheck(String text) {
        return true;
    }

    public static boolean decoyTest(float fraction, long number, double amount) {
        return true;
    }
}
