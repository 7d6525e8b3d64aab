/*
 * Shows an array of garbage groups as cards, each with a nested RecyclerView of entries, a group
 * checkbox, an expand arrow and an empty message. Binding reads the group's empty, expanded and
 * all-selected flags to decide what is visible. Tapping the arrow animates it and flips the
 * expanded flag. Ticking the group checkbox selects or clears every child entry. Child selection
 * changes flow back to update the group checkbox. Both paths report through one
 * CheckChangeListener along with a selection size.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model2.GarbageGroup;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GarbageViewHolder> {
    /**
     * A weak reference does not keep the context from being collected; each bind reads it for dp
     * conversion, strings and the child layout manager.
     */
    private WeakReference<Context> contextRef;

    /**
     * Indexed by adapter position; a null array gives zero rows.
     */
    private GarbageGroup[] items;

    private CheckChangeListener listener;

    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        this.contextRef = new WeakReference<Context>(context);
        this.items = groups;
    }

    @Override
    public int getItemCount() {
        return (this.items == null) ? 0 : this.items.length;
    }

    /**
     * Rotates the view through 180 degrees over 200 ms: from 0 to 180 when expanded is true, and
     * from 180 back to 0 otherwise.
     */
    public void animateArrow(View view, boolean expanded) {
        ObjectAnimator objectAnimator;
        if (expanded) {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", new float[] { 0.0F, 180.0F });
        } else {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", new float[] { 180.0F, 0.0F });
        }
        if (objectAnimator != null) {
            objectAnimator.setDuration(200L);
            objectAnimator.start();
        }
    }

    @Override
    @NonNull
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GarbageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {
        final GarbageGroup group = this.items[position];
        // The margin is set before the null check, so a recycled holder never keeps another
        // position's margin. With three groups, position 2 gets 110 dp and positions 0 and 1 get
        // 13 dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        if (position == this.items.length - 1) {
            lp.bottomMargin = QfqDensityUtil.dip2px(this.contextRef.get(), 110.0F);
        } else {
            lp.bottomMargin = QfqDensityUtil.dip2px(this.contextRef.get(), 13.0F);
        }
        if (group == null)
            return;
        holder.titleView.setText("" + group.getGroupName());
        if (group.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // The empty text is chosen by position alone: 0 is disk, 1 is APK and 2 is cache; any
        // other position keeps the holder's earlier text.
        switch (position) {
            default:
                break;
            case 2:
                holder.emptyView.setText("" + ((Context)this.contextRef.get()).getResources().getString(R.string.no_cache_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + ((Context)this.contextRef.get()).getResources().getString(R.string.no_apk_garbage));
                break;
            case 0:
                holder.emptyView.setText("" + ((Context)this.contextRef.get()).getResources().getString(R.string.no_disk_garbage));
                break;
        }
        // An empty group disables its checkbox and clears its all-selected flag in the model. View
        // visibility 8 is GONE and 0 is VISIBLE.
        if (group.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(8);
            holder.emptyView.setVisibility(0);
            group.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelected());
            holder.itemList.setVisibility(0);
            holder.emptyView.setVisibility(8);
        }
        // The expanded flag then overrides the visibility set above: a collapsed group hides
        // whichever of the list or the empty message was shown.
        if (group.isExpanded()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(0);
            } else {
                holder.itemList.setVisibility(0);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(8);
            } else {
                holder.itemList.setVisibility(8);
            }
        }
        // Listeners are set again on every bind, so a recycled holder acts on this position's
        // group.
        holder.arrowView.setOnClickListener(v -> toggleItem(group, holder, v));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // selectAll applies the checkbox's new state to every child, and its return value
                // is reported as the size; a non-GarbageAdapter gives 0.
                long size = (holder.itemList.getAdapter() instanceof GarbageAdapter) ?
                        ((GarbageAdapter)holder.itemList.getAdapter())
                                .selectAll(holder.checkBox.isChecked()) : 0L;
                group.setAllSelected(holder.checkBox.isChecked());
                if (GarbageListAdapter.this.listener != null)
                    GarbageListAdapter.this.listener.onCheckChanged(holder.checkBox
                            .isChecked(), size);
            }
        });
        holder.itemList.setLayoutManager(new LinearLayoutManager(this.contextRef.get()));
        // A new child adapter is built on each bind from the group's list and position.
        GarbageAdapter adapter = new GarbageAdapter(group.getApkList(), (Context)this.contextRef.get(), position);
        adapter.setListener(new GarbageAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged(boolean isSelectAll, long selectSize, boolean isRootClean) {
                // The group checkbox changes only when the child's all-selected state differs from
                // the group flag. The listener still gets every change, with isRootClean passed as
                // its first argument.
                if (isSelectAll) {
                    if (!group.isAllSelected()) {
                        holder.checkBox.setChecked(true);
                        group.setAllSelected(true);
                    }
                } else if (group.isAllSelected()) {
                    holder.checkBox.setChecked(false);
                    group.setAllSelected(false);
                }
                if (GarbageListAdapter.this.listener != null)
                    GarbageListAdapter.this.listener.onCheckChanged(isRootClean, selectSize);
            }
        });
        holder.itemList.setAdapter(adapter);
    }

    /**
     * The expanded flag is read before it is flipped, so an expanded group hides its content and
     * its arrow turns 0 to 180. The arrow image itself is reset only on the next bind.
     */
    private void toggleItem(GarbageGroup group, GarbageViewHolder holder, View view) {
        if (group.isExpanded()) {
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(8);
            } else {
                holder.itemList.setVisibility(8);
            }
        } else {
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(0);
            } else {
                holder.itemList.setVisibility(0);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    public void setListener(CheckChangeListener listener) {
        this.listener = listener;
    }

    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ImageView arrowView;

        public CheckBox checkBox;

        public RecyclerView itemList;

        public TextView emptyView;

        public GarbageViewHolder(@NonNull View view) {
            super(view);
            this.titleView = (TextView)view.findViewById(R.id.tv_title);
            this.arrowView = (ImageView)view.findViewById(R.id.iv_arrow);
            this.checkBox = (CheckBox)view.findViewById(R.id.cb);
            this.itemList = (RecyclerView)view.findViewById(R.id.rv_item);
            this.emptyView = (TextView)view.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * The group checkbox passes its own state and selectAll's result; child changes pass their
     * root-clean flag and selected size.
     */
    public static interface CheckChangeListener {
        void onCheckChanged(boolean checked, long size);
    }
}
