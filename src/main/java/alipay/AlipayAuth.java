/*
 * Runs Alipay account authorization and a payment request, talking to the app's backend through
 * the SDK network loader. Each auth flow first gets the Alipay platform app id and pid from the
 * backend and caches them on the instance. It then either has the backend sign a sorted,
 * URL-encoded parameter string and runs AuthTask on a worker thread, or opens the web OAuth page
 * through OpenAuthTask. An auth code from either path is posted to the bind endpoint, and the
 * outcome reaches the caller through the stored callback, which is then cleared. Worker-thread
 * auth results return to the main thread through a static Handler that startZfbAuth2 creates.
 * setSdkInfo must be called first, or each request stops early.
 */
package alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权工具类
 */
public class AlipayAuth implements AuthProvider {

    private final String tag = AlipayAuth.class.getSimpleName();
    /**
     * Set through setSdkInfo; every network call reads its loader, and each entry point stops
     * early when this or its loader is null.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Listener for the current sign or web authorization; notifyCallback invokes it at most once
     * and then clears it, so later results are dropped until an authorize call stores another.
     */
    private AuthProvider.AuthCallback callback;
    /**
     * Alipay platform app id from the backend, kept for the object's life; while it is empty the
     * authorize methods fetch it first, and once set fetchThirdAppId answers from it without a
     * request.
     */
    private String aliPayId;
    /**
     * Sorted, encoded auth parameters; startZfbAuth2 appends the server signature to it, and the
     * auth worker thread reads the completed string.
     */
    private String signedParams;
    /**
     * Static and built only on the first successful pay-options response, so later payments run
     * that same instance.
     */
    private static Runnable payRunnable;
    /**
     * Replaced on every successful signature response.
     */
    private static Runnable signRunnable;
    /**
     * Records the flow the caller chose so onThirdAppIdResult can re-enter it after the app id
     * fetch; it defaults to false, so a bare authorize call continues with the web flow.
     */
    private boolean useSignAuth;
    /**
     * pid from the same backend response; buildAuthParams substitutes fixed text when it is empty.
     */
    private String pid;

    /**
     * Static main-looper handler, assigned at the end of each startZfbAuth2 call and replaced by
     * the next one; the pay runnable posts to it only if it already exists.
     */
    private static Handler handler;

    /**
     * Receives the fetchThirdAppId result: on success thirdAppId holds the cached Alipay app id,
     * on failure it holds the error text. channal carries the price from authorizeAndPay and is
     * sent as amount.
     */
    private void payAlipay(String channal, Activity context, boolean isSuccess, String thirdAppId) {
        if (isSuccess) {
            JSONObject reqData = new JSONObject();
            try {
                reqData.put("openId", "");
                reqData.put("paysource", "");
                reqData.put("applicationType", 3);
                reqData.put("amount", channal);
                reqData.put("channel", "");
                reqData.put("thirdAppId", thirdAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any non-null response starts the payment thread, whatever its status value.
            sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "api/pay/pay-options", reqData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {

                            if (payRunnable == null) {
                                // PayTask.payV2 blocks until Alipay returns, so it runs on its own
                                // thread and posts the result map as what 1.
                                payRunnable = () -> {
                                    PayTask task = new PayTask(context);
                                    Map<String, String> result = task.payV2("", true);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = result;
                                    if (handler != null) {
                                        handler.sendMessage(message);
                                    }
                                };
                            }
                            Thread alipay = new Thread(payRunnable);
                            alipay.start();
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // 在发生异常时调用错误响应方法
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String errorMessage) {

                }
            });
        } else {
            // The failure message from fetchThirdAppId is only logged, since the stored callback
            // field belongs to a separate auth flow.
            Log.e(tag, "payAlipay 获取支付宝平台应用id失败：" + thirdAppId);
        }
    }

    /**
     * Joins all entries as key=value with URL-encoded values, in ascending key order, separated by
     * &. For example {b: "x y", a: "1"} gives a=1&b=x+y. The map must be non-empty, because the
     * final-entry lookup uses size minus one.
     */
    private String buildSignContent(Map<String, String> data) {
        List<String> keys = new ArrayList<>(data.keySet());
        Collections.sort(keys); // 按照字典顺序排序
        StringBuilder awaitSignSb = new StringBuilder();
        // Stops one short of the end so the final pair, appended below, has no trailing &.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            awaitSignSb.append(buildParam(key, data.get(key), true)).append("&");
        }
        String last = keys.get(keys.size() - 1);
        awaitSignSb.append(buildParam(last, data.get(last), true));
        return awaitSignSb.toString();
    }

    /**
     * With encode set, the value is UTF-8 URL-encoded, which turns spaces into + and reserved
     * characters into %XX escapes; if encoding throws, the raw value is kept.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * 绑定支付宝
     */
    private void bindAlipay2(Activity context, String code) {
        // Without SDK info or its loader the method logs and returns, and the stored callback is
        // not notified.
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }

        JSONObject reqData = new JSONObject();
        try {
            reqData.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Status 0 reports success; any other status reports failure as status and msg joined by a
        // colon, e.g. status 3 with msg x gives 3：x.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", reqData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response, or an exception while parsing, goes to onErrorResponse,
                        // which reports the generic bind failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // 在发生异常时调用错误响应方法
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + errorMessage);
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * 请求服务端签名后拉起支付宝授权
     */
    public void startZfbAuth2(Activity context, AuthProvider.AuthCallback callback) {
        // Unlike fetchThirdAppId, these early returns notify no callback.
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // Every call puts a fresh request number into target_id and asks for RSA2 as the sign
        // type.
        Map<String, String> result = buildAuthParams(generateRequestNo(), true);
        signedParams = buildSignContent(result);
        JSONObject reqData = new JSONObject();
        try {
            // The backend receives the SDK app id and the unsigned string, and returns the
            // signature in model.sign.
            reqData.put("_appid", sdkInfo.getAppId());
            reqData.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + reqData.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", reqData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    // Only status 0 with a non-empty model.sign continues; a null response or any
                    // other status goes to onErrorResponse, so the caller hears a sign failure.
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended exactly as returned, not URL-encoded,
                            // after the encoded parameters.
                            signedParams += "&sign=" + sign;
                            Log.e(tag, "startZfbAuth()>> sign:" + signedParams);

                            // AuthTask.authV2 blocks while Alipay runs, so it is called off the
                            // main thread; its result map goes to the handler as what 0.
                            signRunnable = () -> {
                                AuthTask authTask = new AuthTask(context);
                                Map<String, String> map = authTask.authV2(signedParams, true);

                                Message message = new Message();
                                message.what = 0;
                                message.obj = map;

                                handler.sendMessage(message);
                            };

                            // 创建新线程并传递方法
                            Thread thread = new Thread(signRunnable);
                            thread.start();

                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyCallback(false, "支付宝签名为空");
                        }

                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // 在发生异常时调用错误响应方法
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + errorMessage);
                notifyCallback(false, "获取支付宝签名为空");
            }
        });

            // Runs on the main looper, so result handling and the follow-up bind happen on the UI
            // thread; it captures this call's context for bindAlipay2.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    // Only what 0 is handled; any other code falls to default and is dropped.
                    switch (msg.what) {
                        case 0: {
                            String resultStatus = (String) result.get("resultStatus");
                            // An empty resultStatus leaves the callback unnotified.
                            if (!TextUtils.isEmpty(resultStatus)) {
                                // 判断resultStatus 为9000, 再判断子功能码
                                String resultInfo = (String) result.get("result");
                                // 判断resultStatus 为非"9000"则代表可能操作失败
                                if (resultStatus.equals("9000")) {
                                    // Example: result_code=200&auth_code=ABCx loses its last
                                    // character and splits into result_code=200 and auth_code=ABC.
                                    String[] resInfoArray = splitResult(resultInfo);

                                    String resultCode = "";
                                    String authCode = "";
                                    for (String s : resInfoArray) {
                                        // result_code is tested before auth_code; each value is
                                        // the text between the first and second = of its part.
                                        if (s.contains("result_code")) {
                                            resultCode = s.split("=")[1];
                                        } else if (s.contains("auth_code")) {
                                            authCode = s.split("=")[1];
                                        }
                                    }
                                    // Only code 200 leads to binding; 9000 with any other code is
                                    // reported as a system error.
                                    if (resultCode.equals("200")) {
                                        bindAlipay2(context, authCode);
                                    } else {
                                        // 其他状态值则为授权失败
                                        notifyCallback(false, "系统异常");
                                    }
                                } else if (resultStatus.equals("6001")) {
                                    notifyCallback(false, "用户中途取消");
                                } else {
                                    // 其他状态值则为授权失败
                                    notifyCallback(false, "系统异常");
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            };
    }

    // 去掉末尾一个字符后按 & 拆分
    private String[] splitResult(String resultInfo) {
        // Removes exactly one character from the end before splitting; resultInfo must be non-null
        // and non-empty for substring to succeed.
        String substring = resultInfo.substring(0, resultInfo.length() - 1);
        return substring.split("&");
    }

    /**
     * 支付宝登录授权获取auth_code
     */
    @Override
    public void authorizeBySign(Activity context, String channal, int applicationType, AuthCallback callback) {
        // Mode and callback are stored before a possible app id fetch, because onThirdAppIdResult
        // reads both when it calls back into this method.
        useSignAuth = true;
        this.callback = callback;
        // With no id, authorize fetches it and then calls this method again, which then takes the
        // else branch.
        if(TextUtils.isEmpty(aliPayId)){
            authorize(context,channal, applicationType);
        }else{
            startZfbAuth2(context, callback);
        }

    }

    /**
     * 支付宝登录授权获取auth_code
     */
    @Override
    public void authorizeByWeb(Activity context, String channal, int applicationType, AuthCallback callback) {
        // Stored for the same reason as in authorizeBySign, selecting the web flow on re-entry.
        useSignAuth = false;
        this.callback = callback;
        if(TextUtils.isEmpty(aliPayId)){
            authorize(context,channal, applicationType);
        }else{
            Map<String, String> params = new HashMap<>();
            //目前授权登录串可以写成url的形式使用
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="+aliPayId+"&scope=auth_user&state=init");
            // The key depends on the channel value; for example channel abc gives qfq_alipay_abc.
            String key = "qfq_alipay_" + channal;
            OpenAuthTask task = new OpenAuthTask(context);
            task.execute(key, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultContent, payload) -> {
                // 解析授权页面返回的 auth_code
                onAuthResult(context, resultCode, resultContent, payload);
            }, false);
        }
    }

    /**
     * 先获取支付宝平台应用id，成功后按上次选择的方式继续授权
     */
    @Override
    public void authorize(Activity context, String channal, int applicationType) {
        // channal is sent as the fetch's _appid, and onThirdAppIdResult then resumes the flow
        // chosen by useSignAuth.
        fetchThirdAppId(context, channal, applicationType,
                (isSuccess, message) -> onThirdAppIdResult(context, channal, applicationType, isSuccess, message));
    }

    /**
     * On success the cached id is set, so the re-entered method goes straight to signing or the
     * web page; on failure the fetch message reaches the stored callback.
     */
    private void onThirdAppIdResult(Activity context, String channal, int applicationType, boolean isSuccess, String message) {
        if (isSuccess) {
            if (useSignAuth) {
                authorizeBySign(context, channal, applicationType, callback);
            } else {
                authorizeByWeb(context, channal, applicationType, callback);
            }
        } else {
            notifyCallback(false, message);
        }
    }

    /**
     * 9000 binds the auth_code from the payload, 4001 reports that Alipay is not installed, and
     * any other code reports a generic failure.
     */
    private void onAuthResult(Activity context, int resultCode, String resultContent, Bundle payload) {
        String msg = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultContent, bundleToString(payload));
        if (resultCode == 9000) {
            bindAlipay2(context, payload.getString("auth_code"));
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }


    /**
     * Month, day, hour, minute and second give ten digits, followed by a random int, cut to 15
     * characters; for example 0412153045 with -12345678 gives 0412153045-1234.
     */
    private static String generateRequestNo() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String strNo1 = dateFormat.format(new Date());
        String strNo2 = String.valueOf(new Random().nextInt());
        return (strNo1 + strNo2).substring(0, 15);
    }

    /**
     * Always returns twelve entries, which meets buildSignContent's non-empty requirement; app_id
     * comes from the cached aliPayId.
     */
    private Map<String, String> buildAuthParams(String requestNo, boolean isRSA2) {
        Map<String, String> result = new HashMap<>();
        result.put("app_id", aliPayId);
        result.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID":pid);
        result.put("apiname", "com.alipay.account.auth");
        result.put("method", "alipay.open.auth.sdk.code.get");
        result.put("app_name", "mc");
        result.put("biz_type", "openservice");
        result.put("product_id", "APP_FAST_LOGIN");
        result.put("scope", "kuaijie");
        result.put("target_id", requestNo);
        result.put("halfScreenAuth", "true");

        result.put("auth_type", "AUTHACCOUNT");
        result.put("sign_type", isRSA2 ? "RSA2" : "RSA");

        return result;
    }

    /**
     * Writes each key as key=>value on its own line; a null bundle gives the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            Object o = bundle.get(key);
            sb.append(key)
                    .append("=>")
                    .append(o)
                    .append("\n");
        }
        return sb.toString();
    }

    public void authorizeAndPay(Activity context, String channal, int applicationType, String price) {
        // Adapts the fetchThirdAppId result to payAlipay, with the price passed as its first
        // argument; the stored auth callback is not involved.
        AuthCallback callback = (isSuccess, thirdAppId) -> payAlipay(price, context, isSuccess, thirdAppId);
        fetchThirdAppId(context, channal, applicationType, callback);
    }

    /**
     * 获取支付宝平台应用id
     */
    @Override
    public void fetchThirdAppId(Activity context, String thirdAppId, int applicationType, AuthCallback callback) {
        // Failures here go to the callback passed in, not to the stored one.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存在！！");
            }
            return;
        }

        // An empty id means no successful fetch yet; once one succeeds, the else branch answers at
        // once with the cached id.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject reqData = new JSONObject();
            try {
                reqData.put("_appid", thirdAppId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // GET request with a null base url, unlike the other requests, which use getBaseUrl.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", reqData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject model = null;
                    if (response != null && response.optInt("status") == 0) {
                        model = response.optJSONObject("model");
                    }
                    if (model != null) {
                        // Both values are stored even when empty, so an empty aliPayId causes
                        // another fetch on the next call.
                        aliPayId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(aliPayId)) {
                            if (callback != null) {
                                callback.onResult(true, aliPayId);
                            }
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorMessage) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + errorMessage);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, aliPayId);
            }
        }
    }


    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Reports a result once and clears the field, so repeated outcomes of one flow are ignored;
     * with no stored callback nothing happens.
     */
    private void notifyCallback(boolean isSuccess, String message) {
        if (callback != null) {
            callback.onResult(isSuccess, message);
            callback = null;
        }
    }


    /**
     * The qfq.server.url setting wins; else debug builds use the test host, and a missing sdkInfo
     * falls back to the production host.
     */
    private String getBaseUrl() {
        if (ApiUrls.getServerUrl() != null) {
            return ApiUrls.getServerUrl();
        }
        if (sdkInfo != null) {
            if (sdkInfo.isDebug()) {
                return "http://api-test.example/";
            } else {
                return "https://api.example/";
            }
        }
        return "https://api.example/";
    }
}
