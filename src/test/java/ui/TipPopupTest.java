/*
 * Checks that TipPopup shows only over an anchor that has been placed, and where it puts its
 * arrow. Two views sit in a FrameLayout: one at the origin, and one at left 100, top 300, 600 by
 * 50. A tip on the first view is expected not to show and a tip on the second shows; its text
 * lands in the tips view and the arrow's left margin centres it in the measured content.
 * Dismissing closes the underlying PopupWindow.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void tipShowsAboveAPlacedAnchorWithItsArrowCentred() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View unplaced = new View(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(600, 50);
        params.leftMargin = 100;
        params.topMargin = 300;
        root.addView(unplaced, new FrameLayout.LayoutParams(100, 50));
        root.addView(anchor, params);
        activity.setContentView(root);
        // Lays the views out so the anchor has its position and size when the popup reads them.
        ShadowLooper.idleMainLooper();

        TipPopup unplacedTip = new TipPopup(activity, true).setText("提示");
        unplacedTip.showAtAnchor(unplaced);
        assertFalse(unplacedTip.isShowing());

        TipPopup tip = new TipPopup(activity, false).setText("新功能");
        tip.showAtAnchor(anchor);
        assertTrue(tip.isShowing());
        // Takes the latest PopupWindow recorded for the application.
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        View content = window.getContentView();
        assertEquals("新功能", ((TextView) content.findViewById(R.id.tv_tips)).getText().toString());
        View arrow = content.findViewById(R.id.iv_arrow);
        int margin = ((RelativeLayout.LayoutParams) arrow.getLayoutParams()).leftMargin;
        // Integer centring: content 400 wide with an arrow 20 wide gives (400 - 20) / 2 = 190.
        assertEquals((content.getMeasuredWidth() - arrow.getMeasuredWidth()) / 2, margin);

        tip.dismiss();
        assertFalse(window.isShowing());
    }
}
