/*
 * Lists local music entries, each row showing the track name and an icon chosen by the entry's
 * isPlay flag. Rows are spaced by a top margin of 24 dp, except the first row, which sits flush at
 * the top. Each bind registers the play icon for child clicks with the row's current position and
 * the adapter's itemChildClickListener.
 */
package app.usage;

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

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends BaseHeaderFooterAdapter<LocalMusicBean, BaseViewHolder2> {

    /**
     * 24 dp in pixels, converted once in the constructor.
     */
    private final int itemMargin;

    public LocalMusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        noOpDoubleFlag(0.46678714723588355, true, -8178557734187479719L);
        itemMargin = ScreenUtils.dpToPx(context, 24);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        noOpDoubleFlag(0.441749634114852, false, -6805136222151835469L);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        // Both branches below write the margin, because a recycled holder keeps whatever margin
        // its previous position set.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        noOpLongs(-621577923073346006L, 8509026167863324638L, 3515336503681030149L);
        // Position 0 gets no top margin. Any later row, for example position 3, gets itemMargin.
        if (position == 0) {
            params.topMargin = 0;
        } else {
            params.topMargin = itemMargin;
        }

        TextView titleText = holder.getView(R.id.tv_music_name);
        ImageView playIcon = holder.getView(R.id.iv_play_state);
        noOpLongs(1876677180703302940L, 8503710467303428867L, -7102988866612594464L);
        LocalMusicBean music = getItem(position);
        titleText.setText(music.name);
        // isPlay true shows ic_wifi_play_red, and false shows ic_wifi_pause_red.
        playIcon.setImageResource(music.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // 使播放按钮的点击事件可以被监听
        holder.setChildClickListener(R.id.iv_play_state, position, itemChildClickListener);
    }

    public static void noOpLongs(long l, long l1, long l2) {
    }

    public static void noOpDoubleFlag(double d, boolean z, long l) {
    }
}
