package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.settings.LoginManager;
import format.ByteFormatUtils;

/**
 * The WeChat binding tips. show: the member confirms with the check box, which hands over to the
 * page's callback (set with setOnCheckedChangeListener). showTips: withdrawing needs a bound
 * WeChat, and the button asks WeChat to sign the member in (its answer comes back to
 * WXEntryActivity, which binds the account).
 */
public class QfqBindWechatTipsDialog extends QfqRewardDialog {

    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.panel.show("绑定微信", null, "提现到微信需先绑定微信账号");
        dialog.panel.tips.setVisibility(View.VISIBLE);
        dialog.panel.tips.setText("我已了解，去绑定微信");
        dialog.panel.tips.setOnCheckedChangeListener((button, isChecked) -> {
            CompoundButton.OnCheckedChangeListener listener = checkedListener;
            checkedListener = null;
            dialog.dismiss();
            if (listener != null && isChecked) {
                listener.onCheckedChanged(button, true);
            }
        });
        dialog.showSafely();
    }

    public static void showTips(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.panel.show("绑定微信", null, "提现到微信需先绑定微信账号");
        dialog.panel.positive("去绑定", () -> {
            dialog.dismiss();
            ByteFormatUtils.bindWeChatInfo(activity, LoginManager.getInstance().getWeChatAppId(activity));
        });
        dialog.showSafely();
    }

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }
}
