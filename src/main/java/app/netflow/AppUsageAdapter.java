/*
 * Binds app usage rows, each showing an icon, a name, a megabyte figure and a progress bar scaled
 * against a maximum the caller supplies. setUsage chooses which byte count, mobile or Wi-Fi, every
 * row shows, and sets that scale. It must be called before rows are bound, because both of its
 * fields feed onBindDataViewHolder.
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

import app.util2.ScreenUtils;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;

import app.device.ByteSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter extends BaseHeaderFooterAdapter<AppUsageModel, BaseViewHolder2> {
    private final int firstItemMargin;
    private int usageType;
    private long maxBytes;

    public AppUsageAdapter(Context context, List<AppUsageModel> models) {
        super(context, models);
        firstItemMargin = ScreenUtils.dpToPx(context, 10.0f);
    }

    public void setUsage(int type, long maxBytes) {
        this.usageType = type;
        this.maxBytes = maxBytes;
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon  = holder.getView(R.id.iv_app_icon);
        TextView tvTitle = holder.getView(R.id.tv_app_name);
        TextView tvUsage = holder.getView(R.id.tv_app_duration);
        ProgressBar pbUsage = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        ivIcon.setImageDrawable(model.appIcon);
        tvTitle.setText(model.appTitle);

        // usageType 2 selects mobile bytes; any other value, including the default 0, selects
        // Wi-Fi bytes.
        long used = usageType == 2 ? model.mobile : model.wifi;
        tvUsage.setText(QfqStringUtil.format("%sMB"
                , ByteSizeFormatter.formatOneDecimal(used, 2)));
        // Gives the percentage of the maximum, truncated: 30 MB used against a 120 MB maximum
        // gives 25. The second argument animates the change.
        pbUsage.setProgress((int) (used * 1f /maxBytes * 100), true);

        ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Reset to 0 at other positions because holders are recycled, and one first bound at
        // position 0 would otherwise keep the extra 10 dp.
        mParams.topMargin = position == 0 ? firstItemMargin : 0;
    }
}
