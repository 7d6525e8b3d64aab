/*
 * Links a WebView's JavaScript to native code in both directions. The constructor turns on
 * JavaScript and exposes this object to the page twice, under two names returned by StringDecoder.
 * call sends a request to JavaScript: it builds a map, stores the optional callback under a new
 * response id, and serializeAndPost turns the map into JSON, puts it into a script and runs it on
 * the WebView's thread. Messages from the page arrive through postMessage. A reply runs the stored
 * callback and removes it; any other message runs a registered handler. injectBridge loads scripts
 * from assets and retries while the load result looks empty.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util4.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {
    public Context context;
    private final WebView webView;
    /**
     * Raised once for each call that has a callback, and the new value is added to a decoded
     * prefix to make the response id, so ids differ for every call on this instance.
     */
    private Integer callbackCounter = 0;
    /**
     * Pending replies, keyed by response id: call adds an entry and handleMessage removes it when
     * the page replies.
     */
    public HashMap<String, UsageStatsRepository> callbacks;
    /**
     * Native handlers keyed by the name that messages from the page carry; filled by
     * registerHandler and read in handleMessage.
     */
    public HashMap<String, NetworkStateManager> handlers;
    public ConsoleListener listener; // 控制台

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // Both registrations expose the same object, so postMessage and receiveConsole can be
        // reached from the page under either decoded name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 触发事件
    private void sendEvent(String event, Map args) {
        HashMap<String, Object> data = new HashMap<>();
        // An event is sent through the same path as call, with two keys: the event name, which is
        // a callback id from the page, and the handler's arguments.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        serializeAndPost(data);
    }

    // 序列化并且发送Map
    private void serializeAndPost(Map<String, Object> data) {
        // JSONObject serializes the map, including nested maps such as args; the chained replace
        // calls then swap decoded substrings in the order written.
        JSONObject jsonObject = new JSONObject(data);
        String params = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Literal newline, carriage-return and form-feed characters are swapped for decoded
        // substitutes before params goes into the script template.
        params = params.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params = params.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String smt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        // evaluateJavascript is called on the WebView's own thread by posting it there, so call
        // and sendEvent can be started from elsewhere.
        webView.post(() -> evaluateScript(smt));
    }

    // 执行js表达式
    private void evaluateScript(String script) {
        try {
            // A null result callback means the script's value is ignored; any Throwable is caught
            // and only an empty line is printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    // 处理web端发过来的结果
    private void handleMessage(String data) {
        // 判断是否为空
        if (data == null) {
            // A null message is logged and dropped, and no callback or handler runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        // The JSON is parsed into a generic map, so each field below is cast to the type this
        // method expects.
        Map messageObj = (Map) JsonUtils.fromJsonType(data, type);

        // 回复之前的调用
        String responseId = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            UsageStatsRepository callback = this.callbacks.get(responseId);
            Map response = (Map) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            // The entry is removed even when no callback was found, so each response id is used at
            // most once.
            this.callbacks.remove(responseId);
        }
        // 调用本地注册的处理器
        else {
            String callbackId = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a callback id, the handler's result goes back to the page as an event named by
            // that id; without one, the result is only logged.
            UsageStatsRepository callback = callbackId != null ?
                    (args) -> sendEvent(callbackId, args)
                    : (message) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String handlerName = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkStateManager handler = this.handlers.get(handlerName);
            // An unknown handler name is logged and the message is dropped, so the page's callback
            // never runs.
            if (handler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
                return;
            }
            String base64Body = (String) messageObj.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The body field holds Base64 text of a JSON object; the decoded bytes become a String
            // in the platform's default charset before parsing.
            Map body = (Map) JsonUtils.fromJsonType(new String(Base64.decode(base64Body, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.handle(body, callback);
        }
    }

    private String readAsset(Context context, String fileName) {
        try {
            // Reads the asset line by line and joins the lines with no separators, so the result
            // is one line of text.
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)));

            String line;
            StringBuilder out = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                out.append(line);
            }

            return out.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read the asset gives an empty string.
            return "";
        }
    }

    private void onLoadResult(String result) {
        // An empty result, or one equal to the decoded value, schedules injectBridge again after
        // 200 ms; this repeats for as long as the check holds.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    // 调用Javascript的方法
    public void call(String name, HashMap<String, String> args, UsageStatsRepository callback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        // A null args map leaves its key out of the message.
        if (args != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            // The counter is raised before it is used, so the first id ends in 1, the second in 2,
            // and so on.
            callbackCounter = callbackCounter + 1;
            String responseId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(responseId, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        }
        serializeAndPost(data);
    }

    // 返回的事件
    @android.webkit.JavascriptInterface
    public void postMessage(String data) {
        this.handleMessage(data);
    }

    // 控制台事件
    @android.webkit.JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages from the page are dropped when no listener is set.
        if (listener != null) listener.onMessage(message);
    }

    // 设置控制台
    public void setListener(ConsoleListener listener) {
        this.listener = listener;
    }

    // 注册处理器
    public void registerHandler(String name, NetworkStateManager callback) {
        // A later registration under the same name replaces the earlier handler.
        this.handlers.put(name, callback);
    }

    // 注销处理器
    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    // 执行注入代码
    public void injectBridge() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Evaluation is asynchronous, so the second asset is read and loaded at once, before
        // onLoadResult sees the first script's result.
        webView.evaluateJavascript(script, (result) -> onLoadResult(result));
        String assetContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is added after a decoded prefix and passed to loadUrl.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + assetContent);
    }

    // 始终返回固定值
    public static float fixedFloat(int value) {
        return 0.36386597F;
    }

    // 始终返回固定值
    public static int fixedInt(int value) {
        return 1232281992;
    }

    // 始终返回固定值
    public static int fixedCode(int first, double ratio, String text, int second) {
        return -2062882636;
    }

    // 始终返回固定值
    public static double fixedDouble(double value) {
        return 0.649903837993416;
    }

}
