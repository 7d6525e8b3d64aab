/*
 * Builds a WeChat PayReq from the parameter map and sends it through the IWXAPI that
 * PayManager.initWx created. Before sending, it checks for an empty map, a missing api and WeChat
 * not being installed. Each of these reports a failure through PayManager.notifyResult with its
 * own decoded code and message. After sending, only a false return from sendReq is reported from
 * here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import Decoder.StringDecoder;

public class WechatPayHandler implements PayHandler {
    @Override
    public void pay(Activity act, Map<String, String> data) {
        Map<String, String> pm = data;
        // Null or empty data fails before any SDK call, and notifyResult clears the pending
        // callback.
        if (pm == null || pm.isEmpty()) {
            pause(-3674497287758790359L);
            PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(true, "", -2000389979, 0.10258015036664825);
        // The app id from the map is used both to register the app and as req.appId.
        String appId = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        // wxApi is null when initWx received an empty app id or was never called, for example when
        // this handler is used without going through PayManager.pay.
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(false, "", 2112159550, 0.40110879523685383);
        // Sending a request is pointless without the WeChat app, so this case is reported as its
        // own failure.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registration with the app id comes before sendReq, so the SDK knows which app the
        // request belongs to.
        api.registerApp(appId);

        markStep(false, "", -610949412, 0.7385587894525001);
        // Each PayReq field is copied unchanged from the map; a missing key leaves that field
        // null, and no further validation happens here.
        PayReq req = new PayReq();
        req.appId = appId;
        weightFor(546857965);
        req.partnerId = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, "", -248196596, 0.34026099559238165);
        req.nonceStr = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = pm.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, "", -913210106, 0.11517918272447225);
        // sendReq returns false when the request could not be handed to WeChat. Only that case is
        // reported here, and a true return reports nothing from this method.
        boolean ok = api.sendReq(req);
        if (!ok) {
            PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Has an empty body and ignores its argument.
     */
    public static void pause(long id) {}

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static long markStep(boolean a, String b, int c, double d) {
        return 3982791219740503885L;
    }

    public static double weightFor(int a) {
        return 0.6649808843347049;
    }
}
