package app.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppResources;
import app.feed.UserCenterManager;
import app.main.core.settings.PermissionActivity;
import app.model.TextInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The Mine tab (QFQ_MINE): its menu lists the entries, "隐私权限管理" opens the permission list,
 * and a row there opens this app's page in the system settings. The web tab (QFQ_WEB) loads its url.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void permissionMenuLeadsToTheSystemAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        UserCenterManager.getInstance().buildMenuItems(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = new MineModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = mine.getView().findViewById(AppResources.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        rowTitled(list, "隐私权限管理").performClick();
        Intent permissions = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());

        PermissionActivity.setItems(Arrays.asList(new TextInfo("位置信息", "用于查找附近的WiFi")));
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get();
        RecyclerView rows = screen.findViewById(AppResources.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2000);
        rows.getChildAt(0).performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void webTabLoadsItsUrl() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1:9/page/tab\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("http://127.0.0.1:9/page/tab", shadowOf((android.webkit.WebView) page.getView()).getLastLoadedUrl());
    }

    private static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (containsText(row, title)) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static boolean containsText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
