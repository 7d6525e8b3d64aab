package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.RewardEndpoints;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * J18, the float red packet of the main screen: shown once started, each tap opens a packet the
 * server grants maxPacketTimes a day (here with a config that plays no video first); once none
 * are left it hides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatPacketJobTest extends RewardTestBase {

    @Test
    public void thePacketOpensAsOftenAsTheServerGrantsThenHides() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(RewardEndpoints.DEFAULT_CONFIG),
                StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("remoteConfig").addProperty("isRewardVideo", false);
        data.getAsJsonObject("remoteConfig").addProperty("maxPacketTimes", 2);
        Path file = Files.createTempFile("reward_config", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        RewardEndpoints.register(server, file);

        AppCompatActivity page = host();
        QfqFloatPacketView packet = new QfqFloatPacketView(page, null);
        page.setContentView(packet);
        packet.start();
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
