package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.NotificationUtils;

/** J23: the resident notification's close button removes it and keeps it off. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void closeRemovesTheResidentNotificationForGood() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationUtils.showNotification(context, 1120, NotificationUtils
                .createNotificationBuilder(context, context.getPackageName(), context.getPackageName(), 0)
                .setOngoing(true).build());
        NotificationUtils.showNotification(context, 7, NotificationUtils
                .createNotificationBuilder(context, context.getPackageName(), context.getPackageName(), 0).build());
        assertEquals(2, shadowOf(manager).size());

        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        assertNull(shadowOf(manager).getNotification(1120));
        assertNotNull(shadowOf(manager).getNotification(7));
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
