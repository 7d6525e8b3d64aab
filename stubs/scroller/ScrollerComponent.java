// Stand-in for the vivo ad SDK's virtual-view engine (not served by any registry), under the package name the code names:
// the scrolling list component: a horizontal RecyclerView over the items of its data. The engine's item
// templates are not here, so each item is an empty view.
package scroller;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.UsageStatsRepository;
import framework.ViewContext;
import view.NetworkStateManager;

public class ScrollerComponent extends UsageStatsRepository {
    protected final RecyclerView sliderView;
    private final Adapter adapter = new Adapter();

    public ScrollerComponent(ViewContext context, NetworkStateManager manager) {
        super(context, manager);
        sliderView = new RecyclerView(context.getContext());
        sliderView.setLayoutManager(new LinearLayoutManager(context.getContext(), LinearLayoutManager.HORIZONTAL, false));
        sliderView.setAdapter(adapter);
        view = sliderView;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> items = new ArrayList<>();

        /** Shows the items of a JSON array or collection (or the one item given) in place of the old ones. */
        public void replaceData(Object data) {
            items.clear();
            if (data instanceof JSONArray) {
                JSONArray array = (JSONArray) data;
                for (int i = 0; i < array.length(); i++) {
                    items.add(array.opt(i));
                }
            } else if (data instanceof Collection) {
                items.addAll((Collection<?>) data);
            } else if (data != null) {
                items.add(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
