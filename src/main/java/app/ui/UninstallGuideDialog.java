/*
 * Dialog, shown once, that guides the user to uninstall an app fully. showIfNeeded returns early
 * once the preference "show_software_uninstall_guide" is 1. show writes 1 just before displaying,
 * so the dialog appears at most once as long as that preference is kept. The back key cannot
 * cancel the dialog; a tap on the root view closes it.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 提示完整卸载应用弹窗
 */
public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull final Activity activity) {
        // The translucent dialog theme comes from the library's resources.
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setupWindow();
        isGuideDisabled();
    }

    private void closeGuide() {
        dismiss();
    }

    private void setupWindow() {
        // Layout, dimming and tap-to-close are applied only when a window exists; otherwise the
        // dialog has no content and stays cancelable.
        if (getWindow() != null) {
            isGuideDisabled();

            // 设置布局
            setContentView(R.layout.dialog_software_uninstall_guide);

            // 直接设置WindowManager属性
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();

            // dimAmount 0.8 darkens what lies behind, which takes effect with FLAG_DIM_BEHIND
            // below; alpha 0.95 makes the dialog itself slightly see-through.
            layoutParams.dimAmount = 0.8f;  // 半透明背景
            layoutParams.alpha = 0.95f;     // 整体透明度
            getWindow().setAttributes(layoutParams);
            // 背景变暗
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // The dialog is not cancelable, so this tap on the root view is the only way for the
            // user to close it.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), UninstallGuideDialog.this::closeGuide);
            // 强制禁用返回键
            this.setCancelable(false);
        }
        isGuideDisabled();
    }

    /**
     * 展示给用户的具体方法
     */
    public static void showIfNeeded(@NonNull final Activity activity) {
        // 弹窗只显示1次
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) return;
        // Reached only when the stored flag is not 1; the first call stores 0 through the default.
        isGuideDisabled();
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing does nothing, and any exception during
            // dismiss is swallowed.
            if (!isShowing())
                return;

            reportEvent(-5731880391333264731L,"swfi");
            super.dismiss();
        } catch (Exception exception) {
            // ignore
        }
    }

    @Override
    public void show() {
        if (activity != null) {
            // Does not show for a finishing or destroyed activity or when already showing. In
            // those cases the flag is not written, so a later call can still show the dialog.
            if (activity.isFinishing() || activity.isDestroyed() || isShowing())
                return;
            reportEvent(4267243359274727847L,"hgnat");
            // The flag is written before super.show(); if show throws, the guide is still marked
            // as shown.
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    /**
     * reportEvent has an empty body and isGuideDisabled always returns false, so their calls
     * change nothing.
     */
    public static void reportEvent(long eventId, String extra) {
    }

    public static boolean isGuideDisabled() {
        return false;
    }
}
