/*
 * Wraps a list of data items in a RecyclerView adapter that can show one optional header view
 * before them and one optional footer view after them. Adapter positions are shifted by
 * getHeaderCount(), which is 0 or 1, so a data index is the adapter position minus that count;
 * getItemViewType, getItem and removeItem all use this mapping. Subclasses create and bind only
 * the data rows, while header and footer holders wrap the stored views directly. Click listeners
 * set before holders are created are attached to every row, header and footer included.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 数据源扩展头部和底部
 */

public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * View types reserved for the header and footer; if getDataItemViewType returned either value,
     * that data row would be built from the header or footer view.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public Context context;
    /**
     * Holds the adapter's own elements: the constructor and setData copy elements in, so later
     * changes to the caller's list are not seen here.
     */
    public List<T> items = new ArrayList<>();
    public View headerView, footerView;
    public OnItemChildClickListener itemChildClickListener;
    private OnItemClickListener itemListener;
    private View.OnClickListener itemClickListener;

    public BaseHeaderFooterAdapter(Context context, List<T> items) {
        this.context = context;
        if (items != null) this.items.addAll(items);
    }

    /**
     * Appends to the current items, or replaces them when needClear is true; a null list just
     * clears or keeps the items, and the whole list is redrawn.
     */
    public void setData(List<T> list, boolean needClear) {
        if (needClear) items.clear();
        if (list == null) list = new ArrayList<>();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * pos is a data index, so the insert notification is shifted by the header count; e.g. with a
     * header, pos 2 notifies adapter position 3.
     */
    public void addItem(T item, int pos) {
        items.add(pos, item);
        notifyItemInserted(pos + getHeaderCount());
    }

    /**
     * 方法描述：数据是否已达到500条
     */
    public boolean isFull() {
        return items.size() >= 500;
    }

    /**
     * Unlike addItem, pos here is an adapter position: the data index is pos minus the header
     * count and pos itself is notified; e.g. with a header, pos 3 replaces items[2].
     */
    public void setItem(T item, int pos) {
        items.set(pos - getHeaderCount(), item);
        notifyItemChanged(pos);
    }

    public boolean removeItem(int pos) {
        // Header and footer positions are rejected; e.g. with a header and 5 items only positions
        // 1 to 5 pass. No change notification is sent here, so the caller must notify after a true
        // result.
        if (pos < getHeaderCount() || pos >= getHeaderCount() + items.size())
            return false;
        T item = items.remove(toDataPosition(pos));
        if (item != null) {
            return true;
        }
        return false;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder2(footerView);
                break;
            default:
                holder = onCreateDataViewHolder(parent, viewType);
                break;
        }
        // The item listener wins over the plain click listener; both must be set before holders
        // are created, because existing holders keep whatever listener they got here.
        if (itemListener != null) {
            // Clicks within 600 ms of the previous one are dropped, and the position is read at
            // click time so later inserts and removals are reflected; it can be
            // RecyclerView.NO_POSITION (-1) while a row is being removed.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        } else if (itemClickListener != null) {
            holder.itemView.setOnClickListener(itemClickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            onBindHeaderOrFooter(holder);
        } else {
            // Data rows receive the adapter position, not the data index, so subclasses should go
            // through getItem or toDataPosition.
            onBindDataViewHolder(holder, position);
        }
    }

    public abstract VH onCreateDataViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindDataViewHolder(BaseViewHolder2 holder, int position);

    public void onBindHeaderOrFooter(BaseViewHolder2 holder) {
    }

    public int getDataItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0; position still includes the header offset.
        return super.getItemViewType(position);
    }

    public void setItemListener(OnItemClickListener listener) {
        itemListener = listener;
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // E.g. a header, 5 items and a footer give 7 rows.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            // 头部
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getDataItemViewType(position);
        } else {
            // 尾巴
            return TYPE_FOOTER;

        }
    }

    public int getHeaderCount() {
        return null == headerView ? 0 : 1;
    }

    public int getFooterCount() {
        return null == footerView ? 0 : 1;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * Any header change redraws everything, since the header count going from 0 to 1 shifts every
     * data position.
     */
    public void setHeaderView(View headerView) {
        if (null != headerView) {
            this.headerView = headerView;
            notifyDataSetChanged();
        } else {
            throw new RuntimeException("this headerView is null!!");
        }
    }

    public void setFooterView(View footerView) {
        if (null != footerView) {
            this.footerView = footerView;
            notifyDataSetChanged();
        } else {
            throw new RuntimeException("this footerView is null!!");
        }
    }

    /**
     * Dropping the header shifts data back by one; the notification is sent even when there was no
     * header.
     */
    public void removeHeaderView() {
        if (null != headerView) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (null != footerView) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void onItemAttached(View itemView, int actualPosition) {
    }

    /**
     * Returns null for header and footer positions, so callers must null-check.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position < getHeaderCount() + items.size()) {
            return items.get(toDataPosition(position));
        } else {
            return null;
        }
    }

    public T getDefaultItem() {
        return null;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    private boolean onItemLongClick(BaseViewHolder2 holder, View view) {
        itemListener.onItemLongClick(view, holder.getAdapterPosition());
        // Returning true consumes the long press, so no regular click follows it.
        return true;
    }

    public interface OnItemChildClickListener {
        /**
         * 子控件点击事件
         */
        void onItemChildClick(View view, BaseViewHolder2 holder, int position);
    }

    /**
     * Only stored; nothing in this class invokes it, so binding code must hand it to child views,
     * e.g. through BaseViewHolder2.setChildClickListener.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }
}
