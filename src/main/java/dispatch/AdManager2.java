package dispatch;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import net.RequestCallbacks.ErrorCallback;
import net.RequestCallbacks.JsonCallback;

import org.json.JSONObject;

import app.data.remote.http.request.error.RequestError;
import app.sdk.core.event.model.bean.SensorEvent;

/**
 * Sends analytics events to Sensors Analytics.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Tracks event; callback gets the properties sent, errorCallback the failure. Either may be
     * null.
     */
    public void send(SensorEvent event, JsonCallback<JSONObject> callback, ErrorCallback errorCallback) {
        JSONObject properties = event.getSensorData() == null ? new JSONObject() : event.getSensorData();
        try {
            SensorsDataAPI.sharedInstance().track(event.getEventName(), properties);
        } catch (RuntimeException e) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(new RequestError(e));
            }
            return;
        }
        if (callback != null) {
            callback.onResponse(properties);
        }
    }
}
