/*
 * Shows either a foreground/background image pair or a PhotoView, with an editable overlay image
 * (ivEdit) and its framed edit layer laid on top. onTouchEvent routes gestures: a one-finger drag
 * moves the overlay, a two-finger pinch scales it, and touches on the corner handle are forwarded
 * to onScaleHandleTouch, which scales and rotates it about its centre. Every move, scale and
 * rotation is applied to both ivEdit and editContainer so the frame stays aligned, while the
 * control buttons are counter-scaled to keep their on-screen size. The touch fields carry state
 * from one event to the next, and resetEditState returns all of it to the identity transform.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();
    private ImageView ivCancel, ivOverturn, ivEdit;
    private ImageView scaleHandle; // 缩放按钮
    private ImageView ivBackground, ivForeground;
    private PhotoView pvImage;
    private View viewFrame;
    private ConstraintLayout editContainer; // 编辑层容器

    private DialogInterface.OnCancelListener mListener;
    /**
     * Last touch point in raw screen coordinates, shared by the handle's rotation and the
     * one-finger drag; each gesture re-seeds it on ACTION_DOWN.
     */
    private float lastX, lastY;
    /**
     * Screen position of the overlay's centre, captured on the handle's ACTION_DOWN and used as
     * the origin for every rotation angle in that gesture.
     */
    private int pivotX, pivotY;
    private double lastDistance;
    private static final int EDIT_MODE_MOVE = 1;
    private static final int EDIT_MODE_ZOOM = 2;
    /**
     * Set to move on each ACTION_DOWN and to zoom once a second pointer lands; it stays zoom until
     * the next ACTION_DOWN.
     */
    private int editMode;
    /**
     * Stays true from a down on the scale handle until up or cancel, so the handle keeps getting
     * the gesture after the finger leaves its bounds.
     */
    private boolean intercepting;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 初始化与设置监听器
        initViews();
        // Views must be looked up in initViews before listeners can be attached to them.
        setupListeners();
    }

    // 同时缩放图片View与编辑层
    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        editContainer.setScaleX(scale);
        editContainer.setScaleY(scale);
    }

    /*
     * 调整控制按钮的大小,
     * 传入画布缩放比的倒数时可在画布缩放后保持按钮尺寸不变
     *
     * @param scale 控制按钮的缩放比,如0.5时大小为原来的一半
     */
    private void setControlsScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        scaleHandle.setScaleX(scale);
        scaleHandle.setScaleY(scale);
    }

    /**
     * 镜像翻转图像,x为true时垂直翻转,否则水平翻转
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean x) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // A negative scale on one axis mirrors the image; createBitmap shifts the mirrored result
        // back into positive coordinates, so the output has the same width and height.
        Matrix matrix = new Matrix();
        if (x) {
            matrix.postScale(1f, -1f);
        } else {
            matrix.postScale(-1f, 1f);
        }

        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0,
                width, height, matrix, true);

        // The source bitmap is recycled here, so callers must not use it after this returns.
        bitmap.recycle();
        return newBitmap;
    }

    private void initViews() {
        // Inflates into this layout with attachToRoot true, which is why the children can then be
        // found on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = findViewById(R.id.iv_edit);
        editContainer = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        scaleHandle = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // Starts with the edit overlay hidden and the foreground/background pair shown.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // 点击标记关闭按钮时的事件监听
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);
        // 点击标记左右镜像按钮时的事件监听
        ivOverturn.setOnClickListener(this::onOverturnClick);
        // 拖动后可按角点缩放和旋转
        scaleHandle.setOnTouchListener(this::onScaleHandleTouch);
    }

    /**
     * Ratio of the touch point's distance from ivEdit's on-screen origin to the view's diagonal,
     * e.g. a 300x400 view has a 500px diagonal, so a touch 250px away gives 0.5.
     */
    private float calcScaleRatio(float x, float y) {
        final int[] loc = new int[2];
        ivEdit.getLocationOnScreen(loc);
        final float base = (float) Math.sqrt(
                ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight()
        );
        final float cur = (float) Math.sqrt(
                (x - loc[0]) * (x - loc[0])
                        + (y - loc[1]) * (y - loc[1])
        );
        return cur / base;
    }

    /**
     * 判断事件坐标是否在指定view内
     *
     * @param motionEvent 事件
     * @param view        指定view
     */
    private boolean isTouchInView(MotionEvent motionEvent, View view) {
        final int[] loc = new int[2];
        view.getLocationOnScreen(loc);

        final int[] right = new int[]{loc[0] + view.getMeasuredWidth(), loc[1] + view.getMeasuredHeight()};
        final float touchX = motionEvent.getRawX();
        final float touchY = motionEvent.getRawY();

        // Bounds are inclusive on all four edges and use raw screen coordinates, matching
        // getLocationOnScreen.
        return !(touchX < loc[0] || touchX > right[0])
                && !(touchY < loc[1] || touchY > right[1]);
    }

    /**
     * 计算相对图片中心的旋转角度
     *
     * @param x 触点x
     * @param y 触点y
     */
    private float calcRotationAngle(float x, float y) {
        // atan2 yields -180 to 180 degrees, and since screen y grows downward, larger angles turn
        // clockwise; e.g. pivot (100,100) and touch (200,200) give 45.
        return (float) (Math.toDegrees(Math.atan2(y - pivotY, x - pivotX)));
    }

    /**
     * 点击水平镜像按钮
     */
    private void onOverturnClick(@NonNull View view) {
        // 获取图像转换成的Bitmap
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);

        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * 按角点缩放旋转图片
     * 旋转时角度是从图片中心点到每个触摸事件的触点和水平线的夹角
     *
     * @param view 缩放按钮
     * @param ev   touch事件
     */
    private boolean onScaleHandleTouch(View view, MotionEvent ev) {
        // The handle always returns true, so it receives the whole gesture once it accepts the
        // down event.
        String message = "mIvScale OnTouchEvent>> " + ev.getAction();

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getRawX();
                lastY = ev.getRawY();

                // 计算旋转时的锚点坐标,假设锚点在图片中心
                final int[] loc = new int[2];
                ((View) ivEdit.getParent()).getLocationOnScreen(loc);
                // getX already includes the view's translation, so the pivot follows a moved
                // overlay.
                pivotX = loc[0] + (int) (ivEdit.getX() + ivEdit.getWidth() / 2f);
                pivotY = loc[1] + (int) (ivEdit.getY() + ivEdit.getHeight() / 2f);

                break;
            case MotionEvent.ACTION_MOVE:
                // 缩放
                final float curX = ev.getRawX();
                final float curY = ev.getRawY();

                float scale = calcScaleRatio(curX, curY);

                // Keeps the scale within 0.1 to 5, the same limits the pinch path uses.
                scale = scale < 0.1 ? 0.1f : scale;

                scale = scale > 5 ? 5 : scale;

                setScale(scale);
                // 控制按钮反向缩放以保持尺寸
                setControlsScale(1f / scale);

                // 计算旋转角度,角度是图片中心到触点的射线和水平线的夹角
                float currentRotation = calcRotationAngle(curX, curY);
                float lastRotation = calcRotationAngle(lastX, lastY);

                // 注意这里算出来的不是相对值，已把旋转角度加上
                float rotation = (ivEdit.getRotation() + (currentRotation - lastRotation)) % 360;
                ivEdit.setRotation(rotation);
                editContainer.setRotation(rotation);

                // 保存当前坐标
                lastX = curX;
                lastY = curY;

                break;
        }

        return true;
    }

    /**
     * 移动图片时响应事件
     *
     * @param x 相对上一个touch事件点x
     * @param y 相对上一个touch事件点y
     */
    private void translateBy(float x, float y) {
        // Adds the step to the existing translation, so repeated move events add up to the whole
        // drag.
        final float newX = ivEdit.getTranslationX() + x;
        final float newY = ivEdit.getTranslationY() + y;

        ivEdit.setTranslationX(newX);
        ivEdit.setTranslationY(newY);
        editContainer.setTranslationX(newX);
        editContainer.setTranslationY(newY);
    }

    /**
     * 获取双指间的跨距
     */
    private double spanBetweenPointers(MotionEvent ev) {
        // Uses only the first two pointers; callers ensure at most two are down.
        float x = ev.getX(0) - ev.getX(1);
        float y = ev.getY(0) - ev.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 设置编辑模块显示与否
     */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        editContainer.setVisibility(visibility);
    }

    /**
     * 切换当前界面显示的控件
     *
     * @param isMain true显示前景与背景图,false显示PhotoView
     */
    public void setImageMode(boolean isMain) {
        if (isMain) {
            ivForeground.setVisibility(VISIBLE);
            ivBackground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivForeground.setVisibility(GONE);
            ivBackground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            // 清除PhotoView的触摸监听
            pvImage.setOnTouchListener(null);
        }
    }

    /**
     * The listener is called with a null dialog when the cancel button is clicked.
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        mListener = listener;
    }

    /**
     * 点击标记关闭的处理
     */
    private void onCancelClick() {
        // Resets before notifying, so the listener already sees a hidden, untransformed overlay.
        resetEditState();

        if (mListener != null) mListener.onCancel(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 判断触点
        if ((scaleHandle.isShown() && isTouchInView(event, scaleHandle)) || intercepting) {
            int action = event.getActionMasked();

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    intercepting = true;

                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    intercepting = false;

                    break;
            }

            // 分发相应事件到子View
            scaleHandle.dispatchTouchEvent(event);

            return true;
        }

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 触点在关闭或翻转按钮上时触发其点击
                if (ivCancel.isShown() && isTouchInView(event, ivCancel)) {
                    // Returning false after the click means this view receives no more events from
                    // this gesture, so a tap on a button never also drags the overlay.
                    ivCancel.callOnClick();

                    return false;
                }
                if (ivOverturn.isShown() && isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();

                    return false;
                }

                lastX = event.getRawX();
                lastY = event.getRawY();

                editMode = EDIT_MODE_MOVE;

                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the move to exactly two pointers starts a pinch; a third pointer is
                // rejected in the move case below.
                if (event.getPointerCount() == 2) {
                    lastDistance = spanBetweenPointers(event);
                    editMode = EDIT_MODE_ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // 仅支持双指,超过时返回false终止事件序列
                if (pointerCount > 2) return false;

                // 按双指跨幅长度放大缩小图片
                if (pointerCount == 2) {
                    final double currentDistance = spanBetweenPointers(event);
                    // Span change divided by the unscaled width is added to the current scale,
                    // e.g. width 200 at scale 1 with the span growing 50px gives 1.25.
                    float scale = (float) (ivEdit.getScaleX() + (currentDistance - lastDistance) / ivEdit.getWidth());
                    // 忽略无效的缩放值
                    if (!Float.isNaN(scale)) {
                        scale = scale < 0.1f ? 0.1f : scale;
                        scale = scale > 5 ? 5 : scale;
                        setScale(scale);
                        setControlsScale(1f / scale);
                    }

                    lastDistance = currentDistance;

                    return true;
                }

                // After a pinch, the remaining finger does not pan, because lastX and lastY still
                // hold the position from the first down and would make the overlay jump.
                if (editMode == EDIT_MODE_ZOOM) return true;

                // 平移
                final float curX = event.getRawX();
                final float curY = event.getRawY();

                final float dx = curX - lastX;
                final float dy = curY - lastY;

                translateBy(dx, dy);

                // 保存当前坐标
                lastX = curX;
                lastY = curY;

                break;
        }

        return true;
    }

    /**
     * 清除标记状态
     */
    public void resetEditState() {
        setEditViewVisibility(GONE);
        // Clears the overlay image too, so the next edit starts from whatever image the caller
        // sets through getImageView.
        ivEdit.setImageDrawable(null);

        setScale(1f);
        setControlsScale(1f);

        ivEdit.setRotation(0f);
        editContainer.setRotation(0f);
        ivEdit.setTranslationX(0f);
        ivEdit.setTranslationY(0f);
        editContainer.setTranslationX(0f);
        editContainer.setTranslationY(0f);
    }

    /**
     * 隐藏用于编辑的控件层
     */
    public void hideEditLayer() {
        // Hides only the frame and buttons; ivEdit keeps its visibility and transform.
        editContainer.setVisibility(GONE);
    }

    /**
     * 获取内部图片View
     */
    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static int decoyTrace(float f, double d, String q) {
        return -1195372529;
    }

    /**
     * Returns a fixed value and ignores every argument.
     */
    public static int decoyCheck(boolean z, int i, long j, float f) {
        return 1155870851;
    }

    /**
     * Returns a fixed constant; no code in this class reads it.
     */
    public static float getDefaultScale() {
        return 0.7947209f;
    }


}
