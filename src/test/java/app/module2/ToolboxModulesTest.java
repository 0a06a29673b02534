/*
 * Robolectric tests for toolbox pages built the way the common library registers its tab modules.
 * open() fills a map from the library's generated module loader, instantiates the module class for
 * an id, and adds the fragment it creates to a new FragmentActivity. The tests cover the
 * magnifier's camera permission panel and zoom buttons, and the font-size page. That page changes
 * the system font scale only once WRITE_SETTINGS is granted.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The toolbox pages as the tab modules of the common library register and create them. */
@RunWith(RobolectricTestRunner.class)
public class ToolboxModulesTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * An id missing from the map gives a null class and a NullPointerException here. Each call
     * builds a new activity and fragment, so pages re-check their state when opened again.
     */
    private static FragmentActivity open(String moduleId) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        Fragment fragment = ((QfqFragmentModule) modules.get(moduleId).newInstance()).createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lays the list out and returns its row at position. */
    private static View row(Activity activity, int listId, int position) {
        // Needs measure and layout for the same reason as in the other list tests: without them no
        // view holder is bound for position.
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int count(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void magnifierAsksForTheCameraUntilItIsGranted() throws Exception {
        FragmentActivity activity = open("native_camera_zoom");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        // Without the camera permission the button starts PermissionActivity rather than asking in
        // place.
        activity.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission is read when a page is created, so a newly opened page hides the panel.
        assertEquals(View.GONE, open("native_camera_zoom").findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void zoomButtonsStepTheSeekBarByTwentyWithinItsRange() throws Exception {
        FragmentActivity activity = open("native_camera_zoom");
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        // With max 50 and progress 35, zoom in gives 35 + 20 = 55, capped to 50. Zoom out then
        // gives 50 - 20 = 30.
        zoom.setMax(50);
        zoom.setProgress(35);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(50, zoom.getProgress());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(30, zoom.getProgress());
    }

    @Test
    public void fontSizeIsWrittenOnlyWithTheSettingsPermission() throws Exception {
        FragmentActivity activity = open("native_font_zoom");
        // The font rows arrive asynchronously. This polls up to 100 times with 10 ms pauses,
        // idling the looper each time, until the list has rows.
        for (int i = 0; i < 100 && count(activity, R.id.rv_font) == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, count(activity, R.id.rv_font));

        // Without WRITE_SETTINGS, choosing a size shows a dialog and leaves KEY_FONT_SCALE unset
        // in MMKV.
        row(activity, R.id.rv_font, 2).findViewById(R.id.tv_done).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(MMKV.defaultMMKV().contains("KEY_FONT_SCALE"));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(activity, R.id.rv_font, 3).findViewById(R.id.tv_done).performClick();
        // With the permission, row 3 writes a scale of 1.6 into the system settings and then
        // starts FontScaleSuccessDialog as an activity.
        assertEquals(1.6f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }
}
