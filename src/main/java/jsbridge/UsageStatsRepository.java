package jsbridge;

import java.util.Map;

/**
 * Callback of a JsBridge call: receives the map the other side answered with.
 */
public interface UsageStatsRepository {

    void call(Map data);
}
