package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Home-screen shortcuts open the launcher with an id that is handed to the app once. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {

    @Test
    public void shortcutLaunchReachesTheActionOnce() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName launcher = new ComponentName(context, "app.core.splash.DefaultSplashActivity");

        ShortcutHelper helper = ShortcutHelper.getInstance();
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        for (String id : Arrays.asList("network_speed_up", "clean_memory")) {
            shortcuts.add(new ShortcutInfo.Builder(context, id).setShortLabel(id)
                    .setIntent(helper.createIntent(context, id)).build());
        }
        helper.setShortcuts(context, shortcuts);

        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        assertEquals(2, manager.getDynamicShortcuts().size());
        Intent launch = manager.getDynamicShortcuts().get(0).getIntent();
        assertEquals(launcher, launch.getComponent());

        List<String> handled = new ArrayList<>();
        helper.setLaunchIntent(launch, handled::add);
        assertTrue(helper.hasShortcutId());
        helper.handleNewIntent();
        helper.handleNewIntent();
        assertEquals(Arrays.asList(launch.getStringExtra("shortcut_id")), handled);
        assertFalse(helper.hasShortcutId());

        helper.removeAllShortcuts(context);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
