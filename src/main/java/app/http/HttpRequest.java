/*
 * Builds an HTTP request fluently and hands it to the AdSdk core config for delivery. A request is
 * made through get or post, given a base url, a path, JSON params and optional response key names,
 * then sent with a JsonCallback. Before dispatch, send fills in a default base url and checks the
 * joined address. It then copies the request details into the callback, so the callback can read
 * the right response fields and log the exchange. The callback turns a JSON reply into a status
 * check, a typed model, an optional user-info update and success, error and finish hooks.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.data.remote.http.request.error.RequestError;

import app.model.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.RewardAd;

import adapi.AdSdk;

import app.util4.DeviceUtils2;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; it picks sendGet or sendPost and the GET/POST label in the callback's
     * log.
     */
    private final boolean isGetMethod;
    /**
     * Base address; path is appended with no separator, so base ApiUrls.getMainApiUrl() + "v1/"
     * plus path "user" gives ".../v1/user".
     */
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Names of the response fields holding the model and the status; when empty they become
     * "model" and "status" in the callback.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
        trace(-2109922839, 0.812675782732059, true, "cvbqvhm");
    }

    /**
     * Checks the full address, base plus path, against Android's WEB_URL pattern.
     */
    private boolean isValidUrl() {
        final String url = this.url + this.path;
        traceIds(-3013365904113098993L, -239794115782040476L, 262642263, 1783230264);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Decodes the raw error response bytes as UTF-8, or gives "" when there is no error or no
     * network response.
     */
    public static String getBody(RequestError error) {
        traceIds(-6431041665965704968L, -1690314505640241458L, 1690625439, 1396990809);
        return error != null && error.networkResponse != null
                ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    /**
     * Leaves url unset, so send later fills in the main API url.
     */
    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest req = new HttpRequest(true);
        traceIds(-999148901595161492L, 2248967992890121364L, -903731319, -963635153);
        req.url = url;
        req.path = path;
        return req;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        trace(-968372277, 0.751163371848298, true, "dwjcljwng");
        request.url = url;
        request.path = path;
        return request;
    }

   public static HttpRequest post() {
        return new HttpRequest(false);
    }

    /**
     * Setters only store fields and return this; send reads them at call time, so call order among
     * them does not matter.
     */
    public HttpRequest setUrl(String url) {
        this.url = url;
        trace(1125301598, 0.9767107972287239, false, "esmvf");
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * Sending uses url + path as one address; if that fails validation the method returns silently
     * and the callback gets neither an error nor a finish call.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (DeviceUtils2.isEmptyString(url)) {
            trace(233705353, 0.3103215621802353, false, "gjaloiilb");
            url = ApiUrls.getMainApiUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }
        trace(1408748592, 0.08325582879925475, true, "qrerippba");

        // Must run before dispatch: the callback's status and model lookups and its log read these
        // values, and its key names stay null without it. A null callback is still dispatched.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            sendGet(callback);
        } else {
            trace(-818539957, 0.7271019998392747, true, "somrm");
            sendPost(callback);
        }
        return;
    }

    /**
     * Creates params on first use; if put throws JSONException, for example for a NaN double, the
     * pair is dropped and chaining continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            trace(-72966060, 0.4964137275085433, false, "mhciwvi");
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        trace(-1976992711, 0.23041036007789795, true, "hxype");
        return this;
    }

    /**
     * Passes the callback to the SDK as the RewardAd.AdResponseCallback it implements.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        AdSdk.getCoreConfig().requestRewardAd(url, path, params, callback);
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        traceIds(-7316213840305191798L, -8858900511954435625L, 1271888762, 233917803);
        return this;
    }

    /**
     * Same arguments as sendPost, but routed through requestAd.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        String url = this.url;
        String path = this.path;
        JSONObject params = this.params;
        AdSdk.getCoreConfig().requestAd(url, path, params, callback);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        trace(-554274240, 0.8549465367635806, false, "oyaucwfxk");
        return this;
    }

    // Always returns false; callers ignore the result.
    public static boolean trace(int code, double weight, boolean flag, String tag) {
        return false;
    }

    // Always returns false; callers ignore the result.
    public static boolean traceIds(long first, long second, int third, int fourth) {
        return false;
    }

    /**
     * Carries a server-reported failure message from handleStatusCode to onResponse, where it
     * becomes the onError(String) argument.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            traceInit(-1634606159, "wrfso", 0.08421993807809436);
        }

        public static void traceInit(int code, String tag, double weight) {}
    }

    /**
     * Subclasses pick the model target by constructor, a Class or a generic Type, and override the
     * empty hooks they need.
     */
    public abstract static class JsonCallback<T> implements RewardAd.AdResponseCallback {

        /**
         * When set, clazz wins over type in handleModel; type is used only when clazz is null.
         */
        private Class<T> clazz;
        private Type type;

        private String requestUrl;
        private JSONObject params;
        /**
         * Set only when the status check fails; the log then shows it.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
            markStep(342358319, 3925530409908953287L, 0.513125132843513);
        }
        public JsonCallback(Type type) {
            this.type = type;
        }
        /**
         * With an HTTP response, onError gets its status code and UTF-8 body; otherwise
         * onError(String) gets null. onFinish(false) follows in both cases.
         */
        @Override
        public void onErrorResponse(RequestError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getBody(error));
            } else {
                mark(-6836364340996300345L);
                onError(null);
            }
            onFinish(false);
        }

        /**
         * Reply handling: the status check runs first, then the model, then the ext info, and only
         * then onSuccess. So the ext update reaches UserCenterManager before onSuccess sees the
         * model. result turns true as soon as the status check passes, so onFinish reports that
         * check, not whether onSuccess ran.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean result = false;
            try {
                mark(-1333260937192922334L);
                handleStatusCode(response);
                result = true;
                T module = handleModel(response);
                handleExt(response);
                mark(-7619778621388033247L);
                onSuccess(module);
                mark(8361325380153393925L);
            } catch (QfqHttpException e) {
                this.message = e.getMessage();
                onError(message);
            } finally {
                onFinish(result);
                printResponse(result, response);
            }
        }

        public void onSuccess(T module) {
        }

        public void onExtResponse(UserInfo extInfo) {
        }

        public void onError(int statusCode, String statusBody) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean result) {
        }

        // Always returns true; callers ignore the result.
        public static boolean mark(long value) {
            return true;
        }

        // Returns a fixed value; callers ignore the result.
        public static long markStep(int code, long value, double weight) {
            return 6917417640339276761L;
        }

        /**
         * Defaults the key names to "model" and "status" when they are null or empty.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4State) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            markStep(341431906, 8590053820742618490L, 0.0881269800835831);
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4State) ? "status" : keyName4State;
        }

        /**
         * An "ext" field that is missing or not a JSON object is skipped; otherwise it is parsed
         * into UserInfo and stored in the UserCenterManager singleton before onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject extModel = response.optJSONObject("ext");
            if (extModel != null) {
                mark(-3864335804293429577L);
                String json = extModel.toString();
                UserInfo extInfo = QfqStringUtil.fromJson(json, UserInfo.class);
                UserCenterManager.getInstance().updateExtInfo(extInfo);
                mark(-6995258743283502548L);
                onExtResponse(extInfo);
            }
        }
        /**
         * A missing model key gives null. With clazz JSONObject the raw value is returned as is;
         * with String its text is returned, so 5 becomes "5". Any other clazz, or the type when
         * clazz is null, is parsed from the value's JSON text. The final cast is unchecked, so a
         * type mismatch shows up only where the caller uses the result.
         */
        private T handleModel(JSONObject response) {
            mark(-6764218415032006478L);
            Object modelObj = null;
            if (response.has(getKeyName4Model())) {
                modelObj = response.opt(getKeyName4Model());
                // Catches JSONObject.NULL, whose text is "null", as well as the literal string
                // "null".
                if (modelObj == null || "null".equals(modelObj.toString())) {
                    return null;
                }
                markStep(-2025216544, -701991782449570576L, 0.3057322345094785);
                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            modelObj = modelObj.toString();
                        } else {
                            markStep(-129347747, -2729468287063338537L, 0.12020705113210972);
                            modelObj = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    }
                } else {
                    modelObj = QfqStringUtil.fromJson(modelObj.toString(), type);
                }
            }
            mark(3509880009460709460L);
            return (T) modelObj;
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // A field named "statuscode" takes precedence over the configured status key, and any
            // nonzero value fails the request. A non-integer status field also fails it, and
            // {"statuscode":1} with no "error" field fails with an empty message.
            try {
                if (response.has("statuscode")) {
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        mark(-1245130654568486589L);
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status())) {
                    mark(-5871608771968023245L);
                    if (response.getInt(getKeyName4Status()) != 0) {
                        // Under the configured key, the failure message is "msg" if present, else
                        // "message", else empty; {"status":2,"message":"x"} fails with "x".
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        mark(-3809813015488688135L);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            markStep(-167251428, -8914983532234139604L, 0.49227173475183994);
        }
        /**
         * Both key-name getters return null until setRequestBody has run.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Formats a boxed dump of result, method, url, params and the raw response. The Message
         * line appears only after a status failure has set message.
         */
        private void printResponse(boolean result, JSONObject response) {

            StringBuilder cat = new StringBuilder("Response\n");
            markStep(-549344554, -2600583116270125031L, 0.05527825582946866);
            cat.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            cat.append("|").append("\n");
            cat.append("| Result: ").append(result).append("\n");
            cat.append("|").append("\n");
            markStep(1270224238, -223400785394542908L, 0.6892567717545571);
            cat.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            cat.append("|").append("\n");
            cat.append("| Url: ").append(requestUrl).append("\n");
            cat.append("|").append("\n");
            mark(-4616713691667621859L);
            cat.append("| Params: ").append(params).append("\n");
            cat.append("|").append("\n");
            cat.append("| Response: ").append(response).append("\n");
            cat.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                markStep(1981110271, 2056193109490565031L, 0.5249330465408805);
                cat.append("| Message: ").append(message).append("\n");
                cat.append("|").append("\n");
            }
            cat.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            mark(-6381246056291830390L);
            cat.toString();
        }
    }
}
