/*
 * A text-input dialog on the dialog_editable layout. Title, hint, button labels and
 * negative-button visibility are kept in fields by fluent setters and applied on every show(),
 * after the base show has created the views. An empty or null value leaves the layout's own text
 * in place. getText returns the trimmed input.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {

    private EditText editText;
    private String titleText;
    private String hintText;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Found after super.onCreate because the base class sets the content view there.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must run first: the views only exist once onCreate has run, which happens on the first
        // show.
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            editText.setHint(hintText);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // Visibility is applied only when the layout has a negative button, and the divider is
        // toggled together with it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View view_divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                view_divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view_divider.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    @Override
    public EditDialog setListener(ActionListener listener) {
        super.setListener(listener);
        return this;
    }

    /** The listener hears the positive button (ActionListener's onCancel is a no-op). */
    public EditDialog setPositiveListener(ActionListener listener) {
        return setListener(listener);
    }

    public String getText() {
        // Returns an empty string before the views exist, never null.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Supplying negative text also makes the button visible; a later setShowNegative(false)
        // still hides it, so the order of the two calls matters.
        showNegative = true;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hintText = hint;
        return this;
    }

    public EditDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }
}
