package ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.device.AppUsageUtils;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * One row per app: icon, name, and its mobile and WiFi traffic.
 */
public class AppTrafficAdapter extends BaseQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppTrafficAdapter() {
        super(R.layout.item_app_traffic);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppUsageModel model) {
        holder.setImageDrawable(R.id.iv_app_icon, model.appIcon);
        holder.setText(R.id.tv_app_name, model.appTitle);
        holder.setText(R.id.tv_mobile, "移动：" + AppUsageUtils.formatDataSize(model.mobile));
        holder.setText(R.id.tv_wifi, "WiFi：" + AppUsageUtils.formatDataSize(model.wifi));
    }
}
