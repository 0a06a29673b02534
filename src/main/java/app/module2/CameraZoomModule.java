/*
 * Registers the native_camera_zoom id with a fragment module whose createFragment builds a new
 * CameraZoomFragment on each call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;
import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/** 相机缩放 */
@ModuleRegistration(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
    /**
     * Returns the same fixed literal on every call.
     */
    public static String getTagName() {
        return "locpcbxomg";
    }
}
