package api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.data.remote.http.request.error.ParseError;
import app.data.remote.http.request.error.RequestError;
import app.data.remote.http.request.error.ServerError;
import app.feed.ApiUrls;

import net.RequestCallbacks.ErrorCallback;
import net.RequestCallbacks.JsonCallback;

import network.NetworkResponse;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP client of the ad SDK. A request goes to url + path (an empty url means the main API base
 * plus "v1/", as for the app's own requests); POST sends params as a JSON body, GET as the query.
 * The answer must be a JSON object; it is handed over on the main thread. HTTP errors carry the
 * status and body in a {@link NetworkResponse}.
 */
public class AdApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static volatile AdApiClient instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdApiClient getInstance() {
        if (instance == null) {
            synchronized (AdApiClient.class) {
                if (instance == null) {
                    instance = new AdApiClient();
                }
            }
        }
        return instance;
    }

    /** POST url + path with params as JSON. */
    public void requestAd(String url, String path, JSONObject params,
                          JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        post(url, path, params, callback, errorCallback);
    }

    /** GET url + path with params in the query. */
    public void requestRewardAd(String url, String path, JSONObject params,
                                JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        get(url, path, params, callback, errorCallback);
    }

    /** POST url + path with params as JSON. */
    public void requestBonusAd(String url, String path, JSONObject params,
                               JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        post(url, path, params, callback, errorCallback);
    }

    /** GET the rewards of the given type from the default base. */
    public void fetchRewards(int type, JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException e) {
            // not reached: the key is not null
        }
        get(null, "", params, callback, errorCallback);
    }

    private static String base(String url) {
        return TextUtils.isEmpty(url) ? ApiUrls.getMainApiUrl() + "v1/" : url;
    }

    private void post(String url, String path, JSONObject params,
                      JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        HttpUrl target = HttpUrl.parse(base(url) + (path == null ? "" : path));
        if (target == null) {
            deliverError(errorCallback, new RequestError("bad url: " + url + path));
            return;
        }
        String body = params == null ? "{}" : params.toString();
        execute(new Request.Builder().url(target).post(RequestBody.create(JSON, body)).build(),
                callback, errorCallback);
    }

    private void get(String url, String path, JSONObject params,
                     JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        HttpUrl target = HttpUrl.parse(base(url) + (path == null ? "" : path));
        if (target == null) {
            deliverError(errorCallback, new RequestError("bad url: " + url + path));
            return;
        }
        HttpUrl.Builder builder = target.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        execute(new Request.Builder().url(builder.build()).get().build(), callback, errorCallback);
    }

    private void execute(Request request, final JsonCallback<JSONObject> callback, final ErrorCallback errorCallback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(errorCallback, new RequestError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                byte[] data;
                try (ResponseBody body = response.body()) {
                    data = body == null ? new byte[0] : body.bytes();
                } catch (IOException e) {
                    deliverError(errorCallback, new RequestError(e));
                    return;
                }
                if (!response.isSuccessful()) {
                    Map<String, String> headers = new HashMap<>();
                    for (String name : response.headers().names()) {
                        headers.put(name, response.header(name));
                    }
                    deliverError(errorCallback, new ServerError(new NetworkResponse(response.code(), data, headers)));
                    return;
                }
                final JSONObject json;
                try {
                    json = new JSONObject(new String(data, "UTF-8"));
                } catch (Exception e) {
                    deliverError(errorCallback, new ParseError(e));
                    return;
                }
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onResponse(json);
                    }
                });
            }
        });
    }

    private void deliverError(final ErrorCallback errorCallback, final RequestError error) {
        mainHandler.post(() -> {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(error);
            }
        });
    }
}
