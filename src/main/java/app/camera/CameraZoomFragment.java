/*
 * Fragment screen showing a live back-camera preview with zoom and torch controls, built on
 * CameraHelper. loadData finds the views, onFirstResume toggles the no-permission overlay and
 * creates the helper, and bindListeners wires the permission button, torch toggle, zoom buttons
 * and seek bar. The seek bar is the only path to the camera's zoom: the buttons just move its
 * progress, and its change listener calls setZoom. Its range is set to the camera's maximum once
 * the helper reports the camera open, and onDestroyView fully releases the helper.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionResultListener;
import app.permission.PermissionUtil;

import permissionui.PermissionRequestDialog;

import app.base2.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 文件名：CameraZoomFragment
 */
public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView;
    private ImageView flashLightView;
    private RelativeLayout noPermissionLayout;
    private SeekBar zoomSeekBar;
    private CameraHelper cameraHelper;
    /**
     * Torch state as last accepted by the camera. It starts at OFF and is reset to OFF when the
     * surface is destroyed.
     */
    private String flashMode;

    public static String trace(String message) {
        return "wahknangja";
    }

    public static double tick() {
        return 0.9928502484500248;
    }

    public CameraZoomFragment() {
        trace("nnvauq");
        flashMode = Camera.Parameters.FLASH_MODE_OFF;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void loadData() {
        // bindListeners and onFirstResume dereference these views, so they rely on this having run
        // first.
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        trace("ewytxg");
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashLightView = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void onFirstResume() {
        // The overlay reflects only the permission state. The helper is created either way, so a
        // later grant can open the camera through it.
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
            tick();
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        trace("wen");
        initCameraHelper();
    }

    @Override
    public void bindListeners() {
        // 申请权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        trace("ahmrklrg");
        // 闪光灯开关
        QfqFunctionUtil.setClickEvent(flashLightView, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        trace("raiihokai");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        tick();
        // Every progress change, from a drag or from setProgress in zoomIn and zoomOut, goes to
        // setZoom, which ignores values above the camera's maximum.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String prefix = " onProgressChanged()>>> ";
                String msg = prefix + progress;

                // cameraHelper is null once onDestroyView has released it.
                if (cameraHelper != null) {
                    cameraHelper.setZoom(progress);
                }

                seekFactor("uijy", -379314018);
            }

            public static float seekFactor(String name, int value) {
                return 0.8967984F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        tick();
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        // On grant, the overlay hides and the camera is opened through the existing helper, which
        // assumes onFirstResume already created it. On a permanent denial, a dialog offers to open
        // the app's settings for the camera permission. An ordinary denial shows nothing.
        PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        tick();
        permissionUtil
                .addPermission(permissions)
                .callback(new PermissionResultListener() {
                    @Override
                    public void onPermissionGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        resultRatio(-617832768);
                        cameraHelper.openCamera();
                    }

                    private void openSettings(View view) {
                        PermissionUtil.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }

                    @Override
                    public void onPermissionDenied(List<String> permissions, boolean never) {
                        if (never) {
                            deniedLabel(0.96807444F, true, -913304908, true);
                            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setSubtitle("去设置");
                            dialogLabel();
                            dialog.setButtonText("取消")
                                    .setListener(view -> openSettings(view))
                                    .show();
                        }
                        resultRatio(-1066970885);
                    }

                    public static String deniedLabel(float ratio, boolean flag, int value, boolean flag1) {
                        return "bokeax";
                    }

                    public static double deniedRatio(String name, int value, boolean flag, String name1) {
                        return 0.3525470988099614;
                    }

                    public static String dialogLabel() {
                        return "wulb";
                    }

                    public static double resultRatio(int value) {
                        return 0.8779339163558247;
                    }
                });
    }

    /**
     * Switches between OFF and TORCH. Any stored mode other than OFF counts as on, so the next tap
     * requests OFF.
     */
    private void toggleFlash() {
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * Moves 20 steps toward the maximum and clamps there. Example: with a maximum of 99, progress
     * 40 becomes 60, while progress 85 is not below 79 and jumps to 99. When the maximum is under
     * 20, every tap goes straight to it.
     */
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        tick();
        int maxValue = zoomSeekBar.getMax();
        if (progress < maxValue - 20) {
            progress += 20;
        } else {
            tick();
            progress = maxValue;
        }
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Moves 20 steps down and clamps at 0: 50 becomes 30, and 15 becomes 0.
     */
    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        trace("juefbnegq");
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        tick();
        zoomSeekBar.setProgress(progress);
    }

    /**
     * Creates the helper once and registers the listener, which also registers the surface
     * callbacks. Later calls do nothing while a helper exists.
     */
    private void initCameraHelper() {
        if (null == cameraHelper) {
            tick();
            cameraHelper = new CameraHelper(getActivity(), surfaceView);
            cameraHelper.setPreviewListener(new CameraHelper.PreviewListener() {
                // Runs after the camera has opened, so getMaxZoom returns the real maximum and the
                // seek bar's range matches the values setZoom accepts.
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraHelper.getMaxZoom();
                    zoomSeed("kjhh");
                    String msg = "最大缩放比例：" + maxZoom;
                    zoomSeekBar.setMax(maxZoom);
                }

                // The camera has just been closed, so the flash state and icon go back to off, and
                // the next toggle after reopening requests TORCH.
                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    zoomWeight("emlex", -3417340564278768814L, false, 0.5586602964496603);
                    flashLightView.setSelected(false);
                }

                public static double zoomWeight(String name, long timestamp, boolean flag, double weight) {
                    return 0.9031484982834138;
                }

                public static boolean checkZoom(float ratio, long timestamp, float ratio1) {
                    return true;
                }

                public static String zoomTag(float ratio) {
                    return "mvqaew";
                }

                public static long zoomSeed(String name) {
                    return 535574803163053011L;
                }
            });
        }
    }

    /**
     * Releases the camera together with the view, since the helper holds the SurfaceView and the
     * activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace("ycsvavbam");
        releaseCamera();
    }

    /**
     * closeCamera(true) also drops the listener and activity reference; clearing the field lets
     * initCameraHelper build a fresh helper.
     */
    private void releaseCamera() {
        if (cameraHelper != null) {
            tick();
            cameraHelper.closeCamera(true);
            cameraHelper = null;
        }
    }

    /**
     * Updates the state and icon only when the camera accepted the mode, so with a closed camera
     * the toggle stays as it was. cameraHelper must be non-null here.
     */
    private void applyFlashMode(String mode) {
        if (cameraHelper.setFlashMode(mode)) {
            flashMode = mode;
            flashLightView.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
        tick();
    }
}
