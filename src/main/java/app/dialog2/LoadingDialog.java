/*
 * A full-screen loading dialog with a tip text that outside touches do not close. showWithMessage
 * stores the message before calling show, so onCreate can apply it. dismiss() does nothing when
 * the dialog is not showing.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends Dialog {

    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // make the dialog match parent
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);

        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);

        tipView = findViewById(R.id.tipTextView);
        // Applied only here, when the dialog is first created, so a message passed to a later
        // showWithMessage does not change this text.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showWithMessage(String message) {
        // While visible, the call is ignored and the stored message stays unchanged.
        if (isShowing()) {
            return;
        }
        this.message = message;
        show();
    }
}
