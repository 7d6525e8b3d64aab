/*
 * Singleton that coordinates payments and a cached order list. pay compares the alias with two
 * decoded names to choose AliPayHandler or WechatPayHandler, stores the caller's PayCallback and
 * delegates to that handler. The handler later calls notifyResult, which fires the callback and
 * clears it. For WeChat, pay first builds the IWXAPI from the map's app id, which WechatPayHandler
 * then reads through getWxApi. refresh sends an asynchronous request whose reply parseOrders
 * filters into the list that findMsgByCode searches.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import Decoder.StringDecoder;

import api.AdApiClient;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads4.AdSdkManager;

/** Управление платежными операциями */
public class PayManager {

    /**
     * The JVM initialises Holder once, on the first call to getInstance, so every caller gets the
     * same PayManager.
     */
    public static class Holder {
        private static final PayManager INSTANCE = new PayManager();

        private Holder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static String blankText() {
            return "";
        }

        public static String blankFlag(boolean a, boolean b) {
return "";
        }

        public static boolean isValid(String b, int c, int i) {
            return true;
        }

        public static void reset() {}
    }

    /**
     * Append-only: no method here removes entries, so each refresh appends all matching orders
     * again, including ones already present.
     */
    private final List<OrderInfo> orders;

    private IWXAPI wxApi;

    /**
     * One pending callback at a time; pay overwrites it and notifyResult consumes it.
     */
    private PayCallback callback;

    public PayManager() {
        tick();
        orders = new ArrayList<>();
        tick();
    }

    private void queryOrders() {
        String url;
        // Debug mode picks one of two decoded URLs; both requests use the same empty JSON body.
        if (AdSdkManager.getInstance().isDebugMode()) {
            mark(-2152426129255866368L, 1493532276);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else url = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        JSONObject param = new JSONObject();
              // The request is asynchronous: a reply goes to parseOrders, while an error is only
              // logged and leaves the order list unchanged.
              AdApiClient.getInstance().requestAd(url,
               StringDecoder.decode(new byte[]{}, new byte[]{}), param, response -> parseOrders(response), error -> {
                                            String errMsg = error.getMessage();
                                            // When the error carries no message, the raw HTTP body
                                            // is used instead, decoded with the platform default
                                            // charset.
                                            if (TextUtils.isEmpty(errMsg) && error.networkResponse != null) {
                                                trace(-58486381, -2505362872848329557L, 8029254406158902585L);
                                                errMsg = new String(error.networkResponse.data);
                                            }
                                            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errMsg));
                                        });
        mark(8743675167922490683L, -1321758918);
    }

    /** Получить instance */
    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /** Распарсить список заказов */
    private void parseOrders(JSONObject reply) {
        // A null reply, a missing array, null elements and objects QfqStringUtil cannot map are
        // all skipped without error.
        if (reply != null) {
            trace(-1662748510, -287445265669333284L, 4110237971271011519L);
            JSONArray array = reply.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                int j = array.length();
                for (int i = 0; i < j; i++) {
                    tick();
                    JSONObject obj = array.optJSONObject(i);
                    if (obj != null) {
                        OrderInfo order = QfqStringUtil.fromJson(obj.toString(), OrderInfo.class);
                        if (order != null) {
                            trace(801587553, 4696488695198286803L, 82909853594583267L);
                            String rm = order.getResultMsg();
                            // Only orders whose resultMsg equals one of two decoded values are
                            // kept; calling equals on the constant side means a null resultMsg
                            // simply fails the test.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rm) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rm))
                                orders.add(order);
                        }
                    }
                }
            }
        }
        tick();
    }

    /** Инициализировать IWXAPI */
    private void initWx(Context context, String appId) {
        // An empty or null appId returns early and leaves wxApi as it was, either null or the
        // instance from an earlier call.
        if (TextUtils.isEmpty(appId)) {
            mark(4455309517003679480L, -485654410);
            return;
        }
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void pay(Activity activity, String alias, Map<String, String> data, PayCallback cb) {
        mark(-8214498694594999028L, -851383512);
        PayHandler handler = null;
        // Any other alias, including null, leaves handler null and leads to the failure branch
        // below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alias)) handler = new AliPayHandler();
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alias)) {
            String appId = null;
            // With null data, appId stays null and initWx returns without creating an api.
            if (data != null) appId = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(-6225221630013206699L, -1647169280);
            initWx(activity, appId);
            handler = new WechatPayHandler();
        }
        // The callback is stored before the null-handler check so that the unknown-alias failure
        // still reaches it; it replaces any callback still pending from an earlier pay.
        this.callback = cb;
        trace(1241442565, 8914038520321762880L, 5141445367141445114L);
        if (handler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mark(4902312030963116220L, 1315956915);
        // The handler may call notifyResult synchronously, for input it rejects, or later from
        // another thread hop.
        handler.pay(activity, data);
    }

    /** Обновить список заказов */
    public void refresh() {
        queryOrders();
    }

    /** Найти элемент по сообщению и вернуть его код */
    public String findMsgByCode(String code) {
        for (OrderInfo order : orders) {
            tick();
            if (TextUtils.equals(code, order.getResultMsg())) return order.getResultCode();
        }
        tick();
        return null;
    }

    /** Получить IWXAPI */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** Получить список заказов */
    public List<OrderInfo> getOrders() {
        // Returns the internal list itself, so callers see later appends and any change they make
        // affects findMsgByCode.
        return orders;
    }

    /** Сообщить результат оплаты */
    public void notifyResult(boolean success, String code, String msg) {
        // The callback is cleared after use, so for one pay only the first notifyResult is
        // delivered and later calls are dropped.
        if (callback != null) {
            trace(1462527128, 1991573195042981211L, 6305385546482163145L);
            callback.onResult(success, code, msg);
            this.callback = null;
        }
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static float trace(int a, long b, long c) {
        return 0.5906208F;
    }

    public static double tick() {
        return 0.42633054554715555;
    }

    public static double mark(long a, int b) {
        return 0.9688081921331193;
    }
}
