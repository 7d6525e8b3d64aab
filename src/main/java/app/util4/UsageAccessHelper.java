package app.util4;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.Map;

import bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5.PkgCallbackInfo;

/**
 * Tells a browser page whether the app of a task (info.pkgName) was in the foreground since the
 * task started (info.timestamp, seconds): the page's function info.callback gets 1 or 0.
 */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    public static void reportRecentUsage(PkgCallbackInfo info, host.BaseFragment host) {
        if (info != null && info.callback != null) {
            host.showMessage(info.callback, usedSince(host.getActivity(), info) ? 1 : 0);
        }
    }

    public static void reportRecentUsage(PkgCallbackInfo info, page.BaseFragment host) {
        if (info != null && info.callback != null) {
            host.showMessage(info.callback, usedSince(host.getHostActivity(), info) ? 1 : 0);
        }
    }

    public static void reportRecentUsage(PkgCallbackInfo info, app.page.WebPageCallback host) {
        if (info != null && info.callback != null) {
            host.showMessage(info.callback, usedSince(host.getHostActivity(), info) ? 1 : 0);
        }
    }

    private static boolean usedSince(Context context, PkgCallbackInfo info) {
        if (context == null || info.pkgName == null) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long since = info.timestamp * 1000L;
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis());
        UsageStats usage = stats == null ? null : stats.get(info.pkgName);
        return usage != null && usage.getLastTimeUsed() >= since && usage.getTotalTimeInForeground() > 0;
    }
}
