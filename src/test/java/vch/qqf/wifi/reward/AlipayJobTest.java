package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.alipay.SignInWithdrawManager;

/**
 * Alipay with no Alipay app: the authorisation content is signed by the server, and the Alipay
 * SDK (the real one) answers it itself (resultStatus 4000, system busy), which the app shows as
 * "系统异常"; the account stays unbound. The daily Alipay withdraw, finding no bound account,
 * asks for that authorisation and counts the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayJobTest extends RewardTestBase {

    @Test
    public void thePagesAlipayBindGetsTheSdksAnswer() throws Exception {
        bridge().bindAuthPlatform("alipay");
        await(() -> "系统异常".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("系统异常", ShadowToast.getTextOfLatestToast());
        assertFalse(rewards.stateOf(member).alipayBound);
    }

    @Test
    public void theDailyWithdrawAsksForAlipayAndCountsTheRefusal() throws Exception {
        Object[] result = new Object[1];
        SignInWithdrawManager.getInstance().startWithdraw(main, o -> result[0] = o);
        await(() -> result[0] != null);
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("系统异常", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }
}
