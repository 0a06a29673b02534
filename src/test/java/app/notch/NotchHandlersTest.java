/*
 * Checks the window setup that ScreenHelper.applyWith gives an activity in portrait and then in
 * landscape, and that each call reports a ScreenInfo to the given callback. The portrait activity
 * must be built first, because the "+land" qualifier changes the shared runtime environment for
 * everything after it.
 */
package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.screen.ScreenInfo;
import app.ui.ScreenHelper;

@RunWith(RobolectricTestRunner.class)
public class NotchHandlersTest {

    @Test
    public void portraitDrawsUnderATransparentStatusBarAndLandscapeGoesFullScreen() {
        Activity portrait = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<ScreenInfo> info = new AtomicReference<>();
        ScreenHelper.getInstance().applyWith(portrait, info::set);
        // In portrait the status bar turns transparent and the layout extends under it. The window
        // flags stay free of FLAG_FULLSCREEN, and the reported info says not fullscreen.
        assertEquals(Color.TRANSPARENT, portrait.getWindow().getStatusBarColor());
        assertNotEquals(0, portrait.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertNotNull(info.get());
        assertFalse(info.get().fullScreen);
        assertEquals(0, portrait.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        RuntimeEnvironment.setQualifiers("+land");
        Activity landscape = Robolectric.buildActivity(Activity.class).setup().get();
        // Clearing the reference first makes the next assertNotNull prove that the landscape call
        // reported again, rather than the portrait result still being held.
        info.set(null);
        ScreenHelper.getInstance().applyWith(landscape, info::set);
        assertNotEquals(0, landscape.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotNull(info.get());
    }
}
