package app.provider;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.listener.CountCallback;
import app.listener.ListCallback;
import bean.CleanItemInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Base of the cleaner facade; it stops other apps' background processes itself.
 */
public abstract class BaseInfoProvider {

    public abstract QfqBatteryInfo getBatteryInfo(Context context);

    public abstract void loadApps(Context context, ListCallback callback);

    public abstract void deleteApps(Context context, List<CleanItemInfo> items, CountCallback callback);

    public abstract void cleanAll(Context context, CountCallback callback);

    public void analyze(AppCompatActivity activity, CountCallback callback) {
        final Context context = activity.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                return (long) stopBackgroundApps(context);
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) callback.onResult(result);
            }
        });
    }

    /** Asks Android to stop the background processes of every installed non-system app but this one. */
    public static int stopBackgroundApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        int count = 0;
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(context.getPackageName())) {
                continue;
            }
            am.killBackgroundProcesses(app.packageName);
            count++;
        }
        return count;
    }
}
