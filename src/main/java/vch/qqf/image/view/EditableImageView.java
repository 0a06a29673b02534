/*
 * Frame around an image that the user moves, scales and rotates; every gesture changes the view's
 * own translation, scale and rotation, not its children's layout. A one-finger drag on the view
 * moves it, two fingers scale it, and dragging the scale button scales and rotates it about its
 * on-screen center. Scale stays between 0.2 and 5. The overturn button mirrors the image left to
 * right by redrawing it into a new bitmap.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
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

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {

    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;

    private ImageView editImageView;
    private ImageView cancelButton;
    private ImageView overturnButton;
    private ImageView scaleButton;
    private View frameView;
    /**
     * Last raw screen position of the finger, shared by both touch paths; each path resets it on
     * ACTION_DOWN before taking deltas.
     */
    private float lastX;
    private float lastY;
    /**
     * Becomes MODE_DRAG on ACTION_DOWN and MODE_ZOOM once a second finger lands; it stays
     * MODE_ZOOM until the next ACTION_DOWN, so dropping back to one finger does not resume
     * dragging.
     */
    private int touchMode;
    private double lastSpacing;
    /**
     * Screen position of the view's center, set on the scale button's ACTION_DOWN and used as the
     * pivot for rotation angles.
     */
    private int centerX;
    private int centerY;
    private View rootView;

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        bindListeners();
    }

    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);
        editImageView = findViewById(R.id.iv_edit);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        scaleButton = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        overturnButton.setOnClickListener(v -> overturnImage(v));

        scaleButton.setOnTouchListener((v, event) -> handleScaleTouch(v, event));
    }

    private boolean handleScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view scales and rotates under the
                // finger, which would shift view-local coordinates.
                lastX = event.getRawX();
                lastY = event.getRawY();
                final int[] locations = new int[2];
                getLocationOnScreen(locations);
                // getLocationOnScreen gives where the transformed origin lands; the half-size
                // vector mapped through the view's matrix, which ignores translation for vectors,
                // is added to reach the transformed center. A 200 by 100 view at (50, 300) with no
                // scale or rotation gives (150, 350).
                final float[] halfSize = {getWidth() / 2f, getHeight() / 2f};
                getMatrix().mapVectors(halfSize);
                centerX = Math.round(locations[0] + halfSize[0]);
                centerY = Math.round(locations[1] + halfSize[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                final float newX = event.getRawX();
                final float newY = event.getRawY();
                // Absolute, not incremental: the finger's distance from the view's on-screen
                // origin over rectSize, then clamped to 0.2 to 5.
                float scaleRatio = getDistanceRatio(newX, newY);
                if (scaleRatio < 0.2f) {
                    scaleRatio = 0.2f;
                } else if (scaleRatio > 5.0f) {
                    scaleRatio = 5.0f;
                }

                setScale(scaleRatio);
                // Counter-scaling keeps the buttons' on-screen size; at view scale 2 each button
                // is set to 0.5.
                scaleChildViews(1 / scaleRatio);

                // Rotation advances by the change in the finger's angle around the center: from 0
                // to 90 degrees with rotation 30 gives 120. The remainder keeps the value between
                // -360 and 360.
                final float oldAngle = getAngle(lastX, lastY);
                final float newAngle = getAngle(newX, newY);
                setRotation((getRotation() + (newAngle - oldAngle)) % 360);

                lastX = newX;
                lastY = newY;
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Degrees from -180 to 180; since screen y grows downward, a growing angle turns clockwise.
     */
    private float getAngle(float x, float y) {
        final float deltaX = x - centerX;
        final float deltaY = y - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    private float getDistanceRatio(float x, float y) {
        final int[] locations = new int[2];
        getLocationOnScreen(locations);
        // rectSize comes from width and height, the diagonal when measured and laid-out widths
        // agree; for 300 by 400 that is 500, so a finger 250 px from the origin gives 0.5.
        final float rectSize = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());
        final float distance = (float) Math.sqrt((x - locations[0]) * (x - locations[0]) + (y - locations[1]) * (y - locations[1]));
        return distance / rectSize;
    }

    private void scaleChildViews(float scale) {
        cancelButton.setScaleX(scale);
        cancelButton.setScaleY(scale);
        overturnButton.setScaleX(scale);
        overturnButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    private void setScale(float scaleRatio) {
        setScaleX(scaleRatio);
        setScaleY(scaleRatio);
    }

    private void overturnImage(View v) {
        // Captures what the image view currently draws at its own pixel size; a zero width or
        // height makes createBitmap throw, so the view must be laid out.
        final Bitmap bitmap = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        editImageView.draw(canvas);
        final Bitmap flippedBitmap = flipBitmap(bitmap, false);
        editImageView.setImageBitmap(flippedBitmap);
    }

    /**
     * Recycles src, so callers must not use it afterward. true scales y by -1, mirroring top to
     * bottom; false scales x by -1, mirroring left to right, which is what overturnImage uses.
     */
    public static Bitmap flipBitmap(Bitmap src, boolean isHorizontal) {
        final int imgWidth = src.getWidth();
        final int imgHeight = src.getHeight();
        Matrix matrix = new Matrix();
        if (isHorizontal) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        final Bitmap bitmap = Bitmap.createBitmap(src, 0, 0, imgWidth, imgHeight, matrix, true);
        src.recycle();
        return bitmap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The masked action is needed so a second finger arrives as ACTION_POINTER_DOWN rather
        // than an action combined with a pointer index.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastSpacing = getPointerSpacing(event);
                    touchMode = MODE_ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                final int fingerNums = event.getPointerCount();
                if (fingerNums > 2) {
                    // Three or more fingers go to the default handling and leave the view
                    // unchanged.
                    return super.onTouchEvent(event);
                }

                if (fingerNums == 2) {
                    final double newSpacing = getPointerSpacing(event);
                    // Scale grows by the spacing change relative to the view width: scale 1, width
                    // 400, spacing 200 to 240 gives 1.1 before clamping.
                    float scaleRatio = (float) (getScaleX() + (newSpacing - lastSpacing) / getWidth());
                    if (scaleRatio < 0.2f) {
                        scaleRatio = 0.2f;
                    } else if (scaleRatio > 5.0f) {
                        scaleRatio = 5.0f;
                    }

                    setScale(scaleRatio);
                    lastSpacing = newSpacing;
                    // Unlike the scale-button path, pinching sets the buttons back to scale 1, so
                    // they grow and shrink with the view.
                    scaleChildViews(1.0f);
                    return true;
                }

                if (touchMode == MODE_ZOOM) {
                    return true;
                }

                final float newX = event.getRawX();
                final float newY = event.getRawY();
                final float deltaX = newX - lastX;
                final float deltaY = newY - lastY;
                // Raw deltas keep the view under the finger even though its own translation
                // changes between events.
                setTranslationX(getTranslationX() + deltaX);
                setTranslationY(getTranslationY() + deltaY);

                lastX = newX;
                lastY = newY;
                break;
            default:
                break;
        }

        // Returning true for ACTION_DOWN is what lets this view receive the rest of the gesture.
        return true;
    }

    private double getPointerSpacing(MotionEvent event) {
        final float x = event.getX(0) - event.getX(1);
        final float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public ImageView getImageView() {
        return editImageView;
    }
}
