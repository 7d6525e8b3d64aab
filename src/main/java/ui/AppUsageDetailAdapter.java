package ui;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.device.AppUsageUtils;

import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.wifi.R;

/**
 * Rows of one app's usage page: app header (type 0), session summary (1), one timeline row per
 * session (2), a divider (10010) and the empty-state row (10011).
 */
public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.item_usage_detail_top);
        addItemType(1, R.layout.item_usage_detail_count);
        addItemType(2, R.layout.item_usage_detail_timeline);
        addItemType(10010, R.layout.item_usage_detail_divider);
        addItemType(10011, R.layout.item_usage_detail_empty);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        if (item instanceof AppUsageDetailTopModel) {
            AppUsageDetailTopModel top = (AppUsageDetailTopModel) item;
            holder.setImageDrawable(R.id.iv_app_icon, top.icon);
            holder.setText(R.id.tv_app_name, top.title);
            holder.setText(R.id.tv_package_name, top.packageName);
            holder.setText(R.id.tv_wifi, "WiFi流量：" + AppUsageUtils.formatDataSize(top.wifi));
            holder.setText(R.id.tv_mobile, "移动流量：" + AppUsageUtils.formatDataSize(top.moble));
        } else if (item instanceof AppUsageDetailEventTopModel) {
            AppUsageDetailEventTopModel count = (AppUsageDetailEventTopModel) item;
            holder.setText(R.id.tv_count, "使用次数：" + count.count + "次");
            holder.setText(R.id.tv_duration, "使用时长：" + count.usageTimeStr);
        } else if (item instanceof AppUsageTimeLineModel) {
            AppUsageTimeLineModel line = (AppUsageTimeLineModel) item;
            holder.setText(R.id.tv_time, line.startTime + " - " + line.endTime);
            holder.setText(R.id.tv_desc, line.desc);
        }
    }
}
