package ad.loader;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps analytics events until the analytics SDK has an identity, then sends them in order.
 */
public final class StatsReporter {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Object[]> PENDING = new ArrayList<>();

    public static AtomicBoolean getReadyFlag() {
        return READY;
    }

    public static synchronized void enqueueEvent(String eventName, JSONObject properties) {
        PENDING.add(new Object[]{eventName, properties});
    }

    /**
     * Sends the kept events once the SDK has a distinct id; from then on events go out at once.
     */
    public static synchronized void flushPendingEvents() {
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        READY.set(true);
        for (Object[] event : PENDING) {
            SensorsDataAPI.sharedInstance().track((String) event[0], (JSONObject) event[1]);
        }
        PENDING.clear();
    }
}
