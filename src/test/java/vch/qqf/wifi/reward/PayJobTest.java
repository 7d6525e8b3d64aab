package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.pay.PayManager;

/**
 * J21, payment: an order the pay handler cannot pay answers unpaid through PayManager's callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayJobTest extends RewardTestBase {

    @Test
    public void anOrderWithoutPaymentDataAnswersUnpaid() throws Exception {
        AppCompatActivity page = host();
        Boolean[] paid = new Boolean[1];
        PayManager.getInstance().pay(page, "", new HashMap<>(), (success, resultCode, resultMsg) -> paid[0] = success);
        await(() -> paid[0] != null);
        assertEquals(Boolean.FALSE, paid[0]);
    }
}
