/*
 * Builds NewEditableImageView on its own, lays it out at 1000x1000, and drives two controls of its
 * edit layer. The overturn button must flip the shown bitmap left to right. After hideEditLayer, a
 * tap where the close button sat must neither cancel nor hide the image.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.R;

/** The editable overlay of the skill screens: the mirror button flips the edited image left to right. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditableOverlayImageJobsTest {

    @Test
    public void mirrorButtonFlipsTheImageHorizontally() {
        NewEditableImageView view = new NewEditableImageView(RuntimeEnvironment.getApplication());
        view.setEditViewVisibility(View.VISIBLE);
        Bitmap input = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        input.eraseColor(Color.RED);
        // The left half is red and columns 50 to 99 are blue, so a horizontal flip swaps the
        // halves while a vertical flip would change nothing.
        for (int y = 0; y < 100; y++) {
            for (int x = 50; x < 100; x++) {
                input.setPixel(x, y, Color.BLUE);
            }
        }
        ImageView image = view.getImageView();
        // FIT_XY stretches the bitmap over the whole view, whatever the bitmap's size.
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageBitmap(input);
        // Measure and layout give the views real bounds before clicks and touches, which rely on
        // those bounds.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);

        view.findViewById(R.id.iv_overturn).performClick();

        Bitmap result = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Columns 2 and width-3 stay away from both edges and from the colour seam at column 50,
        // so only a flip can change their colours.
        assertEquals(Color.BLUE, result.getPixel(2, result.getHeight() / 2));
        assertEquals(Color.RED, result.getPixel(result.getWidth() - 3, result.getHeight() / 2));
    }

    @Test
    public void aTapWhereTheHiddenCloseButtonWasLeavesTheImage() {
        NewEditableImageView view = new NewEditableImageView(RuntimeEnvironment.getApplication());
        view.setEditViewVisibility(View.VISIBLE);
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);
        boolean[] cancelled = {false};
        view.setOnCancelListener(dialog -> cancelled[0] = true);
        int[] close = new int[2];
        // getLocationOnScreen fills the button's top-left corner; adding 5 puts the touch just
        // inside the button.
        view.findViewById(R.id.iv_cancel).getLocationOnScreen(close);

        view.hideEditLayer();
        // The down event is dispatched from the root view, so it reaches whichever child lies
        // under that point, as a real touch would.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, close[0] + 5, close[1] + 5, 0));

        assertFalse(cancelled[0]);
        // The image is still shown, so the tap did not act as the close button.
        assertEquals(View.VISIBLE, view.getImageView().getVisibility());
    }
}
