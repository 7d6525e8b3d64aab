package wifi.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.netflow.StatsInput;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFragmentTest {
    private static final long GB = 1_000_000_000L;

    @Test
    public void showsTheStorageShareInUseAndTheDevicesName() throws Exception {
        StorageStatsManager stats = (StorageStatsManager) StatsInput.app().getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 160 * GB, 640 * GB);
        Settings.Secure.putString(StatsInput.app().getContentResolver(), "bluetooth_name", "Test Phone");

        View page = StatsInput.page("NATIVE_DEVICE_INFO").getView();

        assertEquals("75%", ((TextView) page.findViewById(R.id.tv_memory_rate)).getText().toString());
        assertEquals("已用空间：480 GB", ((TextView) page.findViewById(R.id.tv_used)).getText().toString());
        assertEquals("可用空间：160 GB", ((TextView) page.findViewById(R.id.tv_avail)).getText().toString());
        assertEquals("Test Phone", ((TextView) page.findViewById(R.id.tv_device_name)).getText().toString());
    }
}
