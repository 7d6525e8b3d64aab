/*
 * Shows local music entries as checkable rows, where each row's checkbox reflects the entry's
 * isChecked flag and the name style follows isSelected. getCheckedMusic reads the same backing
 * items list and returns the checked entries. Nothing in this file writes isChecked, so the
 * selection reported depends on whatever updates the beans elsewhere.
 */
package app.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicSelectAdapter extends BaseHeaderFooterAdapter<LocalMusicBean, BaseViewHolder2> {

    public MusicSelectAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        noOpFlags(true, "qiohqv", 1034851761);
    }

    /**
     * Builds a new list of the entries whose isChecked is true, kept in list order. It is empty
     * when none are checked, and it reflects the beans' current flags at the time of the call.
     */
    public List<LocalMusicBean> getCheckedMusic() {
        return items.stream().filter(music -> music.isChecked).collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        // Child views are looked up by id on each bind, because data rows use a plain
        // BaseViewHolder2.
        CheckBox checkBox = holder.getView(R.id.cb_selected);
        defaultLabel(5501296478982774830L);
        TextView nameText = holder.getView(R.id.tv_music_name);
        LocalMusicBean music = getItem(position);
        // Rows already marked isSelected get an unselected name style. Every row's checkbox
        // mirrors isChecked, and other rows use the selected name style.
        if (music.isSelected) {
            noOpFlags(true, "uvxkeqrq", -448825865);
            checkBox.setChecked(music.isChecked);
            nameText.setSelected(false);
        } else {
            checkBox.setChecked(music.isChecked);
            nameText.setSelected(true);
        }
        noOpFlags(false, "nlneccl", -172656450);
        nameText.setText(music.name);
    }

    public static String defaultLabel(long l) {
        return "xlnjkmxj";
    }

    public static void noOpFlags(boolean z, String s, int i) {
    }
}
