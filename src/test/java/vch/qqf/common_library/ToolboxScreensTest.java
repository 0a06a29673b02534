/*
 * Builds two toolbox screens under Robolectric and checks which fragment each one places in its
 * fl_container. MMKV is initialized before every test because both screens are created after it.
 * The camera test also expects the no-permission panel to be visible, since Robolectric grants no
 * runtime permissions unless a test grants them.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.CameraZoomFragment;
import app.fontscale.FontScaleFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolboxScreensTest {

    /**
     * This runs before each test, so each screen finds MMKV ready whatever order JUnit runs the
     * tests in.
     */
    @Before
    public void initStorage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void fontScaleScreenShowsTheFontScaleList() {
        FontScaleActivity screen = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof FontScaleFragment);
    }

    @Test
    public void cameraZoomScreenAsksForTheCameraFirst() {
        CameraZoomActivity screen = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof CameraZoomFragment);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_no_permission).getVisibility());
    }
}
