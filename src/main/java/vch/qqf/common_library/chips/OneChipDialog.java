package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import lucky.chips.LuckyChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The chip just drawn: the product, its picture and the chips won. Closing it tells the chips
 * listener.
 */
public class OneChipDialog extends QfqRewardDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        if (context instanceof Activity) {
            new OneChipDialog((Activity) context, productName, productPic, chip).showSafely();
        }
    }

    private OneChipDialog(Activity activity, String productName, String productPic, int chip) {
        super(activity);
        panel.show("恭喜获得", String.format(Locale.getDefault(), "%s碎片*%d", productName, chip), "集齐碎片兑换商品");
        if (!TextUtils.isEmpty(productPic)) {
            panel.pic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(panel.pic, productPic);
        }
        panel.positive("收下", this::close);
        panel.onClose(this::close);
    }

    private void close() {
        dismiss();
        ChipsDialog.ChipsCallback callback = LuckyChipsManager.getChipsListener();
        if (callback != null) {
            callback.onClose();
        }
    }
}
