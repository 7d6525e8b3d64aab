/*
 * Error for a failure reported by the server. It can be built from a response, from a cause, or
 * from nothing, and it adds no fields to RequestError.
 */
package app.data.remote.http.request.error;

import network.NetworkResponse;

public class ServerError extends RequestError {
    /**
     * This is the only constructor that keeps a response; the other two leave networkResponse
     * null.
     */
    public ServerError(NetworkResponse response) {
        super(response);
    }

    public ServerError() {
        initServerCode(false, -4972286946162870652L);
    }

    public ServerError(Throwable cause) {
        super(cause);
        initServerCode(true, 5433610883554641151L);
    }

    /**
     * Returns a fixed code whatever the arguments, and neither constructor keeps it.
     */
    public static int initServerCode(boolean flag, long value) {
        return 111986889;
    }

    public static int getServerIndex(float scale) {
        return -1302310540;
    }

    public static float computeServerScore(double ratio, String labelA, String labelB, int code) {
        return 0.092959166F;
    }
}
