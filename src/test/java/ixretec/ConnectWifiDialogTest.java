package ixretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiNetworkSuggestion;
import android.provider.Settings;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import vch.qqf.common_wifi.R;

/** J3: a nearby network's row opens the connect dialog; the typed password joins that network. */
@RunWith(RobolectricTestRunner.class)
public class ConnectWifiDialogTest {

    @Test
    public void passwordOfTheTappedNetworkIsHandedToTheSystem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResult nearby = new ScanResult();
        nearby.SSID = "Cafe-5G";
        nearby.BSSID = "02:1a:11:f0:00:07";
        nearby.capabilities = "[WPA2-PSK-CCMP][ESS]";

        ConnectWifiDialog dialog = new ConnectWifiDialog(activity);
        dialog.showResult(nearby);
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("latte2024");
        dialog.getPositiveButton().performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_ADD_NETWORKS, started.getAction());
        ArrayList<WifiNetworkSuggestion> networks = started.getParcelableArrayListExtra(Settings.EXTRA_WIFI_NETWORK_LIST);
        assertEquals(1, networks.size());
        assertEquals("Cafe-5G", networks.get(0).getSsid());
        assertEquals("latte2024", networks.get(0).getPassphrase());
        assertEquals(MacAddress.fromString("02:1a:11:f0:00:07"), networks.get(0).getBssid());
        assertFalse(dialog.isShowing());
    }
}
