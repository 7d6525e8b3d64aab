package format;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in helpers, and the default of the newcomer reward's force flag.
 */
public class ByteFormatUtils {

    /**
     * The newcomer reward is not forced unless a caller asks for it.
     */
    public static final boolean DEFAULT = false;

    /**
     * The WeChat API for the app id when WeChat is installed, else null.
     */
    public static IWXAPI findWeChatInfo(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * Asks WeChat to sign the user in; the answer comes back to the app's WXEntryActivity.
     */
    public static void bindWeChatInfo(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
