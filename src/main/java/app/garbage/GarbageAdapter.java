/*
 * Shows a list of ApkInfo entries in a RecyclerView, each with an icon, a name, a size text and a
 * checkbox, and reports selection changes to an optional listener. Binding copies each item's
 * select flag into its checkbox, and a click copies the checkbox state back into the item before
 * the listener is told. selectAll changes every flag at once, sums the sizes of the items whose
 * state it changes and redraws the list. A size of -1 marks an item with no measured size, which
 * is counted as 0.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model2.ApkInfo;
import formatter.FileSizeFormatter;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemViewHolder> {

    /**
     * Only the value 2 changes behaviour: it decides the size text of items whose size is -1.
     */
    private int mode = -1;
    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;

    public GarbageAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }


    public interface OnSelectionChangedListener {
        /**
         * selectedApkSize is the clicked item's size, or 0 when it is -1; checkOperateFlag is the
         * new checkbox state, so the receiver knows whether to add or subtract.
         */
        void onSelectionChanged(boolean isAllChecked, long selectedApkSize, boolean checkOperateFlag);
    }

    private OnSelectionChangedListener listener;

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);

        }

    }

    private void onCheckChanged(ApkInfo apkInfo, GarbageAdapter.ItemViewHolder holder, View view) {
        // The flag is stored before isAllChecked runs, so the reported all-checked state includes
        // this click.
        apkInfo.setSelect(holder.checkBox.isChecked());
        if (listener != null) {
            listener.onSelectionChanged(isAllChecked(), apkInfo.getSize() != -1 ? apkInfo.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    @Override
    @NonNull
    public GarbageAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);
        // A null entry is skipped, so the recycled holder keeps whatever it last displayed.
        if (apkInfo == null) return;
        if (apkInfo.getIcon() != null) {
            holder.iconView.setImageDrawable(apkInfo.getIcon());
        }

        if (QfqStringUtil.isStringEmpty(apkInfo.getName())) {
            holder.nameView.setText("");
        } else {
            holder.nameView.setText("" + apkInfo.getName());
        }
        // Holders are reused, so the checkbox is set from the model on every bind rather than kept
        // from the previous item.
        if (apkInfo.isSelect()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        if (apkInfo.getSize() == -1) {//进程类型改进程占用内存的文案
            if (mode == 2) {
                holder.sizeView.setText("占用运行内存");
            } else {
                holder.sizeView.setText("");
            }

        } else {
            holder.sizeView.setText("" + FileSizeFormatter.formatSize(apkInfo.getSize(), 2));
        }
        // A click listener is used rather than a checked-change listener, so the setChecked calls
        // above never fire the callback; rebinding replaces the listener, so it always refers to
        // the item now shown.
        holder.checkBox.setOnClickListener(view -> onCheckChanged(apkInfo,holder,view));

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    /**
     * Returns false for a null or empty list. For example, with three items where one is
     * unselected, the loop returns false at that item.
     */
    public boolean isAllChecked() {
        if (items != null&&items.size()>0) {
            for (ApkInfo apkInfo : items) {
                if (!apkInfo.isSelect()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Selects or deselects every item; returns the size of the newly selected items,
    // or of the newly deselected items when deselecting.
    public long selectAll(boolean selected) {
        long selectedApkSize = 0;
        if (items != null) {
            for (ApkInfo apkInfo : items) {
                if (selected) {
                    // For example, when selecting items of sizes 100 (already selected), 200 and
                    // -1, only 200 is added, so the method returns 200.
                    if (!apkInfo.isSelect() && apkInfo.getSize() != -1) {
                        selectedApkSize += apkInfo.getSize();
                    }
                } else {
                    if (apkInfo.isSelect() && apkInfo.getSize() != -1) {//如果是某些进程，可能该进程没有占用内存;
                        selectedApkSize += apkInfo.getSize();
                    }

                }
                apkInfo.setSelect(selected);
            }
            // The listener is not called here; the caller gets the total from the return value,
            // and the redraw makes the visible checkboxes match the new flags.
            notifyDataSetChanged();
        }
        return selectedApkSize;
    }
}
