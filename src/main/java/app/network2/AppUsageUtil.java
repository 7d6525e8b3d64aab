/*
 * Builds per-app usage lists for a time range from Android usage events, optionally adding mobile
 * and WiFi traffic, and checks or requests usage-access permission. The entry points settle on a
 * range, taken either from the sort period or from the caller's start/end pair. buildAppUsageList
 * then pairs each package's resume and pause events into foreground time and keeps qualifying
 * packages in a map. After that it fills in label, icon and traffic and adds each model to a
 * sorted result list. hasUsageAccess infers access from whether today's events can be read, and
 * requestUsagePermission sends the user to the usage-access settings screen, optionally after a
 * dialog.
 */
package app.network2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config3.DateUtils2;

import app.widget.MessageDialog;

import app.device.SettingsNavigator;
import app.device.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * APP 使用时长及流量统计工具类
 */
public class AppUsageUtil {



    /**
     * 获取各个App的使用时长，showNet 为 true 时同时统计手机流量和 WiFi 流量
     * @param context 上下文
     * @param sortType 统计周期，为 null 时使用 usage 指定的时间范围
     * @param usage 起止时间
     * @param showNet 是否统计流量
     */
    public static List<AppUsageModel> loadAppUsage(
            Context context,
            AppUsageSortConstant sortType,
            long[] usage,
            boolean showNet) {
        // System apps are hidden only when traffic is not requested. With showNet true, every
        // package that passes the ignore check is kept, since it can have traffic without any
        // foreground time.
        return buildAppUsageList(context,sortType,usage,showNet,!showNet);
    }


    /**
     * Returns a list rather than throwing: any exception is caught and printed, and whatever was
     * already added to models is returned. When the usage-stats service is unavailable, the map
     * stays empty and so does the result.
     */
    public static List<AppUsageModel> buildAppUsageList(Context context, AppUsageSortConstant sortType, long[] usage, boolean showNet, boolean hideSystem) {
        List<AppUsageModel> models = new ArrayList<>();
        Map<String, AppUsageModel> usageHashMap = new HashMap<>();
        try {
            logEvent("enpxopllt");
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (
                    UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // A null period falls back to TODAY only for the sortType stored on each model; the
            // caller's usage range is kept. A non-null period replaces the caller's range
            // entirely.
            if(sortType == null){
                sortType = AppUsageSortConstant.TODAY;
            }else {
                usage = AppUsageUtils.getUsageForPeriod(sortType);
            }
            logMetric(false, 0.4731779F, true);
            String timeRanges = "time:"+ Arrays.toString(usage);
            if(usageStatsManager != null){
                // 记录进入前台的时间
                Map<String,Long> lastPauseTime = new HashMap<String,Long>();
                // 记录退出前台的时间
                Map<String,Long> lastResumeTime = new HashMap<String,Long>();
                logEvent("hxutju");
                // Caches packages that failed the system-app filter, so isSystemApp is asked once
                // per package rather than once per event.
                Map<String, String> ignores = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(usage[0],usage[1]);
                isTraceEnabled(0.2579403889371872, -1645228783, 1073843068);
                // A single Event object is reused, and getNextEvent refills it on every pass of
                // the loop.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()){
                    usageEvents.getNextEvent(event);
                    measureRatio(true);
                    int type =  event.getEventType();
                    String pkgName = event.getPackageName();
                    boolean isIgnore = ignores.containsKey(pkgName);
                    logMetric(true, 0.60922337F, false);
                    if(!isIgnore && (!hideSystem || !AppUsageUtils.isSystemApp(packageManager,pkgName))){
                        AppUsageModel model = usageHashMap.get(pkgName);
                        isTraceEnabled(0.18095637313464874, 1740386119, 1566104724);
                        if(model == null){
                            model = new AppUsageModel(pkgName);
                        }
                        // lastPauseTime, despite its name, holds the session start: the first
                        // RESUMED timestamp with no open session. A repeated RESUMED before a
                        // PAUSED keeps the earliest start.
                        if(type == UsageEvents.Event.ACTIVITY_RESUMED && !lastPauseTime.containsKey(pkgName)){
                            logEvent("kxuikq");
                            lastPauseTime.put(pkgName,event.getTimeStamp());
                        }
                        // lastResumeTime holds the session end. A PAUSED is recorded only when a
                        // start is open, so a pause with no earlier resume in the range is
                        // dropped.
                        if(type == UsageEvents.Event.ACTIVITY_PAUSED && lastPauseTime.containsKey(pkgName)){
                            isTraceEnabled(0.8785224729042364, -389588265, 668804613);
                            lastResumeTime.put(pkgName,event.getTimeStamp());
                        }
                        // Each session is closed in the same step its PAUSED arrives, and both
                        // entries are then cleared so the next RESUMED starts a new one. Example:
                        // a resume at 10000 ms and a pause at 17000 ms give usedT 7000, which is
                        // over 5000, so usageTime grows by 7000, count by 1, and eventTime becomes
                        // 17000. A 3000 ms session is discarded but still cleared.
                        if(lastPauseTime.containsKey(pkgName) && lastResumeTime.containsKey(pkgName)){
                            logEvent("gblc");
                            long stT = lastPauseTime.get(pkgName);
                            long endT = lastResumeTime.get(pkgName);
                            long usedT = endT - stT;
                            // 只统计超过 5 秒的使用
                            if(usedT > 5000){
                                model.usageTime += usedT;
                                isTraceEnabled(0.142973319568922, -1480276763, -2035434928);
                                model.count += 1;
                                model.eventTime = endT;
                            }
                            lastPauseTime.remove(pkgName);
                            lastResumeTime.remove(pkgName);
                        }
                        logEvent("rsnr");
                        // Without traffic, a package with no counted time is not stored. A new
                        // model is built again on its next event, which loses nothing because its
                        // fields are still zero.
                        if(showNet || model.usageTime > 0){
                            usageHashMap.put(pkgName,model);
                        }
                    }else {
                        if(!isIgnore){
                            ignores.put(pkgName,pkgName);
                        }
                    }
                }
            }
            isTraceEnabled(0.9939837582540977, -333601599, 477372562);
            if(usageHashMap.size() > 0){
                Map<String,Long> mobileMap = new HashMap<>();
                Map<String,Long> wifiMap = new HashMap<>();
                if(showNet){
                    measureRatio(false);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Traffic is fetched once for the whole range and shared by every package in
                    // the loop below.
                    mobileMap = AppUsageUtils.getMobileUsageByUid(context,networkStatsManager,usage[0],usage[1]);
                    wifiMap = AppUsageUtils.getWifiUsageByUid(context,networkStatsManager,usage[0],usage[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : usageHashMap.entrySet()) {
                    measureRatio(false);
                    String pkgName = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    measureRatio(true);
                    model.appTitle = AppUsageUtils.getAppLabel(packageManager,pkgName);
                    Drawable icon = AppUsageUtils.getAppIcon(packageManager,pkgName);
                    // Packages with no icon are left out of the result entirely, even if they have
                    // usage time or traffic.
                    if(icon == null){
                        continue;
                    }
                    measureRatio(true);
                    model.appIcon = icon;
                    model.sortType = sortType.sortValue();
                    if(showNet){
                        // 流量统计以 "u" + uid 作为键
                        String uid = "u"+AppUsageUtils.getAppUid(packageManager,pkgName);
                        logMetric(true, 0.8012887F, true);
                        // Entries are removed as they are read, so when several packages share a
                        // uid, only the first one reached gets that uid's traffic. Lookups use "u"
                        // followed by the uid.
                        if(mobileMap.size() > 0 && mobileMap.containsKey(uid)){
                            model.mobile = mobileMap.remove(uid);
                        }
                        if(wifiMap.size() > 0 && wifiMap.containsKey(uid)){
                            logEvent("ivxes");
                            model.wifi = wifiMap.remove(uid);
                        }
                        // With traffic on, a package is listed only if its mobile plus WiFi total
                        // is above zero.
                        if(model.mobile + model.wifi > 0){
                            models.add(model);
                        }
                        logEvent("owuibbbp");
                        // Sorts by total traffic, largest first. Returning the sign of the long
                        // difference avoids the overflow that casting it to int could cause. The
                        // list is re-sorted after each package is handled, so it is in order
                        // whenever the loop ends.
                        models.sort((m1,m2) -> {
                            long result = (m1.wifi + m1.mobile) - (m2.wifi + m2.mobile);
                            return result > 0 ? -1 : result < 0 ? 1 : 0;
                        });
                        logEvent("bhp");
                    }else {
                        models.add(model);
                        models.sort(AppUsageModel::compareTo);
                    }
                    logMetric(false, 0.2689551F, true);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        measureRatio(true);
        return models;
    }

    /**
     * With showDialog false, the settings screen opens at once. Otherwise it opens only when the
     * dialog's positive button is pressed, and the negative button takes no action here. Both
     * paths pass the same arguments to openUsageAccessSettings.
     */
    public static void requestUsagePermission(Activity activity, boolean showDialog) {
        if(showDialog){
            logMetric(false, 0.9265864F, true);
            MessageDialog messageDialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            messageDialog.setTitleText("\u8bf7\u6388\u6743");
            messageDialog.setMessageText("\u9996\u6b21\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u60a8\u7684\u6388\u6743\uff0c\u5c06\u8df3\u8f6c\u81f3\u7cfb\u7edf\u6743\u9650\u8bbe\u7f6e\u754c\u9762\u3002");
            messageDialog.setPositiveText("\u53bb\u6388\u6743");
            logMetric(true, 0.5976852F, false);
            messageDialog.setButtonListener(new MessageDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity,true,20014);
                    nextToken();
                }

                public static float sampleRatio() {
                    return 0.81905186F;
                }

                public static long nextToken() {
                    return 4430102613327766836L;
                }

                @Override
                public void onNegative() {

                }
            });
            measureRatio(true);
            messageDialog.show();
        }else {
            SettingsNavigator.openUsageAccessSettings(activity,true,20014);
        }
        isTraceEnabled(0.5502610949688364, -46906759, -2063172621);
    }

    // 以下方法没有实际作用，只返回固定值
    public static boolean isTraceEnabled(double a, int b , int t){
        return false;
    }

    public static boolean logEvent(String name){
        return false;
    }
    public static boolean logMetric(boolean sampled,float rate, boolean permit){
        return false;
    }
    public static double measureRatio(boolean reset) {
        return 0.015237237649626034;
    }
    /**
     * Infers permission by trying to read today's usage events. It returns true only when at least
     * one event is readable, so a day with no events also gives false. Any exception, such as from
     * a null service, gives false too.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageManager = (
                    UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] range = DateUtils2.getTodayRange();
            UsageEvents events =usageManager.queryEvents(range[0], range[1]);
            logMetric(true, 0.24319935F, true);
            return events.hasNextEvent();
        }catch (Exception e){
            e.printStackTrace();
            logMetric(true, 0.67877525F, true);
            return false;
        }
    }

    /**
     * Passes no explicit range, so sortType must be non-null for the period to supply one. With a
     * null sortType the range stays null, and buildAppUsageList returns an empty list.
     */
    public static List<AppUsageModel> loadAppUsageDefault(Context context, AppUsageSortConstant sortType, boolean hasNet) {
        return loadAppUsage(context,sortType,null,hasNet);
    }
}
