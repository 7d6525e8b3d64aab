package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.config3.DateUtils2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

/** The toolbox's 应用使用时长 screen: asks for usage access first, then lists today's apps by foreground time. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationFragmentTest {
    private static final long MINUTE = 60_000L;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void afterUsageAccessIsGrantedListsTodaysAppsByForegroundTime() {
        StatsInput.installApp("com.example.video", "Video", 10101);
        StatsInput.installApp("com.example.chat", "Chat", 10102);
        long morning = DateUtils2.getTodayRange()[0] + 8 * 60 * MINUTE;
        StatsInput.session("com.example.chat", morning, 30 * MINUTE);
        StatsInput.session("com.example.video", morning + 40 * MINUTE, 120 * MINUTE);
        StatsInput.session("com.example.chat", morning + 200 * MINUTE, MINUTE);
        StatsInput.session("com.example.chat", morning + 210 * MINUTE, 4_000); // under 5 s: not counted

        Activity activity = Robolectric.buildActivity(AppUsageDurationActivity.class,
                new Intent(StatsInput.app(), AppUsageDurationActivity.class)).setup().get();
        activity.findViewById(R.id.tv_request_permission).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.getAction());
        assertEquals(20014, request.requestCode);
        StatsInput.grantUsageAccess();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        AppUsageAdapter2 adapter = (AppUsageAdapter2) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        AppUsageModel first = adapter.getItem(0);
        AppUsageModel second = adapter.getItem(1);
        assertEquals("Video", first.appTitle);
        assertEquals(120 * MINUTE, first.usageTime);
        assertEquals("Chat", second.appTitle);
        assertEquals(31 * MINUTE, second.usageTime);
        assertEquals(2, second.count);
        TextView total = activity.findViewById(R.id.tv_duration);
        assertEquals("2小时31分钟", total.getText().toString());
    }
}
