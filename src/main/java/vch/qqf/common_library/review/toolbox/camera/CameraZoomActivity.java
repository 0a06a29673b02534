/*
 * Hosts the camera zoom fragment as the sole content of a fragment-hosting activity, a new
 * instance per call.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;
import vch.qqf.common_library.base.CommonFragmentActivity;

/**
 * 放大镜: shows the camera zoom page.
 */
public class CameraZoomActivity extends CommonFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
