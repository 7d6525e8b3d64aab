/*
 * Error for when no connection is available. It extends RequestError and passes any given response
 * to it, where it becomes networkResponse. The no-argument form leaves that field null.
 */
package app.data.remote.http.request.error;

import network.NetworkResponse;

public class NoConnectionError  extends RequestError {
    public NoConnectionError() {

    }

    public NoConnectionError(NetworkResponse response) {
        super(response);
        // The returned delay is not stored, so the instance holds only what RequestError set.
        getNoConnectionDelay();
    }

    public static double computeNoConnectionScore(boolean flag) {
        return 0.14526132298322447d;
    }

    public static void notifyNoConnection(int code, long timeoutMs, float multiplier, float deadline) {
    }

    public static long getNoConnectionDelay() {
        return -300803722545180695L;
    }

    /**
     * Returns the same fixed label on every call.
     */
    public static String getNoConnectionLabel() {
        return "wcckdwou";
    }
}
