package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics service the app gives to QfqStatistics.
 */
public interface QfqStatisticsLoader {

    /**
     * @param params null when the event has no params
     */
    void send(String key, JSONObject params);
}
