/*
 * Shows a camera preview in a SurfaceView as a magnifier, with a seek bar, zoom-in and zoom-out
 * buttons and a torch toggle, all driving one CameraPreview instance. loadData shows a
 * no-permission panel when the camera permission is missing and creates the preview controller.
 * Once the controller's surface exists, the bar's maximum is set to the camera's maximum zoom, and
 * bar progress is passed straight to setZoom. The permission button requests the camera permission
 * and opens the camera when it is granted, or offers the system settings after a permanent denial.
 * The controller is released and cleared when the view is destroyed.
 */
package camera;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import dialog.ConfirmDialogBuilder;

import permission.PermissionHelper;
import permission.PermissionCallback;

import app.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大镜
 */
public class CameraZoomFragment extends BaseFragment {
  private CameraPreview zoomController;
  private SurfaceView surfaceView;
  private ImageView flashButton;
  private SeekBar zoomBar;
  private RelativeLayout noPermissionLayout;

  /**
   * Holds either off or torch; it changes only after CameraPreview accepts a mode, and it goes
   * back to off when the preview surface is destroyed.
   */
  private String flashMode = "off";  // torch

  public CameraZoomFragment() {
    super();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releasing and nulling the field here lets initCamera build a fresh controller when the view
    // is created again.
    releaseCamera();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_camera_zoom;
  }

  @Override
  public void initViews() {
    noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
    surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
    flashButton = (ImageView) findViewById(R.id.iv_flash_light);
    zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
  }

  @Override
  public void setupListeners() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
      requestCameraPermission();
    });

    QfqFunctionUtil.setClickEvent(flashButton, () -> {
      toggleFlash();
    });
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
      zoomIn();
    });

    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
      zoomOut();
    });

    zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String msg = " onProgressChanged()>>> " + progress;
        // Progress arrives both from dragging and from the zoom buttons' setProgress calls, so
        // every zoom change goes through this one path; changes are ignored while no controller
        // exists.
        if (zoomController != null) {
          zoomController.setZoom(progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
  }

  @Override
  public void loadData() {
    if (PermissionHelper.hasPermission(getContext(), "android.permission.CAMERA")) {
      noPermissionLayout.setVisibility(View.GONE);

    } else {
      noPermissionLayout.setVisibility(View.VISIBLE);
    }

    // Runs in both branches, so even without permission the controller exists and a later grant
    // can call openCamera on it.
    initCamera();
  }

  /**
   * 初始化相机
   */
  private void initCamera() {
    if (zoomController == null) {
      zoomController = new CameraPreview(getActivity(), surfaceView);
      zoomController.setPreviewListener(new CameraPreview.PreviewListener() {

        @Override
        public void surfaceCreated(@NonNull SurfaceHolder holder) {
          int maxZoom = zoomController.getMaxZoom();
          String msg = "最大缩放比例：" + maxZoom;

          // Makes the bar range run from 0 to the camera's maximum zoom, so each progress value is
          // handed unchanged to setZoom.
          zoomBar.setMax(maxZoom);
        }

        @Override
        public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
          // Reset so the button shows off and the next toggle after the surface returns asks for
          // torch again.
          flashMode = "off";
          flashButton.setSelected(false);
        }
      });
    }

  }

  /**
   * 缩小
   */
  private void zoomOut() {
    int progress = zoomBar.getProgress();
    int zoom = 0;
    // Steps down by 20 and floors at 0: progress 35 becomes 15, and progress 12 becomes 0.
    if (progress > 20) {
      zoom = progress - 20;
    }
    zoomBar.setProgress(zoom);
  }

  /**
   * 放大
   */
  private void zoomIn() {
    int progress = zoomBar.getProgress();
    int maxProgress = zoomBar.getMax();

    // Steps up by 20 and caps at the maximum: with a max of 99, progress 50 becomes 70 and
    // progress 85 becomes 99.
    int zoom = progress < maxProgress - 20 ? progress + 20 : maxProgress;

    zoomBar.setProgress(zoom);
  }

  /**
   * 闪光灯
   */
  private void toggleFlash() {
    if (TextUtils.equals(flashMode, "off")) {
      setFlashMode("torch");
    } else {
      setFlashMode("off");
    }
  }

  /**
   * 设置模式
   */
  private void setFlashMode(String mode) {
    // Needs initCamera to have run already; the stored mode and button state change only when the
    // controller reports success, so a failed switch leaves the UI as it was.
    boolean setSuccess = zoomController.setFlashMode(mode);

    if (setSuccess) {
      flashMode = mode;
      flashButton.setSelected(TextUtils.equals(mode, "torch"));
    }
  }

  /**
   * 请求相机权限
   */
  private void requestCameraPermission() {
    // 检查权限
    PermissionHelper.with(getActivity())
        .permissions(new String[]{"android.permission.CAMERA"})
        .callback(new PermissionCallback() {
          @Override
          public void onGranted(List<String> grantedPermissions, boolean allGranted) {

            noPermissionLayout.setVisibility(View.GONE);

            // Depends on loadData having created the controller before the request button can be
            // tapped.
            zoomController.openCamera();

          }

          @Override
          public void onDenied(List<String> deniedPermissions, boolean hasPermanentDenied) {
            // A denial that is not permanent does nothing more, so the no-permission panel stays
            // visible for another try.
            if (hasPermanentDenied) {
              // 显示权限说明对话框
              new ConfirmDialogBuilder(getActivity())
                  .setTitle("相机权限拒绝提示")
                  .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                  .setPositiveButton("去设置")
                  .setNegativeButton("取消")
                  .setClickListener(v -> openAppSettings(v))
                  .show();
            }
          }
        });
  }

  /**
   * 打开设置
   */
  private void openAppSettings(View view) {
    PermissionHelper.openSettings(getActivity(), "android.permission.CAMERA");
  }

  private void releaseCamera() {
    if (zoomController != null) {
      zoomController.release(true);
      zoomController = null;
    }
  }
}
