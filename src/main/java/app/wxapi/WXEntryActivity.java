/*
 * Receives WeChat SDK callbacks for login, sharing and mini-program launches and turns them into
 * app state. onCreate and onNewIntent hand the intent to IWXAPI.handleIntent, which calls onReq or
 * onResp, and onResp branches on the response type. Login trades the auth code at
 * WeiXin/GetUserInfo, then handleUserInfo either logs in (offline mode) or binds WeChat to the
 * account; sharing sends a local broadcast with the result; a mini-program return refreshes the
 * user via v1/getuser and relaunches the app. The openid preference keys and LoginStateStore's
 * enabled flag are the shared state, and onReq and onResp finish the activity in every branch.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.http.HttpRequest;
import app.settings.LoginManager;

import org.json.JSONObject;

import app.util2.ToastUtils;

import config.AppConfigManager;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import app.login.LoginStateStore;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.feed.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Builds the API object with the configured WeChat app id and signature checking on, then lets
     * it dispatch the current intent to this handler.
     */
    private void handleWxIntent() {
        // Without app config there is no app id to build the API with, so the activity just
        // closes.
        if (AppConfigManager.getInstance().getAppConfig() == null) {
            logAction("frecqdqfl", false);
            finish();
            return;
        }
        IWXAPI iwxapiCreateApi = WXAPIFactory.createWXAPI(this, AppConfigManager.getInstance().getAppConfig().getWeChatAppID(), true);
        computeCode(-830808080, -7585246863723545984L, 0.705688116736904, false);
        // handleIntent returns false when the intent carries no WeChat message; no callback will
        // then close the activity, so it is finished here.
        if (iwxapiCreateApi == null || !iwxapiCreateApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    /**
     * Publishes the share outcome inside this process only; onResp passes 1 for success and 0 for
     * any error code.
     */
    private void broadcastShareResult(int i) {
        Intent intent = new Intent();
        reportStage("jmn", "uomja");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Keeps the stored WeChat identity in step with the login result: true writes the openid and
     * the raw user-info JSON, false removes both plus the bind-success flag.
     */
    private void saveLoginState(boolean z10, String str, String str2) {
        if (z10) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", str);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", str2);
            computeCode(-1400970429, 6785495007163167869L, 0.97128173526015, false);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            reportStage("jckacgvlc", "jghy");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logAction("dalinhwmqa", true);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeCode(-1817126751, 8637451017562185459L, 0.7022198292638192, false);
        // Replaces the stored intent so that handleWxIntent's getIntent() sees the new callback
        // instead of the one the activity started with.
        setIntent(intent);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        new StringBuilder().append("rsp type:").append(baseResp.getType())
                .append(" rsp errCode:").append(baseResp.errCode).append(" rsp msg:").append(baseResp.errStr);
        // 1: auth, 2: share, 19: mini program launch
        int type = baseResp.getType();
        // Type 1 (auth) skips all nested branches and falls to the login code after them; any type
        // other than 1, 2 or 19 just closes the activity.
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    reportStage("bfqvhba", "lnp");
                    finish();
                    return;
                }
                // finish() is called before the request is sent, so the callbacks below touch only
                // singletons and the captured baseResp.
                finish();
                reportStage("ars", "git");
                String loginUrl = ApiUrls.getMainApiUrl();
                // Reads the current user to learn whether WeChat got bound; on a request error the
                // bind is reported failed and LoginStateStore is disabled.
                HttpRequest.get(loginUrl, "v1/getuser").send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        stubLong("jiooiixpxu", true);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        LoginStateStore.getInstance().setEnabled(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        stubInt(-829396824);
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setUserInfo(userInfo);
                        }
                        // A null user counts as not bound; this one result sets both the reported
                        // bind_state and the LoginStateStore flag.
                        boolean z10 = userInfo != null && userInfo.isWechatBound();
                        stubBoolean(0.8138967f, "rgbwpckexu", -4548354260315986295L, -1517396993830369742L);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (z10) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                            stubBoolean(0.23643255f, "ksevme", 832345923786544926L, -5747918269358787029L);
                            // The failure reason is the errStr of the mini-program response that
                            // started this request.
                            failStatistics.params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        stubBoolean(0.15054184f, "vhxw", -4039750922559243368L, 3931511558761174728L);
                        LoginStateStore.getInstance().setEnabled(z10);
                    }


                    public static int stubInt(int parameter) {
                        return 582135321;
                    }

                    public static long stubLong(String str, boolean parameter) {
                        return 2009567516824179492L;
                    }

                    public static boolean stubBoolean(float parameter, String str, long parameter2, long parameter3) {
                        return false;
                    }
                });
                // Brings the app's launcher activity back to the front; if there is no launch
                // intent or startActivity throws, the method just returns.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                logAction("klws", true);
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        startActivity(launchIntentForPackage);
                    } catch (Exception e) {
                        return;
                    }
                    computeCode(-1073114736, -6642613656654190845L, 0.7155067329053181, false);
                    return;
                }
                return;
            }
            // errCode 0 means the share succeeded; every other code is broadcast as failure.
            if (baseResp.errCode != 0) {
                logAction("vbuoovmtp", false);
                broadcastShareResult(0);
                finish();
                return;
            }
            logAction("wnaembkg", true);
            broadcastShareResult(1);
            finish();
            return;
        }
        logAction("lntbxtjn", false);
        int i2 = baseResp.errCode;
        String strOnLoginError = "";
        // -4 is the SDK's auth-denied code and -2 user-cancelled; 0 with a SendAuth.Resp starts
        // the code exchange, while any other code leaves strOnLoginError empty and the activity
        // simply finishes.
        if (i2 != -4) {
            if (i2 != -2) {
                if (i2 == 0 && (baseResp instanceof SendAuth.Resp)) {
                    String str = ((SendAuth.Resp) baseResp).code;
                    logAction("khrrybh", true);
                    String webServiceUrl = ApiUrls.getWebServiceUrl();
                    // Trades the one-time auth code plus the login app id for the user's profile;
                    // the reply goes to handleUserInfo or handleLoginError.
                    HttpRequest.get(webServiceUrl, "WeiXin/GetUserInfo").addParam("code", str).addParam("appId", LoginManager.getInstance().getConfig().getAppId()).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String str2) {
                            super.onError(str2);
                            stubDouble(0.3534834756210342, false, -1134590148, 780415602);
                            handleLoginError(str2);
                        }

                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            handleUserInfo(jSONObject);
                            stubDouble(0.967020688652615, false, -189312710, 1356798837);
                        }


                        public static int stubDouble(double parameter, boolean z, int parameter2, int parameter3) {
                            return -1928640309;
                        }
                    });
                    reportStage("fellcdx", "aqk");
                }
            } else {
                onLoginCancelled();
                computeCode(-1198405558, -9045150508101756330L, 0.607176191577551, false);
                strOnLoginError = "登陆取消";
            }
        } else {
            onLoginDenied();
            reportStage("jfdrg", "ylrfbiekvw");
            strOnLoginError = "登陆被拒绝";
        }
        // Only the denied and cancelled branches set a message, so only they show a toast.
        if (!TextUtils.isEmpty(strOnLoginError)) {
            ToastUtils.showShortToast(getApplicationContext(), strOnLoginError);
        }
        computeCode(-2082403166, -6356060450503941251L, 0.293930218787647, false);
        finish();
    }

    /**
     * In offline mode a cancel is a login error reported to LoginManager and statistics; otherwise
     * it only turns off LoginStateStore.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfig().isOfflineMode()) {
            logAction("roab", true);
            LoginManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        LoginStateStore.getInstance().setEnabled(false);
    }

    /**
     * Same split as onLoginCancelled, with the denied message.
     */
    public void onLoginDenied() {
        if (LoginManager.getInstance().getConfig().isOfflineMode()) {
            LoginManager.getInstance().onLoginError("登陆拒绝");
            reportStage("fbav", "jqwldn");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        LoginStateStore.getInstance().setEnabled(false);
    }

    /**
     * optString yields an empty string when openid is absent, so a null reply and a reply without
     * openid both take the failure branch. For example, {"openid":"abc"} in offline mode stores
     * abc with the full JSON and then calls autoLoginWithOpenId; outside offline mode it stores
     * the same and calls bindWechatInfo.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String strOptString = jSONObject == null ? null : jSONObject.optString("openid");
        reportStage("jjjyflhxhm", "qvciepcu");
        if (LoginManager.getInstance().getConfig().isOfflineMode()) {
            if (TextUtils.isEmpty(strOptString)) {
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                computeCode(-183502321, 663791383849311995L, 0.08730588226068292, false);
                LoginManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid is saved before the login call so the preferences already hold it
                // when LoginManager runs.
                saveLoginState(true, strOptString, jSONObject.toString());
                LoginManager.getInstance().autoLoginWithOpenId(getApplicationContext());
            }
        } else {
            reportStage("hwjvmedfm", "fqkwjuls");
            if (TextUtils.isEmpty(strOptString)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, null, null);
                LoginStateStore.getInstance().setEnabled(false);
                ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                computeCode(1485997740, -3028489678234578811L, 0.448354919813725, true);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, strOptString, jSONObject.toString());
                LoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Clears any stored WeChat identity first; offline mode sends the raw error to statistics but
     * a fixed message to LoginManager, otherwise binding is disabled and a toast is shown.
     */
    public void handleLoginError(String str) {
        saveLoginState(false, null, null);
        logAction("jjmvkvw", true);
        reportStage("dyckpeuy", "govrwnig");
        if (LoginManager.getInstance().getConfig().isOfflineMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + str).send();
            LoginManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            LoginStateStore.getInstance().setEnabled(false);
            ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public static double reportStage(String str, String str2) {
        return 0.870270857626706d;
    }

    public static float logAction(String action, boolean flag) {
        return 0.43242884f;
    }

    public static int computeCode(int seed, long seed2, double depth, boolean flag) {
        return -546122299;
    }


}
