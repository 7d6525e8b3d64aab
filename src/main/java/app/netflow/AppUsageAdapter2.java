/*
 * Binds per-app usage entries to rows showing icon, name, formatted duration and a progress bar,
 * where each bar is that app's share of a total time supplied through setData.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.config3.DateUtils2;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter2 extends BaseHeaderFooterAdapter<AppUsageModel, BaseViewHolder2> {

    private long totalUsageTime;

    public AppUsageAdapter2(Context context, List<AppUsageModel> list) {
        super(context, list);
    }

    /**
     * The total is stored before the base adapter receives the list, so any rebinds the base class
     * triggers already divide by the new total.
     */
    public void setData(List<AppUsageModel> list, long totalTime, boolean clear) {
        totalUsageTime = totalTime;
        super.setData(list, clear);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivAppIcon = holder.getView(R.id.iv_app_icon);
        TextView tvAppName = holder.getView(R.id.tv_app_name);
        TextView tvAppDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar pbAppUsage = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        ivAppIcon.setImageDrawable(model.appIcon);
        tvAppName.setText(model.appTitle);
        tvAppDuration.setText(DateUtils2.formatHoursMinutes(model.usageTime));
        // Percentage of the total as a whole number: 30 minutes of a 120-minute total gives 0.25 ×
        // 100 = 25. Multiplying by 1F makes the division floating-point so small shares are not
        // truncated to zero, and true animates the change.
        pbAppUsage.setProgress((int) (model.usageTime * 1F / totalUsageTime * 100), true);
    }
}
