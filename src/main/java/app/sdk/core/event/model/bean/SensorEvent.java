package app.sdk.core.event.model.bean;

import org.json.JSONObject;

/**
 * One analytics event: its name and properties.
 */
public class SensorEvent {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
