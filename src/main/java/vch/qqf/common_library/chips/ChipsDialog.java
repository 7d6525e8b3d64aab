package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;

import ads.loader.AdLoaderHelper;
import app.ads2.AdConfig2;
import app.luck.LuckChipAdapter;
import lucky.chips.LuckyChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The lucky chips: the product chips the member holds, and a draw of one more chip (after a
 * reward video, unless the config lets chips be drawn without one). Closing it tells the chips
 * listener.
 */
public class ChipsDialog extends QfqRewardDialog {

    public interface ChipsCallback {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (context instanceof Activity) {
            new ChipsDialog((Activity) context, chips).showSafely();
        }
    }

    private ChipsDialog(Activity activity, ArrayList<LuckProductChip> chips) {
        super(activity);
        panel.show("幸运碎片", null, "集齐碎片兑换商品");
        panel.list.setVisibility(View.VISIBLE);
        panel.list.setLayoutManager(new GridLayoutManager(activity, 2));
        panel.list.setAdapter(new LuckChipAdapter(activity, chips));
        panel.positive(LuckyChipsManager.isChipsNoVideo() ? "抽取碎片" : "看视频抽取碎片", this::draw);
        panel.onClose(this::close);
    }

    private void draw() {
        ChipsCallback callback = LuckyChipsManager.getChipsListener();
        if (LuckyChipsManager.isChipsNoVideo()) {
            dismiss();
            LuckyChipsManager.drawChip(activity, callback);
            return;
        }
        AdLoaderHelper.loadRewardedVideo(activity, new AdConfig2().setTitle("home_fragment_pack_reward").setShown(false), (success, data) -> {
            if (success) {
                dismiss();
                LuckyChipsManager.drawChip(activity, callback);
            }
        });
    }

    private void close() {
        dismiss();
        ChipsCallback callback = LuckyChipsManager.getChipsListener();
        if (callback != null) {
            callback.onClose();
        }
    }
}
