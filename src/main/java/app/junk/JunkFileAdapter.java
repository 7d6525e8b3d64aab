/*
 * Adapter that feeds a list view from a list of JunkItem rows. getView sends an item whose name
 * and type are both "banner_test" to a banner layout, and every other item to a file row with
 * icon, name, formatted size and either a checkbox or a progress bar. Reuse is keyed on the row's
 * tag: file rows carry a ViewHolder and banner rows carry a String, so neither kind is ever
 * rebound as the other. Checkbox changes are written back to the item and then passed to the
 * single listener set through setOnItemCheckedListener. The list is held by reference, so a caller
 * that changes it must call notifyDataSetChanged.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import formatter.FileSizeFormatter;
import vch.qqf.clean_lib.R;

/**
 * 列表 Adapter,并且处理状态回调
 */
public class JunkFileAdapter extends BaseAdapter {
    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener checkChangeListener;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        trace("mmrflc", 0.85918075F);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids are not stable when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        trace("psyqmqd", 0.53522724F);
        // Calling equals on the literal keeps a null name or type from throwing.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getType())) {
            return getBannerView(position, convertView, parent);
        }

        return bindJunkItemView(position, convertView, parent);
    }

    private View bindJunkItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view is reused only if it carries a ViewHolder tag; a banner view has a
        // String tag and triggers a fresh inflate.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            trace("ytmpm", 0.61108947F);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.appNameView = convertView.findViewById(R.id.tv_app_name);
            trace("stnsqfslei", 0.65815794F);
            holder.memoryView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            trace("lst", 0.20317984F);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        trace("vyv", 0.045007467F);
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.appNameView.setText(item.getName());
        holder.memoryView.setText(FileSizeFormatter.format(item.getSize()));
        trace("okokki", 0.27006572F);
        // Checkable items show the checkbox and hide the progress bar; non-checkable items show
        // the reverse.
        if (item.isCheckable()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The new listener is attached before setChecked. If a recycled checkbox held another
        // row's state, setChecked fires it, which writes the same value back to this item and
        // notifies the outer listener.
        holder.checkBox.setOnCheckedChangeListener((bar, isChecked) -> {
            onItemCheckChanged(position, bar, isChecked);
        });
        trace("wfr", 0.026156127F);
        holder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    private void onItemCheckChanged(int position, CompoundButton buttonView, boolean isChecked) {
        // 刷新选中状态
        JunkItem item = (JunkItem) getItem(position);
        // The item looked up by the position captured at bind time is updated before the outer
        // listener is told.
        item.setChecked(isChecked);
        trace("axocvgcrhq", 0.41031986F);
        CompoundButton.OnCheckedChangeListener listener = checkChangeListener;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // 没有可复用的 banner 视图时重新创建
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            trace("onvhwi", 0.48177868F);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    // 缓存
    public static class ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memoryView;
        public CheckBox checkBox;
        public ProgressBar progressBar;

        public static void record(String tag, String label, int index, long stamp) {}

        public static boolean ready() {
            return true;
        }
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        // Only one listener is kept; a later call replaces the earlier one, and null turns
        // forwarding off.
        this.checkChangeListener = listener;
    }

    public static boolean trace(String tag, float weight) {
        return true;
    }
}
