package prompt;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;

import vch.qqf.wifi.R;

/**
 * Builds and shows a two-button confirm dialog: title, message, and the listener's onConfirm or
 * onCancel for the positive or negative button.
 */
public class ConfirmDialogBuilder {
    private final Context context;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private BaseDialog.ActionListener listener;

    public ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    public ConfirmDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder positiveText(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public ConfirmDialogBuilder negativeText(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public ConfirmDialogBuilder setPositiveText(CharSequence text) {
        return positiveText(text);
    }

    /** The listener hears the positive button (ActionListener's onCancel is a no-op). */
    public ConfirmDialogBuilder setPositiveListener(BaseDialog.ActionListener listener) {
        return setListener(listener);
    }

    public ConfirmDialogBuilder setListener(BaseDialog.ActionListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseDialog show() {
        BaseDialog dialog = new BaseDialog(context, R.layout.dialog_confirm_prompt) {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ((TextView) findViewById(R.id.tv_title)).setText(title);
                ((TextView) findViewById(R.id.tv_message)).setText(message);
                positiveButton.setText(positiveText);
                negativeButton.setText(negativeText);
            }
        };
        dialog.setListener(listener);
        dialog.show();
        return dialog;
    }
}
