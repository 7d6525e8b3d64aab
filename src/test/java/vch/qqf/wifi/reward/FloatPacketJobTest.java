package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RewardEndpoints;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.wifi.R;

/**
 * The float red packet of the main screen: shown once the main screen has loaded the config, each tap opens a packet the
 * server grants maxPacketTimes a day (here with a config that plays no video first); once none
 * are left it hides.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketJobTest extends RewardTestBase {

    @BeforeClass
    public static void twoPacketsWithoutVideo() throws Exception {
        JsonObject data = json(RewardEndpoints.DEFAULT_CONFIG);
        data.getAsJsonObject("remoteConfig").addProperty("isRewardVideo", false);
        data.getAsJsonObject("remoteConfig").addProperty("maxPacketTimes", 2);
        rewards = RewardEndpoints.register(server, write(data));
    }

    @Test
    public void thePacketOpensAsOftenAsTheServerGrantsThenHides() throws Exception {
        QfqFloatPacketView packet = main.findViewById(R.id.float_packet_view);
        await(() -> packet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.performClick();
        await(() -> member.coin == 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        packet.performClick();
        // The server's answer (none left) hides the packet.
        await(() -> packet.getVisibility() == View.GONE);
        assertEquals(400, member.coin);
        assertEquals(View.GONE, packet.getVisibility());
    }
}
