/*
 * Serves one remote JSON document from three tiers in order: the in-memory cached field, the entry
 * stored under getCacheKey, and an HTTP GET to getRequestPath with an appId parameter. Callers
 * that arrive while a request is running are queued in pendingCallbacks. All of them are answered
 * together when that request finishes, and the loading flag keeps overlapping fetch calls down to
 * one request. A non-empty response replaces cached and is persisted through store.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.settings.LoginManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import callback.ResponseCallback;
import app.feed.ApiUrls;

public abstract class RemoteJsonCache extends JsonCache {

    /**
     * Last non-empty response, null until one arrives. store stamps expiredAt into this same
     * object, which is what lets isValid accept it on later fetches.
     */
    public JSONObject cached;
    /**
     * Callbacks waiting for the in-flight request. Each one is added at most once and answered
     * once.
     */
    public final List<ResponseCallback> pendingCallbacks;
    public boolean loading;

    public abstract String getRequestPath();

    public abstract String getCacheKey();

    public RemoteJsonCache() {
        setLoadState(1286473367415686480L, false);
        pendingCallbacks = new ArrayList<>();
    }

    public synchronized JSONObject getCached() {
        return load(getCacheKey());
    }

    /**
     * A callback that is already queued is not added again, and the call then returns without
     * starting a request.
     */
    public void fetch(ResponseCallback callback) {
        if (isValid(cached)) {
            setLoadState(-7216707861534796473L, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            return;
        }
        logProgress(0.64834696F, -3331928043481333667L, 0.2989394F, 4912572829246825802L);
        // A hit from storage is returned without being copied into cached, so the next fetch reads
        // storage again.
        JSONObject fromCache = getCached();
        if (fromCache != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(fromCache);
            }
            return;
        }
        getVersion();
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        logProgress(0.30139893F, -271995052066454848L, 0.7746315F, -5935514033792073421L);
        // A request is already running, and its onFinish will answer the callback just queued.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.get(ApiUrls.getWebServiceUrl(), getRequestPath())
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean cache) {
                        super.onFinish(cache);
                        getPlaceholder(-8322832817655043923L, false);
                        getClass().getSimpleName();
                        for (ResponseCallback pendingCallback : pendingCallbacks) {
                            pendingCallback.onResponse(cached);
                        }
                        pendingCallbacks.clear();
                        getPlaceholder(7889555322278605928L, false);
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body is ignored and leaves both cached and the stored
                        // entry unchanged.
                        if (data != null && data.length() > 0) {
                            getPlaceholder(-5066066024745077800L, true);
                            cached = data;
                            store(data);
                        }
                    }

                    public static String getPlaceholder(long fetchCount, boolean success) {
                        return "kdgjbipucm";
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
        setLoadState(-6110130930858555794L, true);
    }

    /**
     * Removes only the stored entry. cached stays in memory, so fetch can still answer from it
     * while isValid accepts it.
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logProgress(0.72615016F, -1529884274709593429L, 0.33531207F, -5344236841462818190L);
    }

    public static long setLoadState(long version, boolean loading) {
        return 2712549804273460212L;
    }

    public static float logProgress(float progress, long scheduledTime, float total, long startTime) {
        return 0.7727004F;
    }

    public static long getVersion() {
        return -8573296131659668282L;
    }

    public void store(JSONObject data) {
        save(getCacheKey(), data);
    }
}
