/*
 * Per-app record holding icon, name, usage time, Wi-Fi and mobile traffic, event data and
 * selection state; it serves as an adapter row and can be sorted. compareTo orders by usageTime,
 * longest first. Both constructors set item type 0 and leave every other field for the caller to
 * fill.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    /**
     * transient keeps the Drawable out of field-based serialization, while appIconBase64 is an
     * ordinary string field that serializers include.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    public String packageName;
    public String appTitle;
    public long usageTime; // 使用的总时长
    public long wifi; // 使用的WIFI流量
    public long mobile; // 使用的移动流量
    public boolean isSystem; // 是否为系统应用

    public int itemType;

    //排序类型
    public int sortType;

    //是否勾选
    public boolean selected;

    public long pkgSize;
    public long duration;
    public boolean canOpen;

    //事件：本次使用开始时间
    public long eventTime;
    //事件类型
    public int eventType;
    public int count;

    @Override
    public int getItemType() {
        return itemType;
    }


    /**
     * The arguments are swapped to get descending order. With this at 500 and that at 200,
     * Long.compare(200, 500) is negative, so 500 sorts first.
     */
    @Override
    public int compareTo(AppUsageModel that) {
        //按使用时长倒序
        return Long.compare(that.usageTime, this.usageTime);
    }

    public AppUsageModel(String packageName) {
        this.itemType = 0;
        this.packageName = packageName;
    }

    /**
     * The time goes into duration and usageTime stays 0, so models built this way compare as equal
     * under compareTo.
     */
    public AppUsageModel(String packageName, long usageTime) {
        this.itemType = 0;
        this.packageName = packageName;
        this.duration = usageTime;
    }
}
