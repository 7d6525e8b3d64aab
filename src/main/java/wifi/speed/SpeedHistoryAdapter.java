/*
 * Binds stored speed test records into history rows that show the time, connection label and both
 * speeds. It builds on a base adapter with header and footer support. Only the first row is spaced
 * from the top, by a fixed margin.
 */
package wifi.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.ScreenUtils;

import app.config3.DateUtils2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

import app.ui.recycler.BaseHeaderFooterAdapter;
import app.ui.recycler.BaseViewHolder2;
import app.device.ByteSizeFormatter;

public class SpeedHistoryAdapter extends BaseHeaderFooterAdapter<NetSpeedBean, BaseViewHolder2> {

    /**
     * Holds 7 dp converted to pixels, computed once in the constructor.
     */
    private final int margin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        margin = ScreenUtils.dpToPx(context, 7);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder2(view);
    }

    /**
     * Sets the top margin on every bind, and to zero for rows other than the first. Without this,
     * a recycled row could keep the margin from an earlier first-row binding.
     */
    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_download_speed = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tv_upload_speed = (TextView) holder.getView(R.id.tv_upload_speed);

        NetSpeedBean bean = getItem(position);
        // Formats createTime, milliseconds from System.currentTimeMillis, as year-month-day and a
        // 24-hour time to the minute.
        tv_date.setText(DateUtils2.formatDate(new Date(bean.createTime), "yyyy-MM-dd HH:mm"));
        tv_type.setText(bean.netType);
        tv_download_speed.setText(ByteSizeFormatter.formatOneDecimal(bean.downloadSpeed, 2));
        tv_upload_speed.setText(ByteSizeFormatter.formatOneDecimal(bean.uploadSpeed, 2));

        // Only the first record gets a top margin
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin =
                position == 0 ? margin : 0;
    }
}
