package app.netflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Binder;
import android.os.IInterface;
import android.os.Process;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Input the tests give Android's stats services: installed apps, foreground sessions in
 * UsageStatsManager, per-uid traffic buckets in NetworkStatsManager, and usage access.
 */
public class StatsInput {

    /** Traffic buckets handed out by querySummary: {networkType, uid, rx, tx, time}. */
    static final List<long[]> BUCKETS = new ArrayList<>();

    /**
     * Drops the traffic buckets of an earlier test and publishes a network stats service, so
     * getSystemService(NETWORK_STATS_SERVICE) gives a manager whose queries read BUCKETS.
     */
    public static void reset() throws Exception {
        BUCKETS.clear();
        Class<? extends IInterface> service = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        IInterface stub = (IInterface) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder() : null);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service, stub);
    }

    /**
     * The page a tab of the given name shows: the module the app registers under that name,
     * given the tab's config, as the main screen's tab list builds it.
     */
    public static Fragment page(String name) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$wifi().loadInto(modules);
        IQfqModule module = modules.get(name).newInstance();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void installApp(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).installPackage(info);
        shadowOf(app().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF00FF00));
    }

    /** One foreground session of pkg, from start for duration ms. */
    public static void session(String pkg, long start, long duration) {
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE));
        usm.addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        usm.addEvent(pkg, start + duration, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    public static void traffic(int networkType, int uid, long rx, long tx, long time) {
        BUCKETS.add(new long[]{networkType, uid, rx, tx, time});
    }

    public static void grantUsageAccess() {
        AppOpsManager appOps = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** Summary query over the buckets of one network type whose time lies in [start, end]. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowStats shadow = Shadow.extract(stats);
            for (long[] b : BUCKETS) {
                if (b[0] == networkType && b[4] >= start && b[4] <= end) {
                    shadow.rows.add(b);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        final List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] b = rows.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) b[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", b[2]);
            ReflectionHelpers.setField(bucket, "mTxBytes", b[3]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
