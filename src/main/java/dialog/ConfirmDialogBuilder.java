package dialog;

import android.content.Context;
import android.view.View;

/**
 * Two-button confirm dialog whose click listener hears the positive button; shown through the
 * app's prompt.ConfirmDialogBuilder.
 */
public class ConfirmDialogBuilder {
    private final prompt.ConfirmDialogBuilder builder;

    public ConfirmDialogBuilder(Context context) {
        builder = new prompt.ConfirmDialogBuilder(context);
    }

    public ConfirmDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ConfirmDialogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public ConfirmDialogBuilder setPositiveButton(String text) {
        builder.positiveText(text);
        return this;
    }

    public ConfirmDialogBuilder setNegativeButton(String text) {
        builder.negativeText(text);
        return this;
    }

    public ConfirmDialogBuilder setClickListener(View.OnClickListener listener) {
        builder.setListener(listener::onClick);
        return this;
    }

    public void show() {
        builder.show();
    }
}
