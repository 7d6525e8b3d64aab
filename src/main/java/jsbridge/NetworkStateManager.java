package jsbridge;

import java.util.Map;

/**
 * Handler registered on a JsBridge under a name: gets the call's body and answers through the callback.
 */
public interface NetworkStateManager {

    void handle(Map body, UsageStatsRepository callback);
}
