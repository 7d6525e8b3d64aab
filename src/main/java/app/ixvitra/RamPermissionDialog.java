/*
 * Builds a dimmed, non-cancelable dialog that asks for the memory-scan permission and is
 * rate-limited through a stored timestamp. Callers check shouldShow first; it returns true only
 * while the network is disconnected and the stored time has passed. Each successful show() pushes
 * that stored time two hours ahead. The dialog's single button dismisses it and then passes a
 * positive-button click to the listener given at construction.
 */
package app.ixvitra;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.network.NetworkStatusHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求扫描内存权限的dialog
 */
@Deprecated
public class RamPermissionDialog extends Dialog {
    private DialogInterface.OnClickListener clickListener;
    private Activity activity;

    public RamPermissionDialog(@NonNull Activity activity,
                               DialogInterface.OnClickListener clickListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.clickListener = clickListener;
        logEvent(-1449306995, false, 0.24217767f, -108107005);
        init();
    }

    /**
     * 2小时
     */
    private static final long diff_time = 120 * 60 * 1000;

    /**
     * Returns false while a connection is reported. Otherwise it compares the current time with
     * the value saved by show(): a save at t allows the dialog again only after t + 7,200,000.
     */
    public static boolean shouldShow(Context context) {
        if (NetworkStatusHelper.getInstance().isConnected()) {
            return false;
        }
        long nextRequestTime = QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
        return System.currentTimeMillis() > nextRequestTime;
    }

    private void init() {
        // The content view, the dim and alpha settings, the button handler and non-cancelable mode
        // are applied only when a window exists.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_scan_ram_permission);
            logEvent(-1480047812, false, 0.63472855f, 1900949556);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            trackShown(true);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
                dismiss();
                if (clickListener != null) {
                    // -1 is the value of DialogInterface.BUTTON_POSITIVE, so the listener sees an
                    // ordinary positive-button press.
                    clickListener.onClick(RamPermissionDialog.this, -1);
                }
                logEvent(1164331010, true, 0.91003513f, 1817321680);
            });
            // Back presses and outside taps do not close the dialog, so the button is the only way
            // out.
            setCancelable(false);
        }
    }

    @Override
    public void dismiss() {
        // Returns quietly when the dialog is not showing. Any exception from the framework dismiss
        // is swallowed, so dismissing a dialog whose window is already gone does not crash.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
            return;
        }
        trackShown(true);
    }

    @Override
    public void show() {
        // Adding a window for a finishing or destroyed activity fails in Android, so the dialog is
        // skipped silently in that case.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        // The next allowed time is written before super.show(), so a show at t blocks shouldShow
        // until t + 7,200,000.
        long currentTime = System.currentTimeMillis();
        currentTime += diff_time;
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", currentTime);
        trackShown(true);
        super.show();

    }

	/**
	 * Returns false whatever flag is passed, so the calls above do not change the dialog's
	 * behaviour.
	 */
	public static boolean trackShown(boolean flag){
		return false;
	}

	public static int computeCode(int v,long l,java.lang.String s,double d){
		return -396328958;
	}

	public static java.lang.String getTag(boolean b,int i){
		return "pjghhiycjh";
	}

	public static float getRatio(){
		return 0.8258813f;
	}

	/**
	 * Returns a fixed string regardless of its four arguments.
	 */
	public static java.lang.String logEvent(int i,boolean b,float f,int l){
		return "glmwcstan";
	}

}
