/*
 * Plain holder for one chart point: raw Wi-Fi and mobile values, a date label with its type,
 * formatted and change strings, and the per-app models behind the point. It has no logic, and its
 * fields start null or zero.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    public String date;
    public int dateType;
    public String offsetWifi;//wifi流量变化
    public String formatWifi;//wifi格式化流量
    public String formatMobile;//移动格式化流量
    public String offsetMobile;//移动流量变化
    public List<AppUsageModel> dataList;

    public NetflowChartBean() {
    }
}
