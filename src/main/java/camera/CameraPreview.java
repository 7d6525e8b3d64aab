/*
 * Shows the back camera's live preview on a SurfaceView through the legacy android.hardware.Camera
 * API and forwards each preview frame to a listener. setPreviewListener hooks the surface holder.
 * When the surface is created and camera permission is held, openCamera opens the camera,
 * configures it, attaches this object as the frame callback, starts the preview rotated to match
 * the display and reapplies the stored zoom. Destroying the surface closes the camera but keeps
 * the listener, so a new surface can reopen it. The cached parameters object is shared by setup,
 * flash and zoom.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util2.ToastUtils;

import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 摄像头预览界面
 */
public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();
    /**
     * Used for the permission check, the window service and the failure toast; release(true) sets
     * it to null.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Read in setupParameters or lazily in setZoom; flash and zoom changes edit this copy and push
     * it back with setParameters.
     */
    private Camera.Parameters parameters;

    private PreviewListener listener;

    /**
     * Last accepted zoom, starting at 0; openCamera reapplies it so a reopened camera keeps the
     * same zoom level.
     */
    private int zoom;

    /**
     * surfaceCreated is called only after the camera has opened and started previewing, not on
     * every surface creation; frame delivery is optional.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    public CameraPreview(Activity context, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(context);
        this.surfaceView = surfaceView;
    }


    /**
     * 是否拥有摄像头
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraNumber = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraNumber; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置相机配置
     */
    private void setupParameters() {
        if (camera == null) return;
        try {
            parameters = camera.getParameters();
            // 设置预览格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            // The view's current size is read while surfaceCreated runs, so the view must already
            // have been measured for the size match to mean anything.
            Camera.Size size = findBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.width, size.height);

            // Continuous-picture focus is set only when the device lists it; otherwise the default
            // focus mode stays.
            if (isSupportedMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 是否支持特定的模式
     */
    private boolean isSupportedMode(String mode, List<String> modes) {
        for (String m : modes) {
            if (m.equals(mode)){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取最佳的预览尺寸
     */
    private Camera.Size findBestPreviewSize(int width, int height, List<Camera.Size> previewSizes) {
        // Example: on a 1080x1920 portrait surface screenRatio is 1.7778, and a 1920x1080 size
        // matches exactly and is taken at once. Otherwise a 1280x720 size (diff 0) beats 640x480
        // (diff 0.444). If no size beats the start value, the first listed size stays.
        Camera.Size bestSize = previewSizes.get(0);
        double screenRatio = height * 1.0 / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, screenRatio);
        for (Camera.Size s : previewSizes) {
            double sizeRatio = s.width * 1.0 / s.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, sizeRatio);
        }

        // A size must differ from screenRatio by less than screenRatio itself to replace the first
        // entry.
        double minDiffRatio = screenRatio;
        for (Camera.Size s : previewSizes) {
            // 尺寸完全匹配时直接使用
            if (s.width == height && s.height == width) {
                bestSize = s;
                break;
            }

            double sizeRatio = s.width * 1.0 / s.height;
            double diffRatio = Math.abs(sizeRatio - screenRatio);
            if (diffRatio < minDiffRatio) {
                minDiffRatio = diffRatio;
                bestSize = s;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 更新预览角度
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // CAMERA_FACING_BACK is used as the camera id here, the same id that openCamera opens.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);
        Display display = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = display.getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        // Example: a back camera with orientation 90 gives 90 at rotation 0 and (90-90+360)%360 =
        // 0 at rotation 90. A front camera with orientation 270 at rotation 0 gives 270, then 90
        // after the mirror step.
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (camera == null) return;
        try {
            // The display and orientation must be set before startPreview.
            camera.setPreviewDisplay(holder);
            updateDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 预览回调，数据返回
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames come in NV21 format, as set in setupParameters.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 释放资源
     */
    public void release(boolean isRelease) {
        // The preview is stopped and the callback detached before release, so no frame arrives on
        // a released camera. Nulling camera lets openCamera open it again.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // false is used when the surface is destroyed so the same listener survives; true also
            // drops the listener and activity.
            if (isRelease) {
                activityRef = null;
                listener = null;
            }
        }
    }

    /**
     * Returns false if the camera has not been opened and configured, or if setParameters throws.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置相机当前的缩放参数
     *
     * @param zoom 当前值
     */
    public void setZoom(int zoom) {
        // Out-of-range values are ignored and the stored zoom is left unchanged; e.g. with maxZoom
        // 30, setZoom(40) does nothing. With no open camera the value is not stored either.
        try {
            if (this.camera == null) {
                return;
            }

            if (parameters == null) {
                parameters = this.camera.getParameters();
            }
            String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();

            if (!parameters.isZoomSupported()) {
                return;
            }

            int maxZoom = parameters.getMaxZoom();
            if (zoom < 0 || zoom > maxZoom) {
                return;
            }

            this.zoom = zoom;
            parameters.setZoom(zoom);
            this.camera.setParameters(parameters);

            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册surface
     */
    public void setPreviewListener(PreviewListener listener) {
        // Must be called before the surface is created, because opening the camera is driven by
        // this callback; each call adds a further callback to the holder.
        this.listener = listener;
        holder = surfaceView.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without camera permission nothing opens; openCamera can be called directly
                // later.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Closes the camera but keeps the listener and activity so the next surfaceCreated
                // can reopen it.
                release(false);
                if (CameraPreview.this.listener != null)
                    CameraPreview.this.listener.surfaceDestroyed(holder);
            }
        });
    }

    /**
     * 可以得到当前相机的最大缩放值。如果为0，则不支持变倍
     */
    public int getMaxZoom() {
        // Returns 0 before the camera has opened, not only when zoom is unsupported.
        if (camera == null || parameters == null)
            return 0;
        return parameters.getMaxZoom();
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Repeated calls while open do nothing.
        if (camera != null) {
            return;
        }

        // Only the back camera is used; with none present the call returns silently.
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // 获取实例
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                // 设置最佳相机参数
                setupParameters();
                // 开启回调
                camera.setPreviewCallback(this);
                // 开启预览
                startPreview();
                // 设置缩放
                setZoom(zoom);

                if (listener != null) {
                    listener.surfaceCreated(holder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShortToast(activityRef.get(), "打开相机失败！");
            }

        }
    }
}
