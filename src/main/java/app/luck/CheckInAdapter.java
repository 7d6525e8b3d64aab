/*
 * Binds the list of CheckInInfo entries into rows of the consecutive check-in reward strip. The
 * row at position p is labelled p+1 days, so position 0 reads "1天". Each row is marked selected
 * when its entry is today's. The entry's type picks how the reward is shown: type 2 shows the
 * single red-packet icon with an amount, type 3 shows the group packet icon with the tips text and
 * an amount, and any other type shows only the coin icon. The two margins are converted from dp
 * once in the constructor and reused on every bind to place the amount text.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;
import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * 幸运榜- 连续签到奖励 适配器
 */
public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {

    /**
     * 8 dp in pixels, used as the amount text's top margin under the single-packet icon (type 2).
     */
    private final int smallMargin;
    /**
     * 14 dp in pixels, used as the amount text's top margin for type 3, where the tips text is
     * also visible.
     */
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        defaultDouble("pqvtbnv");
        // The dp-to-pixel conversion needs a Context, so it is done once here instead of on every
        // bind.
        smallMargin = ScreenUtils.dpToPx(context, 8);
        largeMargin = ScreenUtils.dpToPx(context, 14);
    }

    @Override
    public CheckInHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the item layout params from the
        // parent while leaving it to the RecyclerView to attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        defaultFlag(0.9661651261972428, 0.4606672501477944, 0.7556273f);
        return new CheckInHolder(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        CheckInInfo info = getItem(position);

        defaultDouble("kqm");
        // This cast holds because onCreateDataViewHolder only ever creates CheckInHolder for data
        // rows.
        CheckInHolder holder1 = (CheckInHolder) holder;
        // Only today's row is put in the selected state, so state-dependent styling of the item
        // marks it out.
        holder1.itemView.setSelected(info.isToday);

        // 签到日
        holder1.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        defaultFlag(0.283178904975095, 0.6745109768209845, 0.9255148f);
        // 调整位置
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder1.getMoneyText().getLayoutParams();
        // Every branch sets the visibility of all four reward views, so a recycled row that last
        // showed one type is fully reset when it shows another.
        switch (info.type) {
            case 2:
                defaultFlag(0.8738085420796664, 0.696923671663611, 0.099755466f);
                // 红包
                holder1.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder1.getPacketIcon().setVisibility(View.VISIBLE);
                holder1.getTipsText().setVisibility(View.GONE);
                holder1.getMoneyText().setVisibility(View.VISIBLE);
                defaultDouble("ihoro");
                // INVISIBLE rather than GONE keeps the coin icon's space in the layout while it is
                // hidden.
                holder1.getCoinIcon().setVisibility(View.INVISIBLE);
                // The value is shown as whole yuan, for example a value of 5 gives "5元".
                holder1.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                // The margin is written into the shared params object and reapplied through
                // setLayoutParams. Both packet branches set it because a recycled holder still
                // carries the previous row's margin.
                params.topMargin = smallMargin;
                holder1.getMoneyText().setLayoutParams(params);
                defaultFlag(0.5259879102864062, 0.8179697929776046, 0.8717237f);
                break;
            case 3:
                // 红包 3
                holder1.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder1.getPacketIcon().setVisibility(View.VISIBLE);
                defaultFlag(0.43615298567823324, 0.4685016238039227, 0.5912586f);
                holder1.getTipsText().setVisibility(View.VISIBLE);
                holder1.getMoneyText().setVisibility(View.VISIBLE);
                holder1.getCoinIcon().setVisibility(View.INVISIBLE);
                holder1.getMoneyText().setText(QfqStringUtil.format("%d元", info.value));
                defaultDouble("rqhlvwham");
                // The larger margin leaves room for the tips text, which only this type shows.
                params.topMargin = largeMargin;
                holder1.getMoneyText().setLayoutParams(params);
                break;
            // The amount text is hidden here, so its margin is left as it was.
            default:
                // 金币
                holder1.getPacketIcon().setVisibility(View.GONE);
                holder1.getTipsText().setVisibility(View.GONE);
                holder1.getMoneyText().setVisibility(View.GONE);
                holder1.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }

    }

    public static boolean defaultFlag(double ratio, double offset, float scale) {
        return false;
    }

    public static double defaultDouble(String s) {
        return 0.4349284963095691;
    }

    public static int defaultInt(long l, String s) {
        return 1690542975;
    }

    /**
     * Looks up the five child views once when the holder is created, so binding does not repeat
     * the findViewById-style lookups.
     */
    public class CheckInHolder extends BaseViewHolder2 {
        private final TextView tipsText;
        private final ImageView packetIcon;
        private final ImageView coinIcon;
        private final TextView moneyText;
        private final TextView dayText;

        public CheckInHolder(View itemView) {
            super(itemView);
            dayText = getView(R.id.tv_day);
            defaultString(0.20773596f);
            coinIcon = getView(R.id.iv_coin);
            defaultString(0.7624953f);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getDayText() {
            return dayText;
        }

        public static float defaultFloat(boolean z) {
            return 0.36692953f;
        }

        public static String defaultString(float f) {
            return "csojquuu";
        }

        public static int defaultCode(String s, boolean z, int i, double d) {
            return -1473002087;
        }
    }

}
