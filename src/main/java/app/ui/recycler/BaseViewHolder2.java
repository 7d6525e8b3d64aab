/*
 * Row holder that caches child-view lookups by id, so repeated binds call findViewById once per
 * found id, and wires debounced child clicks to the adapter's OnItemChildClickListener.
 */
package app.ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {
	private final SparseArray<View> views;

	public BaseViewHolder2(View itemView) {
		super(itemView);
		views = new SparseArray<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T getView(@IdRes int viewId) {
		View view = views.get(viewId);
		if (view == null) {
			view = itemView.findViewById(viewId);
			views.put(viewId, view);
		}
		return (T) view;
	}

	/**
	 * position is captured when the listener is set, so it must be set again on each bind to stay
	 * current; clicks within 600 ms of the previous one are dropped.
	 */
	public void setChildClickListener(@IdRes int childId, int position, BaseHeaderFooterAdapter.OnItemChildClickListener listener) {
		View childView = getView(childId);
		if (childView != null) {
			childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View v) {
					if (listener != null) {
						listener.onItemChildClick(childView, BaseViewHolder2.this, position);
					}
				}
			});
		}
	}
}
