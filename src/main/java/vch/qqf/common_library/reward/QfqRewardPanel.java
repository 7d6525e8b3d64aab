package vch.qqf.common_library.reward;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.feed.UserCenterManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The card every reward popup is drawn on (layout qfq_dialog_reward_base): title, amount,
 * description, optional list or check box, a main and a second button, and a feed ad slot.
 */
public class QfqRewardPanel {

    public final TextView title;
    public final TextView reward;
    public final TextView desc;
    public final ImageView close;
    public final ImageView pic;
    public final CheckBox tips;
    public final LinearLayout items;
    public final RecyclerView list;
    public final TextView positive;
    public final TextView negative;
    public final FrameLayout ad;

    public QfqRewardPanel(View root) {
        title = root.findViewById(R.id.tv_title);
        reward = root.findViewById(R.id.tv_reward);
        desc = root.findViewById(R.id.tv_desc);
        close = root.findViewById(R.id.iv_close);
        pic = root.findViewById(R.id.iv_pic);
        tips = root.findViewById(R.id.cb_tips);
        items = root.findViewById(R.id.ll_items);
        list = root.findViewById(R.id.rv_list);
        positive = root.findViewById(R.id.btn_positive);
        negative = root.findViewById(R.id.btn_negative);
        ad = root.findViewById(R.id.fl_ad);
    }

    public QfqRewardPanel show(CharSequence titleText, CharSequence rewardText, CharSequence descText) {
        title.setText(titleText);
        reward.setText(rewardText);
        reward.setVisibility(rewardText == null ? View.GONE : View.VISIBLE);
        desc.setText(descText);
        return this;
    }

    public void positive(CharSequence text, Runnable action) {
        positive.setText(text);
        positive.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(positive, action);
    }

    public void negative(CharSequence text, Runnable action) {
        negative.setText(text);
        negative.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(negative, action);
    }

    public void onClose(Runnable action) {
        QfqFunctionUtil.setClickEvent(close, action);
    }

    /** "+N金币". */
    public static String coins(int coin) {
        return String.format(Locale.getDefault(), "+%d金币", coin);
    }

    /** The wallet after a reward: "金币余额 N≈X元". */
    public static String wallet() {
        return String.format(Locale.getDefault(), "金币余额 %d≈%.2f元",
                UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash());
    }
}
