package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import vch.qqf.common_library.R;

/**
 * Base of the reward popups shown over a page: the reward card, closed by its close icon only.
 */
public class QfqRewardDialog extends Dialog {

    protected final Activity activity;
    protected final QfqRewardPanel panel;

    public QfqRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        View root = getLayoutInflater().inflate(R.layout.qfq_dialog_reward_base, null);
        setContentView(root);
        panel = new QfqRewardPanel(root);
        setCancelable(false);
        panel.onClose(this::dismiss);
    }

    /** Shows the popup unless its page is gone. */
    public void showSafely() {
        if (!activity.isFinishing()) {
            show();
        }
    }
}
