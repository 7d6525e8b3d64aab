/*
 * Receives WeChat OpenSDK callbacks and reports payment results to PayManager. Both onCreate and
 * onNewIntent pass the current intent to the IWXAPI held by PayManager, which calls back onReq or
 * onResp on this activity. onReq just finishes; onResp forwards the response to handleResponse,
 * which reports only pay-type responses through notifyResult, then finishes.
 */
package com.adsdk.core.feature.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import Decoder.StringDecoder;

import app.pay.PayManager;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is caught and dropped.
        try {
            zeroString(70098926);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            zeroString(441457144);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        zeroString(-1704326317);
        // Replacing the stored intent makes getIntent below return the new intent rather than the
        // one that first launched the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                zeroFloat(0.9584646F, true);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        noop(0.18126869F, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish, so PayManager hears about it even as the activity
        // closes.
        handleResponse(baseResp);
        zeroString(483048299);
        finish();
    }

    // Reports the WeChat pay result; cancel and other errors carry a message
    public void handleResponse(BaseResp resp) {
        // Responses of any other type are ignored and report nothing.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            zeroDouble();
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success passes the error code as a string and a null message.
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            noop(0.36909187F, "");
            // A user cancel gets a fixed message; any other failure formats a pattern with errCode
            // and errStr in the device's default locale.
            String message = resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            zeroFloat(0.4934076F, false);
            PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
        }
    }

    public static double zeroDouble() {
        return 0.23907370447459242;
    }

    public static String zeroString(int seed) {
        return "";
    }

    public static void noop(float value, String text) {}

    public static float zeroFloat(float value, boolean flag) {
        return 0.64566207F;
    }

}
