package api;

import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import app.ads4.AdSdkManager;
import app.data.remote.http.request.error.NoConnectionError;
import app.data.remote.http.request.error.ParseError;
import app.data.remote.http.request.error.RequestError;
import app.data.remote.http.request.error.RetryError;
import app.data.remote.http.request.error.ServerError;
import app.feed.ApiUrls;
import http.ApiCallbacks;
import network.NetworkResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The HTTP transport of the ad SDK and of the app layer (app.http.HttpRequest reaches it through
 * AdSdk.getCoreConfig()). A request is url + path; a null or empty url means the API default,
 * main API url + "v1/", as HttpRequest does. GET sends the params as the query, POST as a JSON
 * body. The call runs on a worker thread over HttpURLConnection; the body, which must be a JSON
 * object, or the error reaches the callbacks on the main thread. A status outside 2xx becomes a
 * ServerError whose networkResponse holds the status code and the body. Every request carries the
 * device's Android id in the "deviceId" header and, once logged in, the session token of the
 * login answer in the "token" header.
 */
public class AdApiClient {

    private static final int CONNECT_TIMEOUT_MS = 10_000;
    private static final int READ_TIMEOUT_MS = 15_000;

    private static final AdApiClient INSTANCE = new AdApiClient();

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "api-client");
        thread.setDaemon(true);
        return thread;
    });

    private AdApiClient() {
    }

    public static AdApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * GET url + path, params as the query string.
     */
    public void requestAd(String url, String path, JSONObject params,
                          ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        send("GET", url, path, params, listener, errorListener);
    }

    /**
     * POST url + path, params as a JSON body.
     */
    public void requestRewardAd(String url, String path, JSONObject params,
                                ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        send("POST", url, path, params, listener, errorListener);
    }

    /**
     * POST url + path, params as a JSON body.
     */
    public void requestBonusAd(String url, String path, JSONObject params,
                               ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        send("POST", url, path, params, listener, errorListener);
    }

    /**
     * GET the rewards of the given type from the default base.
     */
    public void fetchRewards(int type, ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException e) {
            // the key is not null
        }
        send("GET", null, "", params, listener, errorListener);
    }

    private void send(String method, String url, String path, JSONObject params,
                      ApiCallbacks.JsonCallback<JSONObject> listener, ApiCallbacks.ErrorListener errorListener) {
        final String base = TextUtils.isEmpty(url) ? ApiUrls.getMainApiUrl() + "v1/" : url;
        final String target = base + (path == null ? "" : path);
        final JSONObject body = params == null ? new JSONObject() : params;
        final String token = AdSdkManager.getInstance().getToken2();
        final String deviceId = deviceId();
        executor.execute(() -> {
            JSONObject result = null;
            RequestError error = null;
            try {
                result = execute(method, target, body, token, deviceId);
            } catch (RequestError e) {
                error = e;
            }
            final JSONObject response = result;
            final RequestError failure = error;
            deliver(() -> {
                if (failure == null) {
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                } else if (errorListener != null) {
                    android.util.Log.w("AdApiClient", method + " " + target + " failed: " + failure);
                    errorListener.onErrorResponse(failure);
                }
            });
        });
    }

    private static String deviceId() {
        if (AdSdkManager.getInstance().getContext() == null) {
            return null;
        }
        return Settings.Secure.getString(AdSdkManager.getInstance().getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    private static JSONObject execute(String method, String target, JSONObject params, String token,
                                      String deviceId) throws RequestError {
        HttpURLConnection connection = null;
        try {
            String address = "GET".equals(method) ? appendQuery(target, params) : target;
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            if (!TextUtils.isEmpty(deviceId)) {
                connection.setRequestProperty("deviceId", deviceId);
            }
            if (!TextUtils.isEmpty(token)) {
                connection.setRequestProperty("token", token);
            }
            if ("POST".equals(method)) {
                byte[] payload = params.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(payload.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(payload);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            NetworkResponse response = new NetworkResponse(status, data, headersOf(connection));
            if (status < 200 || status > 299) {
                throw new ServerError(response);
            }
            try {
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseError(response);
            }
        } catch (SocketTimeoutException e) {
            throw new RetryError(e);
        } catch (ConnectException | UnknownHostException e) {
            throw new NoConnectionError();
        } catch (IOException e) {
            throw new RequestError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String appendQuery(String target, JSONObject params) throws IOException {
        if (params.length() == 0) {
            return target;
        }
        StringBuilder query = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
        }
        return target + (target.contains("?") ? "&" : "?") + query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static Map<String, String> headersOf(HttpURLConnection connection) {
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                headers.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        return headers;
    }

    private static void deliver(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
