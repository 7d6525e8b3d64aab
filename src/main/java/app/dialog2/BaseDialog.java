/*
 * A themed dialog that inflates a caller-supplied layout, wires an optional close view and
 * positive/negative buttons found by resource name, and passes button clicks to an ActionListener,
 * dismissing first when dismissOnClick is set. Subclasses call super.onCreate so the content view
 * and button fields exist before they look up their own views. show() returns without showing when
 * the dialog is already up, or when the Activity reached through the context is finishing or
 * destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Null until onCreate runs on the first show; subclasses null-check them because a layout may
     * lack these ids.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutId;

    private ActionListener listener;

    private boolean dismissOnClick;

    /**
     * Uses the default translucent theme and dismisses on every button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // Looked up by resource name, so any layout with a view named iv_close gets close-on-click
        // with no subclass code.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), BaseDialog.this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the listener runs, so a listener that shows another
        // dialog does not stack it over this one.
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onConfirm(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }

        if (listener != null) {
            listener.onCancel(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // The dialog's own context wraps the one it was built with in its theme.
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity or a non-wrapper is found; with no
        // Activity in the chain, the check below is skipped and show proceeds.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    /**
     * Returns this for chaining; subclasses override it to return their own type.
     */
    public BaseDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ActionListener {
        /**
         * Empty default, so implementers need only onConfirm.
         */
        default void onCancel(View view) {
        }

        void onConfirm(View view);
    }
}
