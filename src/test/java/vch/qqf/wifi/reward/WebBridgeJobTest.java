package vch.qqf.wifi.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import com.adsdk.core.feature.activity.dialog.CaptchaDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import app.ads.ModulePagerView;
import app.jsbridge.WebJsBridge;
import app.settings.LoginManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import jsbridge.CameraController;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/**
 * The DRQFQ object the main screen's web page gets (WIFI_WITH_COIN's WebView): energy handed out adds up on the server, the wallet red packet
 * adds its coins, app info and first-open answer the page, withdrawCheck finds the bound WeChat
 * and leads to the withdraw video tips, and a withdraw is checked against the balance, with the
 * captcha after the day's free withdraw (HTTP 423): the server's captcha page refuses a wrong
 * answer, and the verified captcha lets the withdraw through.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobTest extends RewardTestBase {

    @Test
    public void thePagesCallsDoTheirJobs() throws Exception {
        WebJsBridge bridge = bridge();
        bridge.receiveEnergy(5);
        Dialog energy = awaitDialog(ShadowDialog.getLatestDialog());
        assertEquals("当前体力5", ((TextView) energy.findViewById(R.id.tv_desc)).getText().toString());
        energy.findViewById(R.id.iv_close).performClick();
        bridge.receiveEnergy(3);
        energy = awaitDialog(energy);
        assertEquals("当前体力8", ((TextView) energy.findViewById(R.id.tv_desc)).getText().toString());
        energy.dismiss();

        bridge.openWalletPacketReward();
        Dialog packet = awaitDialog(energy);
        packet.findViewById(R.id.btn_positive).performClick();
        await(() -> member.coin == 300);
        assertEquals(300, member.coin);

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        JSONObject info = new JSONObject(bridge.getAppIconAndName());
        assertEquals(main.getString(R.string.app_name), info.getString("appName"));
        assertTrue(info.getString("appIcon").startsWith("data:image/png;base64,"));

        // WeChat bound the way WXEntryActivity leaves it, then the page's withdraw check.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-bridge\",\"nickname\":\"n\"}");
        LoginManager.getInstance().bindWechatInfo(app);
        await(() -> "o-bridge".equals(member.flags.get("wechat")));
        bridge.withdrawCheck(200);
        assertEquals(200, nextIntent(main, QfqWithdrawVideoTipsActivity.class).getIntExtra("money", 0));

        Object[] results = new Object[3];
        WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("网页提现", 1000, 1, "1"), o -> results[0] = o == null ? "refused" : o);
        await(() -> results[0] != null);
        assertEquals("refused", results[0]);
        WithdrawManager.getInstance().submitWithdraw(main, new WithdrawRequest("网页提现", 200, 1, "1"), o -> results[1] = o);
        await(() -> results[1] != null);
        assertEquals(100, member.coin);
        WithdrawRequest third = new WithdrawRequest("网页提现", 100, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(main, third, o -> results[2] = o);
        CaptchaDialog captcha = next(main, CaptchaDialog.class);
        assertNull(results[2]);
        assertEquals(100, member.coin);
        // The dialog loads the server's captcha page; no script runs here, so the page's part is
        // done through the dialog's bridge: its requests through CameraController, its answer
        // through the dialog's JS interface.
        WebView page = captcha.findViewById(com.adsdk.core.R.id.web_view);
        assertEquals(server.url() + "page/captcha", shadowOf(page).getLastLoadedUrl());
        CaptchaDialog.CaptchaJsInterface js = new CaptchaDialog.CaptchaJsInterface(captcha);
        JsonObject question = pageRequest(js, "GET", "api/captcha/question", null);
        assertEquals(1, pageRequest(js, "POST", "api/captcha/verify", answer(question, 1)).get("status").getAsInt());
        js.notifyCaptchaResult(false, null);
        question = pageRequest(js, "GET", "api/captcha/question", null);
        JsonObject verified = pageRequest(js, "POST", "api/captcha/verify", answer(question, 0));
        js.notifyCaptchaResult(true, verified.getAsJsonObject("model").get("captchaId").getAsString());
        await(() -> results[2] != null);
        assertEquals(third, results[2]);
        assertEquals(0, member.coin);
        assertTrue(captcha.isFinishing());
    }

    /** A request of the captcha page, sent as the dialog's bridge handler sends it; the server's answer. */
    private static JsonObject pageRequest(CaptchaDialog.CaptchaJsInterface js, String method, String path, String body) throws InterruptedException {
        Map<String, Object> request = new HashMap<>();
        request.put("url", server.url() + path);
        request.put("method", method);
        request.put("body", body);
        Map<?, ?>[] answer = new Map<?, ?>[1];
        CameraController.post(js, request, data -> answer[0] = data);
        await(() -> answer[0] != null);
        return JsonParser.parseString(String.valueOf(answer[0].get("data"))).getAsJsonObject();
    }

    /** The page's answer to a question ("a + b = ?"): the sum, off by the given amount. */
    private static String answer(JsonObject question, int off) {
        String[] terms = question.getAsJsonObject("model").get("text").getAsString().split("[^0-9]+");
        JsonObject answer = new JsonObject();
        answer.addProperty("question", question.getAsJsonObject("model").get("question").getAsString());
        answer.addProperty("answer", Integer.parseInt(terms[0]) + Integer.parseInt(terms[1]) + off);
        return answer.toString();
    }

    /** Lucky chips: once a product's chips are complete the big gift is a draw, which adds a chip of the next product. */
    @Test
    public void aCompleteProductTurnsShowChipsIntoADraw() throws Exception {
        rewards.stateOf(member).chips.put("数据线", 4);
        Dialog before = ShadowDialog.getLatestDialog();
        bridge().showChips();
        Dialog chip = awaitDialog(before);
        assertEquals("蓝牙耳机碎片*1", ((TextView) chip.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(Integer.valueOf(1), rewards.stateOf(member).chips.get("蓝牙耳机"));
    }

    /** Tab switching: the page asks for a tab of the server's list and switches to it. */
    @Test
    public void thePageSwitchesToATabOfTheServersList() throws Exception {
        WebJsBridge bridge = bridge();
        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        assertTrue(bridge.hasTabByUrl("QFQ_MINE"));
        assertFalse(bridge.hasTabByUrl("QFQ_WEB"));
        bridge.switchTabByUrl("QFQ_MINE", "");
        await(() -> pager.getCurPageIndex() == pager.getModuleTempPos("QFQ_MINE"));
        assertEquals(pager.getModuleTempPos("QFQ_MINE"), pager.getCurPageIndex());
    }

    private static Dialog awaitDialog(Dialog previous) throws InterruptedException {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
