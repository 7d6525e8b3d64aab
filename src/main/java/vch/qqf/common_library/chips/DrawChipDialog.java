package vch.qqf.common_library.chips;

import android.app.Activity;

import ads.loader.AdLoaderHelper;
import app.ads2.AdConfig2;
import lucky.chips.LuckyChipsManager;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Asks before a board draw: the draw follows a reward video, unless the config lets chips be drawn
 * without one; the result shows in DrawChipResultDialog.
 */
public class DrawChipDialog extends QfqRewardDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).showSafely();
    }

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        boolean noVideo = LuckyChipsManager.isChipsNoVideo();
        panel.show("幸运抽奖", null, noVideo ? "立即抽取商品碎片" : "观看视频即可抽取商品碎片");
        panel.positive(noVideo ? "立即抽取" : "看视频抽取", () -> {
            dismiss();
            if (noVideo) {
                DrawChipResultDialog.show(activity, info.gameId, info.position, info.times, "direct");
                return;
            }
            AdLoaderHelper.loadRewardedVideo(activity, new AdConfig2().setTitle("home_fragment_pack_reward").setShown(false), (success, data) -> {
                if (success) {
                    DrawChipResultDialog.show(activity, info.gameId, info.position, info.times, "video");
                }
            });
        });
    }
}
