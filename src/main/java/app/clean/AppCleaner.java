/*
 * Cleaner service that reads battery state from the current sticky broadcast, and scans and
 * deletes APK items through ApkScanner. Scanning and deleting run in ThreadUtils tasks, where
 * doInBackground does the work and the results reach the caller's callbacks from onSuccess or
 * onDone. The class keeps no fields, so each call works alone and calls can overlap.
 */
package app.clean;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.scanner.ApkScanner;

import app.provider.BaseInfoProvider;

import app.listener.CountCallback;
import app.listener.ListCallback;

import app.service.CleanerService;

import app.battery.BatteryInfoParser;

import bean.CleanItemInfo;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 门面实现类，组合其它工具类
 */
public class AppCleaner extends BaseInfoProvider implements CleanerService {

    @Override
    public QfqBatteryInfo getBatteryInfo(final Context context) {
        if (context == null) return null;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        Context appCtx = context.getApplicationContext();
        // With a null receiver, registerReceiver registers nothing and only returns the latest
        // sticky Intent matching the filter, which may be null. The battery-changed action is
        // sticky, so this is how the current state is read without a listener.
        Intent powerIntent = appCtx.registerReceiver(null, intentFilter);
        return BatteryInfoParser.parse(
            context,
            powerIntent
        );
    }

    @Override
    public void loadApps(final Context context, final ListCallback callback) {
        // A null callback returns before any work starts, so no scan runs. deleteApps and cleanAll
        // do their work even with a null callback and only skip the report.
        if (callback == null) return;
        ThreadUtils.execute(new ThreadUtils.Task<List<CleanItemInfo>>() {
            // Carries the scan result from onSuccess to onDone. It is null until onSuccess stores
            // a result, so onDone hands null to the callback in that case.
            public List<CleanItemInfo> apps;
            @Override
            public List<CleanItemInfo> doInBackground() throws Throwable {
                return ApkScanner.scan(context);
            }

            @Override
            public void onSuccess(List<CleanItemInfo> result) {
                apps = result;
            }

            @Override
            public void onDone() {
                super.onDone();
                callback.onResult(apps);
            }
        });
    }

    @Override
    public void deleteApps(final Context context, final List<CleanItemInfo> items, final CountCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                long count = 0L;
                // The count goes up once for each item after delete returns, whatever delete did,
                // so 3 items give 3. A throw from delete ends the loop, and a null list throws at
                // once on the background thread.
                for (CleanItemInfo item : items) {
                    ApkScanner.delete(context,item.getPath());
                    count++;
                }
                return count;
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) callback.onResult(result);
            }
        });
    }

    @Override
    public void cleanAll(final Context context, final CountCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // cleanAll is a scan followed by the same delete loop as deleteApps, all inside
                // one background task, so the caller never sees the scanned list.
                List<CleanItemInfo> apps = ApkScanner.scan(context);
                long count = 0L;
                for (CleanItemInfo item : apps) {
                    ApkScanner.delete(context,item.getPath());
                    count++;
                }
                return count;
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) callback.onResult(result);
            }
        });
    }
}
