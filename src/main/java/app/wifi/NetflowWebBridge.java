/*
 * Serves as a JavaScript bridge for a web page: the page calls the annotated methods to open
 * native screens, check or request permissions, and fetch per-app traffic data, and results return
 * by evaluating javascript:DRQFQ.<callback>(...) in the page. Data requests go through
 * runOnActivity, then a PermissionHelper request plus a delayed usage-permission guide, then an
 * RxJava chain that loads AppUsageUtil records on an io thread. Those records become
 * NetflowChartBean totals and then JSON, which reaches the page on the main thread. Callback names
 * are checked against an identifier pattern before any script is built from them.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import app.core.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.config3.ShortcutHelper;
import app.config3.DateUtils2;

import permission.PermissionHelper;
import permission.PermissionCallback;
import permission.ByteFormatUtils;

import app.network2.AppUsageUtil;
import app.network2.WifiStatusManager;

import app.jsbridge.WebJsBridge;

import app.util4.AsyncExecutor;

import app.device.ByteSizeFormatter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowWebBridge extends WebJsBridge {

    public NetflowWebBridge(Activity activity) {
        super(activity);
    }

    public NetflowWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Launches with request code 2 so the hosting activity gets a result callback; the start*
     * methods that call activity.startActivity directly get none.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {

        // Only a CommonBaseMainActivity host can ever get true; any other host, or a cleared
        // reference, yields false.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {

            if (ShortcutHelper.getInstance().hasShortcutId()) {
                return false;
            }

            // The stored value is an elapsedRealtime reading, not wall-clock time, and it is
            // written only when the guide is allowed, so the 30-minute window counts from the last
            // time the guide was shown.
            long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
            long now = SystemClock.elapsedRealtime();

            // 距上次记录超过30分钟才显示连接引导
            if (lastBackgroundTime > 0 && now >= lastBackgroundTime
                    && (now - lastBackgroundTime) <= DateUtils.MINUTE_IN_MILLIS * 30) {
                return false;
            }

            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
            return true;
        }
        return false;
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application context, so it answers even when no activity is
        // attached.
        return PermissionHelper.hasPermission(BaseApplication.instance, "android.permission.PACKAGE_USAGE_STATS");
    }

    @JavascriptInterface
    public void loadAppUsageData(int order, int type, String callback) {
        String message = " loadAppUsageData()>> " + order + " " + type + " " + callback;
        runOnActivity(activity -> loadAppUsage(order, type, callback, activity));
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamp, String callback) {
        String message = " loadNetflowDataByDate()>> " + timestamp + " " + callback;
        runOnActivity(activity -> loadNetflowByDate(timestamp, callback, activity));
    }

    @JavascriptInterface
    public void tryConnectWifi(String name, int level, String scanResult) {
        runOnActivity(activity -> TryConnectWifiDialog.launch(activity, name, level, scanResult));
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> requestFineLocation(callback, activity));
    }

    private void requestFineLocation(String callback, Activity activity) {
        PermissionHelper.getInstance(activity)
                .addPermission("android.permission.ACCESS_FINE_LOCATION")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        // The boolean passed to the page is an error flag: false means granted,
                        // true means denied.
                        notifyPermissionResult(activity, callback, false);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean isAll) {
                        notifyPermissionResult(activity, callback, true);
                    }
                });
    }

    private void notifyPermissionResult(Activity activity, String callback, boolean err) {
        // Wi-Fi scan and refresh are scheduled whatever the outcome and even when the callback
        // name is rejected.
        WifiStatusManager.getInstance().scheduleScan(activity);
        WifiStatusManager.getInstance().scheduleWifiRefresh(activity);
        if (!isCallbackName(callback)) {
            return;
        }
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, err));
    }

    private static boolean isCallbackName(String name) {
        // Accepts plain or dotted identifiers such as onResult or app.onResult. Anything else,
        // including null, parentheses or quotes, is refused, because the name is pasted straight
        // into the evaluated script.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private void loadNetflowByDate(long timestamp, String callback, Activity activity) {
        PermissionHelper.getInstance(activity)
                .addPermission("android.permission.PACKAGE_USAGE_STATS")
                .request((permissions, isAll) -> onNetflowPermissionResult(timestamp, callback, permissions, isAll));
        // Runs alongside the helper's request, because this special usage permission is granted
        // from the guide screen rather than through a normal dialog.
        requestUsagePermission(activity);
    }

    private void onNetflowPermissionResult(long timestamp, String callback, List<String> data, boolean isAll) {
        loadNetflowComparison(timestamp, callback);
    }

    private void loadAppUsage(int order, int type, String callback, Activity activity) {
        PermissionHelper.getInstance(activity)
                .addPermission("android.permission.PACKAGE_USAGE_STATS")
                .request((permissions, isAll) -> onAppUsagePermissionResult(order, type, callback, permissions, isAll));
        requestUsagePermission(activity);
    }

    private void onAppUsagePermissionResult(int order, int type, String callback, List<String> permissions, boolean isAll) {
        loadAppUsageList(order, type, callback);
    }

    private void requestUsagePermission(Activity activity) {
        // When the permission is missing, the guide opens from a background task after a 500 ms
        // pause. The hasPkgName extra is 1 or 0 depending on
        // ByteFormatUtils.shouldIncludePkgName().
        if (!hasAppUsagePermission()) {
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", ByteFormatUtils.shouldIncludePkgName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * 加载指定日期的当天、昨天流量统计信息
     */
    private void loadNetflowComparison(long timestamp, String callback) {
        // zip waits for both day queries, which run in parallel on io threads, then pairs the
        // results. The callback fires once on the main thread; an error ends the chain without any
        // JavaScript call.
        Observable.zip(observeTodayNetflow(timestamp),
                observeYesterdayNetflow(timestamp),
                (todayBean, yesterdayBean) -> buildComparisonJson(todayBean, yesterdayBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> pushJsResult(callback, json), throwable -> {
                });
    }

    /**
     * 加载指定日期的当天流量统计信息
     */
    private Observable<NetflowChartBean> observeTodayNetflow(long timestamp) {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> {
            // A null sort argument is passed here, so the records keep whatever order loadAppUsage
            // returns; only the summed totals matter for the comparison.
            List<AppUsageModel> data = AppUsageUtil.loadAppUsage(
                    BaseApplication.instance,
                    null,
                    DateUtils2.getDayRange(new Date(timestamp)),
                    true);
            emitter.onNext(buildChartBean(data, 0));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 加载指定日期的昨天流量统计信息
     */
    private Observable<NetflowChartBean> observeYesterdayNetflow(long timestamp) {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> {
            List<AppUsageModel> data = AppUsageUtil.loadAppUsage(
                    BaseApplication.instance,
                    null,
                    DateUtils2.getDayRange(new Date(timestamp - (1000 * 60 * 60 * 24))), true);
            emitter.onNext(buildChartBean(data, 0));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io());
    }

    private NetflowChartBean buildChartBean(List<AppUsageModel> data, int type) {
        NetflowChartBean chartBean = new NetflowChartBean();
        chartBean.dataList = data;
        // The comparison path passes 0 here, while the app-list path passes the caller's type. The
        // loop adds up every record's bytes, so an empty list yields zero totals.
        chartBean.dateType = type;
        for (AppUsageModel model : data) {
            chartBean.mobile += model.mobile;
            chartBean.wifi += model.wifi;
        }
        chartBean.formatMobile = formatBytes(chartBean.mobile);
        chartBean.formatWifi = formatBytes(chartBean.wifi);
        return chartBean;
    }

    private String formatBytes(long val) {
        // The threshold is 1,073,741,824 bytes. For example, 500,000,000 bytes takes the MB
        // branch, while 2,000,000,000 takes the GB branch.
        if (val < (1024 * 1024 * 1024)) {
            return QfqStringUtil.format("%sMB", ByteSizeFormatter.formatWithDecimals(val, 2, 2));
        }
        return QfqStringUtil.format("%sGB", ByteSizeFormatter.formatWithDecimals(val, 2, 3));
    }

    private String buildComparisonJson(NetflowChartBean todayBean, NetflowChartBean yesterdayBean) throws Exception {
        // Example: today 300 MB of mobile data against 500 MB yesterday gives an offset of -200
        // MB; the magnitude is formatted and then prefixed with "-". Zero difference gets "+" in
        // both this and the Wi-Fi branch.
        long dataOffset = todayBean.mobile - yesterdayBean.mobile;
        String offsetValue = formatBytes(Math.abs(dataOffset));
        todayBean.offsetMobile = QfqStringUtil.format("%s" + offsetValue, dataOffset >= 0 ? "+" : "-");

        dataOffset = todayBean.wifi - yesterdayBean.wifi;
        offsetValue = formatBytes(Math.abs(dataOffset));
        todayBean.offsetWifi = QfqStringUtil.format("%s" + offsetValue, dataOffset < 0 ? "-" : "+");

        // Only today's bean carries the offset strings; the page receives a two-element array
        // ordered today first, then yesterday.
        List<NetflowChartBean> list = new ArrayList<>();
        list.add(todayBean);
        list.add(yesterdayBean);
        String json = QfqStringUtil.toJson(list);
        return json == null ? "" : json;
    }

    private void pushJsResult(String callback, String json) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        // The JSON is inserted raw as the argument, so the page gets an array object, not a
        // string.
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json));
    }

    private void loadAppUsageList(int order, int type, String callback) {
        Observable
                .create((ObservableEmitter<String> emitter) ->
                        emitAppUsageList(order, type, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> invokeJsCallback(callback, json), throwable -> {
                });
    }

    private void emitAppUsageList(int order, int type, ObservableEmitter<String> emitter) throws Exception {
        // Orders 0 to 3 query with hasDay true; order 4 or higher queries with hasDay false.
        boolean hasDay = order <= 3;
        List<AppUsageModel> data = AppUsageUtil.loadAppUsage(BaseApplication.instance,
                AppUsageSortConstant.getSortEnum(type),
                null,
                hasDay);
        if (order == 4) {
            // 按次数排序
            data = data.stream().filter(model -> model.count > 0).sorted((m1, m2) -> {
                if (m1.count == m2.count) {
                    return Long.compare(m1.eventTime, m2.eventTime);
                }
                return Integer.compare(m2.count, m1.count);
            }).collect(Collectors.toList());
        } else if (hasDay) {
            // Order 2 sorts by Wi-Fi bytes and order 1 by mobile bytes, both descending. Order 0,
            // order 3 and negative orders compare equal, and List.sort is stable, so the loaded
            // order is kept.
            data.sort((a, b) -> {
                switch (order) {
                    case 2:
                        return Long.compare(b.wifi, a.wifi);
                    case 1:
                        return Long.compare(b.mobile, a.mobile);
                    case 0:
                    default:
                        return 0;
                }
            });
        }
        for (AppUsageModel model : data) {
            // Each icon becomes a PNG data URI without line breaks, so the page can use it
            // directly as an image source.
            model.appIconBase64 = "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon),
                    Base64.NO_WRAP);
        }
        // The bean's dateType is the caller's type, and the totals cover the filtered list, so
        // under order 4 apps with zero launches are left out of the sums.
        String json = new GsonBuilder().create().toJson(buildChartBean(data, type));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * This repeats pushJsResult's name check and script format for the app-list path.
     */
    private void invokeJsCallback(String callback, String json) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        evaluateJavascript(format);
    }
}
