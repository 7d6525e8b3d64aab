/*
 * Carries one app's icon, name, package and its Wi-Fi and mobile traffic values as a single
 * adapter row. getItemType returns the type passed to the constructor, so the caller chooses which
 * view layout draws it.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType; // 条目类型
    public Drawable icon; // 应用图标
    public String title; // 应用名称
    public String packageName; // 包名
    public long wifi; // 使用的WIFI流量
    public long moble; // 使用的移动流量

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }


    @Override
    public int getItemType() {
        return itemType;
    }
}
