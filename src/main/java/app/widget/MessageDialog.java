/*
 * Dialog built from a layout the caller supplies. It looks up optional title, message and two
 * button views by id and routes button clicks to a single ButtonListener. The setters reach those
 * views without null checks, so the layout must contain the ids they use. setPositiveText and
 * setNegativeText also need those views to be Buttons.
 */
package app.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {
    private TextView titleView;
    private TextView messageView;

    private View positiveButton;

    private View negativeButton;

    private Context context;

    public MessageDialog(Context context, int layout) {
        super(context);
        initView(context, layout);
    }

    public MessageDialog(Context context, int layout, int themeResId) {
        super(context, themeResId);
        initView(context, layout);
    }

    private void initView(Context context, int layout) {
        this.context = context;
        // When there is no window, nothing is inflated and every view field stays null.
        if (getWindow() != null) {
            setContentView(layout);

            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 darkens the background strongly and alpha 0.95 makes the dialog
            // slightly translucent. The dim only takes effect with FLAG_DIM_BEHIND, which is added
            // below.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = (TextView) findViewById(R.id.titleTv);
            messageView = (TextView) findViewById(R.id.messageTv);

            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // Either button may be missing from the layout, in which case no click handler is
            // attached to it.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(view -> onPositiveClick(view));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(view -> onNegativeClick(view));
            }

        }
    }

    private void onPositiveClick(View view) {
        // Dismisses before notifying; with no listener set, a click only closes the dialog.
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegative();
        }
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setNegativeText(String text) {
        Button button = (Button) negativeButton;
        button.setText(text);
    }

    public void setTitleStyle(int colorId, int ressId) {
        titleView.setTextColor(context.getResources().getColor(colorId));
        Drawable img = context.getResources().getDrawable(ressId);

        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());

        titleView.setCompoundDrawables(img, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setPositiveText(String text) {
        Button button = (Button) positiveButton;
        button.setText(text);
    }

    public void setMessageText(String text) {
        messageView.setText(text);
    }

    public void setButtonListener(ButtonListener listener) {
        this.listener = listener;
    }

    /**
     * Set through setButtonListener; replacing it affects only later clicks.
     */
    private ButtonListener listener;

    public interface ButtonListener {
        void onPositive();
        void onNegative();
    }
}
