package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;


import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pay.PayManager;

/**
 * Payment: an order the pay handler cannot pay answers unpaid through PayManager's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest extends RewardTestBase {

    @Test
    public void anOrderWithoutPaymentDataAnswersUnpaid() throws Exception {
        Boolean[] paid = new Boolean[1];
        PayManager.getInstance().pay(main, "", new HashMap<>(), (success, resultCode, resultMsg) -> paid[0] = success);
        await(() -> paid[0] != null);
        assertEquals(Boolean.FALSE, paid[0]);
    }
}
