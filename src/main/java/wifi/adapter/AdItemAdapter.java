/*
 * Adapts a list of items of type b for an AdapterView, showing each one in a view of type x.b made
 * from the context and the row position. Recycled rows are reused through a ViewHolder kept in the
 * view's tag. Clicks on any row's view are passed on to one listener stored on the adapter.
 */
package wifi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import ad.AdLoaderFactory;

public class AdItemAdapter extends BaseAdapter {

    private List<b> items;

    private Context context;

    private AdLoaderFactory itemClickListener;

    /**
     * The list is kept by reference, not copied, and a null list makes getCount report zero rows.
     */
    public AdItemAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row builds its view. A recycled row reuses the holder from its tag, so its
        // view keeps the position it was created with.
        if (convertView == null) {
            com.vivo.mobilead.unified.base.view.x.b adView = new com.vivo.mobilead.unified.base.view.x.b(context, position);
            holder = new ViewHolder();
            holder.view = adView;
            convertView = adView;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        b itemData = items.get(position);
        // A null item skips binding, so a recycled row keeps whatever item and listener it was
        // last bound with.
        if (itemData != null) {
            holder.view.و(itemData);
            // The wrapper reads itemClickListener only when a click happens. A listener set after
            // rows are bound still gets clicks, and nothing is called while it is null.
            holder.view.setOnADWidgetItemClickListener(new AdLoaderFactory() {
                @Override
                public void onItemClick(View v, int p, int downXPs, int downYPs, int upXPs,
                                        int upYPs, boolean flag, a.b clickPosition) {
                    // Forward the click to the listener set on this adapter, if any
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(v, p, downXPs, downYPs, upXPs, upYPs, flag, clickPosition);
                    }
                }
            });
        }

        return convertView;
    }

    public void setItemClickListener(AdLoaderFactory listener) {
        itemClickListener = listener;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b view;
    }
}
