/*
 * Shows a translucent tip dialog with two exits that both dismiss it after starting a follow-up.
 * The close image asks RewardManager to auto-show the withdraw dialog. The received image opens
 * the server's wheel game page in the shared web activity, with its title and close button hidden.
 * The back key is routed through the close image, so pressing back and tapping close do the same
 * thing.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.webpage.PageConfigBuilder;

import app.config3.ServerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Kept as a field so the key handler can replay a click on it.
     */
    private ImageView closeImage;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeImage = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClick());
        View receivedView = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receivedView, () -> onReceivedClick());
        setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
    }

    /**
     * Returning true consumes the back key, so the default cancel never runs. Other keys return
     * false and keep their normal handling.
     */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //后退键相当于点了关闭
            closeImage.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClick() {
        // Runs before dismiss(), while the dialog's context is still in hand.
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    private void onReceivedClick() {
        Context context = getContext();

        String config = new PageConfigBuilder()
                .setShowTitle(false)
                .setShowClose(false)
                .toString();
        // The path is appended directly to the base URL.
        String url = ServerConfig.getBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        // The URL and the page config's string form travel to the web activity as these two
        // extras.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        dismiss();
    }
}
