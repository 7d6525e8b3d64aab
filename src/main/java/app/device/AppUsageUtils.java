package app.device;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config3.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Helpers for usage stats, traffic totals and package lookups; lookups fall back to a default
 * value instead of throwing.
 */
public class AppUsageUtils {

    /**
     * 将毫秒时长格式化为友好的时间表示
     */
    public static String formatDuration(long millis) {
        //毫秒转秒
        long seconds = millis / 1000;
        // 小于60秒的，显示多少秒
        if (seconds < 60) {
            // Integer division truncates, so 59999 ms shows as 59 seconds. Negative input also
            // lands here.
            return String.format("%s秒", seconds);
        }
        // 小于1小时的，显示多少分钟和多少秒
        if (seconds < 60 * 60) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        }
        // 小于24小时的，显示多少小时，多少分钟，秒
        if (seconds < 60 * 60 * 24) {
            // Example: 3725000 ms is 3725 s, shown as 1 hour, 2 minutes and 5 seconds.
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        }
        // 不小于24小时的，显示天 小时 分钟 秒
        return String.format(
                "%s天 %s小时 %s分钟 %s秒",
                seconds / (60 * 60 * 24),
                (seconds % (60 * 60 * 24)) / 3600,
                ((seconds % (60 * 60 * 24)) % 3600) / 60,
                ((seconds % (60 * 60 * 24)) % 3600) % 60
        );
    }
    /**
     * 通过包名获取应用的Icon
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            // 获取应用的icon
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 流量转可读性的字符串
     */
    public static String formatDataSize(long bytes) {
        // Values under 1024 are shown as whole bytes; this also keeps exp at 1 or more below.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // 求1024的多少次幂
        int exp = (int)(Math.log(bytes)/Math.log(1024));
        // 单位前缀（KMGTPE）
        String pre = "" + "KMGTPE".charAt(exp-1);
        // The default locale decides the decimal separator.
        return String.format(
                Locale.getDefault(),
                "%.1f %sB",
                bytes / Math.pow(1024, exp),
                pre
        );
    }
    /**
     * 获取特殊日期范围的开始时间结束时间的时间戳
     */
    public static long[] getUsageForPeriod(AppUsageSortConstant appUsageSortConstant) {
        return switch (appUsageSortConstant) {
            case YESTERDAY -> DateUtils2.getYesterdayRange();
            case THIS_WEEK -> DateUtils2.getWeekRange();
            case MONTH -> DateUtils2.getMonthRangeToToday();
            // Any other constant, including a today option, maps to today's range.
            default -> DateUtils2.getTodayRange();
        };
    }
    /**
     * 获取应用的UID
     */
    public static int getAppUid(PackageManager packageManager, final String packageName) {
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            return ai.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns 0 when the package cannot be resolved, so callers cannot tell this apart from a
        // real uid 0.
        return 0;
    }
    /**
     * 获取包名为 packageName 的应用的名称
     */
    public static String getAppLabel(PackageManager packageManager, final String packageName) {
        try {
            final ApplicationInfo ai = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (ai != null) {
                return packageManager.getApplicationLabel(ai).toString();
            }
        } catch (Exception e) {
        }
        // An unknown package, or any failure, falls back to the package name itself.
        return packageName;
    }
    /**
     * 检测应用是否是系统应用
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Stays true when the package is not found, so unknown packages count as system apps.
        boolean isSystemApp = true;
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            if (ai != null) {
                // FLAG_SYSTEM is bit value 1 and FLAG_UPDATED_SYSTEM_APP is bit value 128, so each
                // comparison tests one flag.
                isSystemApp = ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                        || ((ai.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystemApp;
    }
    /**
     * Keys are "u" followed by the uid; values are sent plus received Wi-Fi bytes. Below API 23
     * the map comes back empty.
     */
    public static Map<String, Long> getWifiUsageByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> wifiUsageByUid = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            NetworkStats.Bucket bucket;
            // 查询时间段内所有uid的汇总数据
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_WIFI,
                        "",
                        start,
                        end
                );
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // A new bucket is used for each read, and buckets with the same uid are
                        // summed.
                        bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // 累加对应uid的上传和下载的流量
                        String uid = "u" + bucket.getUid();
                        if(wifiUsageByUid.containsKey(uid)) {
                            wifiUsageByUid.put(
                                    uid,
                                    wifiUsageByUid.get(uid) + bucket.getTxBytes() + bucket.getRxBytes()
                            );
                        } else {
                            wifiUsageByUid.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            // On RemoteException the map keeps only the buckets read so far.
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                // Always closes the stats cursor, even after an exception.
                networkStats.close();
            }
        }
        return wifiUsageByUid;
    }
    /**
     * 获取移动网络流量的统计数据
     */
    public static Map<String, Long> getMobileUsageByUid(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        // Same map shape as the Wi-Fi version, but for mobile traffic. The only differences are
        // the network type and the null subscriber id.
        Map<String, Long> mobileUsageByUid = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // 查询时间段内所有uid的汇总数据
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats= networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_MOBILE,
                        null,
                        start,
                        end
                );

                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // 累加对应uid的上传和下载的流量
                        String uid = "u" + bucket.getUid();
                        if(mobileUsageByUid.containsKey(uid)) {
                            mobileUsageByUid.put(
                                    uid,
                                    mobileUsageByUid.get(uid) + bucket.getTxBytes() + bucket.getRxBytes()
                            );
                        } else {
                            mobileUsageByUid.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return mobileUsageByUid;
    }
}
