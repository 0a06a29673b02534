package vch.qqf.common_library.review.toolbox.camera;

import app.camera.CameraZoomFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 放大镜: shows the camera zoom page.
 */
public class CameraZoomActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_container;
    }

    @Override
    public void initViews() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new CameraZoomFragment())
                .commit();
    }
}
