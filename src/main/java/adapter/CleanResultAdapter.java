package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import bean.CleanItemInfo;
import vch.qqf.clean_lib.R;

/**
 * Rows of the virus scan result, each with an uninstall button.
 */
public class CleanResultAdapter extends RecyclerView.Adapter<CleanResultAdapter.Holder> {

    public interface OnRemoveListener {
        void onRemoveRequested(int position, String packageName);
    }

    private final Context context;
    private final OnRemoveListener listener;
    private final List<CleanItemInfo> items = new ArrayList<>();

    public CleanResultAdapter(Context context, OnRemoveListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<CleanItemInfo> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void removeItem(Integer position) {
        if (position != null && position >= 0 && position < items.size()) {
            items.remove(position.intValue());
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_clean_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CleanItemInfo item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getName());
        holder.action.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.onRemoveRequested(at, items.get(at).getPackageName());
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final View action;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            action = itemView.findViewById(R.id.tv_action);
        }
    }
}
