package app.service;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.listener.CountCallback;
import app.listener.ListCallback;
import bean.CleanItemInfo;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The cleaner's services: battery state, APK files and background apps.
 */
public interface CleanerService {

    QfqBatteryInfo getBatteryInfo(Context context);

    void loadApps(Context context, ListCallback callback);

    void deleteApps(Context context, List<CleanItemInfo> items, CountCallback callback);

    void cleanAll(Context context, CountCallback callback);

    /** Stops the background processes of other apps; the count is the number of apps stopped. */
    void analyze(AppCompatActivity activity, CountCallback callback);
}
