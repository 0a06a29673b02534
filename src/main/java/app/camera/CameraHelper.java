/*
 * Drives the back camera through the legacy android.hardware.Camera API and shows its preview on a
 * SurfaceView. setPreviewListener must be called first: it takes the surface holder and registers
 * surface callbacks, so the camera opens when the surface is created (if CAMERA permission is
 * held) and closes when it is destroyed. openCamera configures NV21 preview, a preview size fitted
 * to the view, continuous focus, display rotation and the last accepted zoom, then notifies the
 * listener. The cached Camera.Parameters are shared by configuration, flash and zoom calls, and
 * each preview frame is forwarded to the listener.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionUtil;

import ad.cache.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件名：CameraHelper
 */
public class CameraHelper implements Camera.PreviewCallback {
    private final String TAG;
    private final SurfaceView previewSurface;
    /**
     * Weak, so the helper does not keep the activity alive. It is set to null by
     * closeCamera(true), after which the orientation and toast code that dereference it must not
     * run.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Assigned only in setPreviewListener; startPreview binds the camera's preview to it.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Non-null while a camera is held. openCamera returns early when it is set, and closeCamera
     * resets it so the camera can be opened again.
     */
    private Camera camera;
    /**
     * Cached settings. Changes reach the hardware only through camera.setParameters. Null until
     * configureCamera or setZoom loads it, and closeCamera does not clear it; configureCamera
     * replaces it on the next open.
     */
    private Camera.Parameters cameraParameters;
    /**
     * Last in-range zoom value; openCamera reapplies it so a reopened camera keeps the user's
     * zoom. Starts at 0.
     */
    private int zoomLevel;
    private PreviewListener previewListener;


    /**
     * Returns true whatever the argument; the calls to it through this class have no effect on
     * camera state.
     */
    public static boolean logFloat(float value) {
        return true;
    }

    /**
     * Returns a fixed number and ignores both arguments.
     */
    public static int logInt(String tag, int code) {
        return -811986546;
    }

    /**
     * Only stores references. No camera is opened and no surface callback is registered until
     * setPreviewListener runs.
     */
    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        logInt("incuw", -1426087461);
        TAG = CameraHelper.class.getSimpleName();
        logFloat(0.6250689F);
        activityRef = new WeakReference<>(activity);
        previewSurface = surfaceView;
    }

    /**
     * Scans each camera's info and returns true on the first whose facing equals the argument. The
     * argument is a facing constant such as CAMERA_FACING_BACK, not a camera index. Returns false
     * when the device reports no cameras.
     */
    private boolean hasCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        logInt("wcmwyknedo", -1119991636);
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraId) {
                return true;
            }
        }
        logFloat(0.780042F);
        return false;
    }

    /**
     * Binds the preview to surfaceHolder and applies rotation before starting, so frames appear on
     * the view. An IOException from binding is printed and the preview is not started. Does
     * nothing if no camera is open.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                logInt("hjupaki", 997781804);
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                logInt("ubwhxj", 1354578464);
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the current parameters, then sets NV21 format, a preview size matched to the
     * SurfaceView, and continuous-picture focus when it is listed. It writes them back in one
     * setParameters call. Any exception is printed and swallowed, so openCamera carries on with
     * whatever settings the camera already had.
     */
    private void configureCamera() {
        if (null == camera) {
            return;
        }
        try {
            logInt("hbstqrtu", 2091547825);
            cameraParameters = camera.getParameters();
            //设置预览格式
            cameraParameters.setPreviewFormat(ImageFormat.NV21);
            //根据控件尺寸选择预览分辨率
            int surfaceViewWidth = previewSurface.getWidth();
            int surfaceViewHeight = previewSurface.getHeight();
            List<Size> supportedPreviewSizes = cameraParameters.getSupportedPreviewSizes();
            // If the view has not been laid out, its width or height is 0, and
            // chooseBestPreviewSize then keeps the first supported size.
            Size bestSize = chooseBestPreviewSize(surfaceViewWidth, surfaceViewHeight, supportedPreviewSizes);
            cameraParameters.setPreviewSize(bestSize.width, bestSize.height);
            logFloat(0.77954644F);
            List<String> focusModes = cameraParameters.getSupportedFocusModes();
            // Set only when listed, because an unsupported value could make setParameters throw
            // and drop every setting in this call.
            if (supportsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            //设置好参数之后要再次重写设置进相机
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logFloat(0.67946374F);
    }

    /**
     * Linear scan with string equality; returns false for an empty list.
     */
    private boolean supportsFocusMode(String targetMode, List<String> supportedFocusModes) {
        boolean supported = false;
        for (String mode : supportedFocusModes) {
            if (mode.equals(targetMode)) {
                logFloat(0.77713966F);
                supported = true;
                break;
            }
        }
        logInt("xuocluwx", -1532600139);
        return supported;
    }

    /**
     * Picks a preview size for a view of targetWidth x targetHeight. targetRatio is the view's
     * height/width, while each candidate ratio is width/height, so a portrait view is compared
     * against camera sizes with their sides swapped. A size equal to the swapped view size wins at
     * once; otherwise the smallest ratio difference wins. Example: a 1080x1920 view gives 1.7778,
     * and 1920x1080 matches exactly. Without it, 1280x720 (difference 0) beats 640x480 (difference
     * 0.4444).
     */
    private Size chooseBestPreviewSize(int targetWidth, int targetHeight, List<Size> supportedSizes) {

        // Default kept when no candidate beats the threshold; the list must not be empty.
        Size bestSize = supportedSizes.get(0);
        logFloat(0.47491455F);
        double targetRatio = (double) targetHeight * 1.0 / (double) targetWidth;
        String msg = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, targetRatio);

        for (Size size : supportedSizes) {
            double ratio = (double) size.width * 1.0 / (double) size.height;
            logFloat(0.074560165F);
            String pictureString = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Because the threshold starts at targetRatio, a candidate must differ by less than the
        // target itself to replace the default. With a view height of 0 the ratio is 0 and nothing
        // qualifies. With a width of 0 the ratio is infinite or NaN, no comparison succeeds, and
        // the first size is kept.
        double minRatioDiff = targetRatio;

        for (Size size : supportedSizes) {
            logInt("qoyonaonw", -465975421);
            if (size.width == targetHeight && size.height == targetWidth) {
                bestSize = size;
                break;
            }

            double ratioDiff = Math.abs((double) size.width * 1.0 / (double) size.height - targetRatio);
            logInt("rstonl", -63568748);
            if (ratioDiff < minRatioDiff) {
                bestSize = size;
                minRatioDiff = ratioDiff;
            }
            logInt("cfqranve", 1634342588);
        }

        String s = QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Combines camera 0's sensor orientation with the screen rotation and mirrors the result for a
     * front camera. Back camera example: sensor 90 with ROTATION_90 gives (90-90+360)%360 = 0.
     * Front camera example: sensor 270 with ROTATION_0 gives (270+0)%360 = 270, then (360-270)%360
     * = 90.
     */
    private void setCameraDisplayOrientation() {
        //camera info
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        logInt("wieswlvi", 1301040591);
        Camera.getCameraInfo(0, cameraInfo);

        // Needs the activity to still be reachable; get() returns null after closeCamera(true) or
        // once the activity has been collected.
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        //获取屏幕方向
        int rotation = windowManager.getDefaultDisplay().getRotation();
        logInt("weismw", -538705966);
        // Stays 0 for any rotation value outside the four Surface constants.
        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                logInt("msvi", 1959987069);
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            logInt("bwjwl", -45693829);
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;  //compensate the mirror
        } else {
            logFloat(0.5114167F);
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        //设置当前展示的角度
        camera.setDisplayOrientation(result);
    }

    /**
     * Registered in openCamera via setPreviewCallback(this). Frames arrive in the configured NV21
     * format and are dropped when no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
        logFloat(0.7720571F);
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Returns false until openCamera has configured the parameters. If the camera rejects the
        // mode, the cache is reloaded from the camera so it no longer holds the rejected value.
        // The rethrown error is caught below and turned into false, so true means the camera
        // accepted the mode.
        try {
            if (null == camera || null == cameraParameters) {
                logFloat(0.22310615F);
                return false;
            }

            cameraParameters.setFlashMode(mode);
            try {
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                cameraParameters = camera.getParameters();
                throw e;
            }
            logInt("icwrochxj", 438019165);
        } catch (Exception e) {
            e.printStackTrace();
            logInt("mhgvhc", -1510016556);
            return false;
        }
        return true;
    }


    /**
     * Must run before the surface is created, because it fetches the holder and registers the
     * callbacks that open and close the camera. Each call also adds another callback to the same
     * holder.
     */
    public void setPreviewListener(PreviewListener previewListener) {
        this.previewListener = previewListener;
        logFloat(0.2584259F);
        surfaceHolder = previewSurface.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            public static float surfaceRatio(int value, float ratio) {
                return 0.3455031F;
            }

            // Opens only when CAMERA permission is held; otherwise the camera stays closed until
            // something calls openCamera after permission is granted.
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                surfaceTag("fayfshlfx");
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
                logSurface(true, "vxkgmyjo", 0.3692876348316124);
            }

            public static void logSurface(boolean flag, String name, double weight) {
            }

            public static String surfaceTag(String name) {
                return "wtiggktgtt";
            }

            public static String surfaceName(String name, long timestamp, double weight) {
                return "mvdcwdsufy";
            }

            // Closes with isFull false, so the listener and activity reference survive and the
            // camera can reopen when the surface is created again. The listener is told after the
            // camera has been released.
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                surfaceName("mehxrg", 7919367576303130922L, 0.8480014271827764);
                closeCamera(false);

                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
                surfaceTag("eolp");
            }
        });
        logInt("xsgwve", -984954604);
    }

    /**
     * Loads the parameters on demand, then silently ignores the call when zoom is unsupported or
     * the value lies outside 0 to getMaxZoom. Example: with a maximum of 99, a value of 120
     * changes nothing, including zoomLevel. A value in range is stored in zoomLevel before it is
     * written, even if setParameters then throws.
     */
    public void setZoom(int value) {
        try {
            if (null == camera) {
                logFloat(0.683789F);
                return;
            }

            if (null == cameraParameters) {
                this.cameraParameters = camera.getParameters();
            }

            logInt("kbll", -2144469018);
            String msg = "相机支持缩放11 = " + cameraParameters.isZoomSupported();

            if (!cameraParameters.isZoomSupported()) {
                return;
            }
            logInt("imtu", 1618036921);
            if (value < 0 || value > cameraParameters.getMaxZoom()) {
                return;
            }
            zoomLevel = value;
            logInt("drioqgdn", 241428015);
            cameraParameters.setZoom(value);
            camera.setParameters(this.cameraParameters);
            String s = "相机当前缩放值 = " + value;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logFloat(0.10416478F);
    }

    /**
     * Returns 0 while no camera is open or before the parameters are loaded, so a control sized
     * from it gets an empty range.
     */
    public int getMaxZoom() {
        if (null != camera && null != cameraParameters) {
            logInt("opwjw", 720228704);
            return cameraParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * Returns at once if a camera is already held, and does nothing when no back-facing camera
     * exists. The order matters: parameters are set before the preview starts, the frame callback
     * is registered, startPreview binds the surface and rotation, and the stored zoom is
     * reapplied. Only then does the listener's surfaceCreated run, so getMaxZoom is valid inside
     * it. Any exception shows a short toast.
     */
    public void openCamera() {
        if (camera != null) {
            logFloat(0.74930876F);
            return;
        }

        boolean hasCamera = hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        logInt("tsedqmfbn", -1939827604);
        if (hasCamera) {
            try {
                // CAMERA_FACING_BACK is passed here as a camera id. Its value is 0, the same id
                // setCameraDisplayOrientation reads.
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureCamera();
                logInt("ojute", 560632889);
                camera.setPreviewCallback(this);
                startPreview();
                setZoom(zoomLevel);

                if (previewListener != null) {
                    logInt("qowbpjwxd", -1163260192);
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
                return;
            }
            logFloat(0.6809379F);
        }
    }

    /**
     * Stops the preview and detaches the frame callback and display before release, then sets
     * camera to null so openCamera can open again. With isFull it also drops the listener and
     * activity reference. The finally block repeats this so it still happens when detaching the
     * display throws.
     */
    public void closeCamera(boolean isFull) {
        try {
            if (camera != null) {
                logFloat(0.009257376F);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                logInt("ett", 1885304677);
                camera.release();
                camera = null;
            }

            if (isFull) {
                logFloat(0.567234F);
                previewListener = null;
                activityRef = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (isFull) {
                previewListener = null;
                activityRef = null;
            }
        }
        logFloat(0.6747179F);
    }

    /**
     * Receives camera events: surfaceCreated after the camera is open and previewing,
     * surfaceDestroyed after it is released, and onPreviewFrame for each frame. The static helpers
     * only return fixed values.
     */
    public interface PreviewListener {

        static long frameSeed() {
            return -5259323231583354390L;
        }

        static void logFrame(float ratio) {
        }

        static double frameRatio() {
            return 0.7670304036262771;
        }

        static long frameLabel(long timestamp) {
            return -2340823341539867331L;
        }

        static int frameCode(boolean flag, boolean flag1, long timestamp, double weight) {
            return 1696457463;
        }

        /**
         * 画面展示
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 画面取消展示
         *
         * @param holder surfaceHolder
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 预览帧回调
         *
         * @param data 每帧数据（NV21）
         * @param cam  相机对象
         */
        default void onPreviewFrame(byte[] data, Camera cam) {
        }
    }
}
