package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    private static FragmentActivity open() throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        Fragment fragment = ((QfqFragmentModule) modules.get("native_camera_zoom").newInstance()).createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void magnifierAsksForTheCameraUntilItIsGranted() throws Exception {
        FragmentActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        activity.findViewById(R.id.tv_request_permission).performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(View.GONE, open().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void zoomButtonsStepTheSeekBarByTwentyWithinItsRange() throws Exception {
        FragmentActivity activity = open();
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        zoom.setMax(50);
        zoom.setProgress(35);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(50, zoom.getProgress());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(30, zoom.getProgress());
    }
}
