/*
 * Shows one app's usage detail for a chosen period. start puts the package name, Wi-Fi and mobile
 * traffic and a sort code into the Intent. initData sets up the list and runs loadUsageList in the
 * background, and the result callback passes the built list to the adapter. buildUsageList walks
 * the system usage events for the period and pairs the target package's foreground and background
 * times into sessions. It returns header rows followed by one timeline row for each session it
 * keeps, and onDestroy cancels a load that is still pending.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ui.AppUsageDetailAdapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.device.UsageStatsRepository;
import app.device.AppUsageUtils;
import app.device.AsyncTaskLauncher;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created empty in initData and filled only through updateAdapter once the background load
     * returns.
     */
    private AppUsageDetailAdapter adapter;

    /**
     * Handle to the running load, kept so onDestroy can cancel it.
     */
    private UsageStatsRepository<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Runs in the launcher's background step; rebuilds the sort constant from its sortValue and
     * reads the package from the same Intent key that start writes.
     */
    private ArrayList<MultiItemEntity> loadUsageList(AppUsageSortConstant sort ) throws  Exception
    {
        return buildUsageList( getIntent().getStringExtra("packageName") ,
                AppUsageSortConstant.getSortEnum(sort.sortValue() ));
    }

    /**
     * 构建  ArrayList<UsageListItem>
     */
    private ArrayList<MultiItemEntity> buildUsageList(String targetPackage, AppUsageSortConstant sort) {
        ArrayList<MultiItemEntity> usageList = new ArrayList<>();

        long wifiTraffic = getIntent().getLongExtra("wifi", 0);
        long dataTraffic = getIntent().getLongExtra("mobile", 0);

        PackageManager pm = getPackageManager();
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // These stay at zero, empty and null when the service is missing or the package has no
        // events, and the header rows are still built from them.
        long totalForegroundTime = 0;
        int sessionCount = 0;
        String appName = "";
        Drawable appIcon = null;
        if (usm != null) {
            // 获取应用使用的时长
            long[] range = AppUsageUtils.getUsageForPeriod(sort);
            UsageEvents usageEvents = usm.queryEvents(range[0], range[1]);
            UsageEvents.Event currentEvent = new UsageEvents.Event();

            // foregroundTime is 0 while no session is open; backgroundTime holds the latest
            // background event of the open session.
            long foregroundTime = 0;
            long backgroundTime = 0; // 记录进入后台的时间

            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(currentEvent);
                String packageName = currentEvent.getPackageName();
                int eventType = currentEvent.getEventType();
                long eventTime = currentEvent.getTimeStamp();

                if (packageName.equals(targetPackage)) {

                    // Label and icon are looked up only on the first event of the target package;
                    // a missing package leaves the icon null.
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.getAppLabel(pm, targetPackage);
                    }
                    // 应用图标
                    try {
                        if (appIcon == null) {
                            appIcon = pm.getApplicationIcon(targetPackage);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // Only the first foreground event after a reset opens a session, and each
                    // later background event moves its end, so alternating events of the same
                    // package merge into one span until another package's event arrives.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // 如果是 MOVE_TO_FOREGROUND 事件且 foregroundTime 尚未被设置
                        if (foregroundTime == 0) {
                            foregroundTime = eventTime; // 记录前台开始时间
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // MOVE_TO_BACKGROUND 事件时记录后台时间
                        if (foregroundTime > 0) {
                            backgroundTime = eventTime;
                        }
                    }
                }
                // This check runs after the target branch above, so the period's last event can
                // set backgroundTime and close the session in the same pass.
                if (!packageName.equals(targetPackage) || !usageEvents.hasNextEvent()) {
                    // A session is closed when an event from another package arrives, or at the
                    // period's last event.
                    if (backgroundTime > 0 && foregroundTime > 0) {
                        long duration = backgroundTime - foregroundTime;
                        // Sessions of 5000 ms or less are dropped but still reset. For example,
                        // 10:00:00 to 10:00:03 gives 3000 ms and adds no row, while 10:00:00 to
                        // 10:02:00 gives 120000 ms, adds a timeline row and raises sessionCount.
                        if (duration > 1000 * 5) {
                            totalForegroundTime += duration;
                            sessionCount++; // 增加会话计数

                            // Only the clock time is shown, so sessions on different days of a
                            // week or month period carry no date.
                            String fromTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(foregroundTime));
                            String endTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(backgroundTime));

                            AppUsageTimeLineModel lineModel = new AppUsageTimeLineModel(2, fromTime, endTime, AppUsageUtils.formatDuration(duration));
                            usageList.add(lineModel);
                        }
                        // The reset happens only when both times were set, so a foreground start
                        // with no background yet carries over to later events.
                        foregroundTime = 0;
                        backgroundTime = 0;
                    }
                }
            }
        }
        // 会话次数 && 使用时长
        AppUsageDetailEventTopModel dailyCountTopModel = new AppUsageDetailEventTopModel(1, sessionCount, AppUsageUtils.formatDuration(totalForegroundTime));
        // Each header is inserted at index 0, so the final order is app info, divider, session
        // summary, then the timeline rows in event order.
        usageList.add(0, dailyCountTopModel);
        // divider
        usageList.add(0, new DividerModel());
        // 头部 应用信息
        AppUsageDetailTopModel topModel = new AppUsageDetailTopModel(0, appIcon, appName, targetPackage, wifiTraffic, dataTraffic);
        usageList.add(0, topModel);
        // A size of 3 means only the three headers exist and no session passed the 5 second
        // filter.
        if (usageList.size() == 3) {
            // 无使用记录时 添加空页面数据
            usageList.add(new NoDataModel());
        }
        return usageList;
    }

    /**
     * 页面 Adapter 数据更新
     */
    private void updateAdapter(ArrayList<MultiItemEntity> data) {
        // Skips the update if initData has not created the adapter.
        if (adapter != null) {
            adapter.setNewData(data);
        }
    }

    /**
     * @param ctx      上下文对象
     * @param pkgName  应用包名
     * @param token    流量数据 wifi
     * @param carrier  流量数据 移动数据
     * @param sortType 统计周期
     */
    public static void start(Context ctx, String pkgName, long token, long carrier, int sortType) {
        // token is stored under "wifi" and carrier under "mobile", the keys buildUsageList reads;
        // sortType is read back by initData and getTitleText.
        Intent detail = new Intent(ctx, AppUsageDetailActivity.class);
        detail.putExtra("packageName", pkgName);
        detail.putExtra("mobile", carrier);
        detail.putExtra("wifi", token);
        detail.putExtra("sortType", sortType);
        ctx.startActivity(detail);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void initData() {
        // A missing sortType falls back to code 0 through getSortEnum.
        AppUsageSortConstant tabSort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first step is empty, the second builds the list through loadUsageList, and the third
        // passes that list to updateAdapter.
        loadTask =  AsyncTaskLauncher.executeAsync( () -> {
          } ,
                () -> {
                return   loadUsageList(tabSort);
                } ,
                (result)-> {
                    updateAdapter( result );
                });
    }

    @Override
    public String getTitleText() {
        AppUsageSortConstant tabSort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return tabSort.sortValueName() + "使用详情";
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests cancellation of a pending load with interruption allowed, then clears the
        // reference; any exception thrown here is ignored.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch ( Exception e) {
            // code nothing
        }
    }
}
