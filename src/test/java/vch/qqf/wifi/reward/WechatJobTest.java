package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.UserCenterManager;
import app.wxapi.WXEntryActivity;
import social.WxLoginHandler;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat: with no WeChat app the SDK says it is not installed and the sign-in handler says
 * so; WeChat's auth answer to WXEntryActivity is exchanged for the WeChat user, which
 * LoginManager.bindWechatInfo binds to the member; the refreshed user is WeChat-bound.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatJobTest extends RewardTestBase {

    @Test
    public void anAuthCodeBindsTheWechatUser() throws Exception {
        String[] answer = new String[2];
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", "wx0000000000000000");
        new WxLoginHandler().authorize(main, "wechat", null, params, (success, code, msg) -> {
            answer[0] = String.valueOf(success);
            answer[1] = msg;
        });
        assertEquals("false", answer[0]);
        assertEquals("您尚未安装微信", answer[1]);

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-code-1";
        entry.onResp(resp);
        await(() -> member.flags.get("wechat") != null);
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid");
        assertFalse(openId.isEmpty());
        assertEquals(openId, member.flags.get("wechat"));
        await(() -> UserCenterManager.getInstance().getUserInfo() != null
                && UserCenterManager.getInstance().getUserInfo().isWechatBound());
        assertTrue(UserCenterManager.getInstance().getUserInfo().isWechatBound());
    }
}
