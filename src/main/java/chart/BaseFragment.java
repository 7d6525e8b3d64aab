package chart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config3.DateUtils2;
import app.util2.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * Weight histogram of the last seven days, today last, for a seven-column grid: one bar per day,
 * its height relative to the heaviest day shown. Each day's value is read from MMKV under the
 * key prefix plus the yyyy-MM-dd date; a day with no record has no bar.
 */
public class BaseFragment extends RecyclerView.Adapter<BaseFragment.BarHolder> {
    private static final int DAYS = 7;
    private static final float BAR_MAX_DP = 120f;

    private final List<String> dates = new ArrayList<>();
    private final int[] values = new int[DAYS];

    public void loadHistory(String keyPrefix) {
        dates.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values[i] = mmkv.decodeInt(keyPrefix + date);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of a shown day; a date outside the seven days changes nothing.
     */
    public void updateRecord(String date, int value) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        values[index] = value;
        // Every bar is scaled to the maximum, so all are redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_history, parent, false);
        return new BarHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values[position];
        holder.valueView.setText(value > 0 ? String.valueOf(value) : "");
        holder.dateView.setText(dates.get(position).substring(5));
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = max > 0 ? Math.round(ScreenUtils.dpToPx(holder.itemView.getContext(), BAR_MAX_DP) * value / (float) max) : 0;
        holder.barView.setLayoutParams(params);
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        final TextView valueView;
        final View barView;
        final TextView dateView;

        BarHolder(@NonNull View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_value);
            barView = itemView.findViewById(R.id.v_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
