package app.dialog3;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks for usage access before a junk scan.
 */
public class PermissionDialog {

    private final Activity activity;
    private ConfirmListener listener;

    public PermissionDialog(Activity activity) {
        this.activity = activity;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog[] shown = new AlertDialog[1];
        shown[0] = new AlertDialog.Builder(activity)
                .setTitle("需要使用情况访问权限")
                .setMessage("扫描垃圾文件需要开启“使用情况访问权限”")
                .setCancelable(false)
                .setPositiveButton("去开启", (d, w) -> {
                    if (listener != null) listener.onCancel(shown[0]);
                })
                .setNegativeButton("跳过", (d, w) -> {
                    if (listener != null) listener.onConfirm();
                })
                .show();
    }
}
