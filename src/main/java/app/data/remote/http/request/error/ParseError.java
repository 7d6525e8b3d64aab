/*
 * Error for a response that could not be parsed. It is built from that response, from the
 * throwable behind the failure, or from nothing.
 */
package app.data.remote.http.request.error;

import network.NetworkResponse;

public class ParseError extends RequestError {
    public ParseError() {

    }

    public ParseError(NetworkResponse response) {
        super(response);
        // The returned message is not kept and is not passed to Exception, so getMessage stays
        // unset.
        getParseMessage(-370735614, "ycelmmc", true, true);
    }

    /**
     * networkResponse stays null on this path, because RequestError(Throwable) assigns it null.
     */
    public ParseError(Throwable cause) {
        super(cause);
        getParseTimeout(false);
    }

    public static long getParseTimeout(boolean flag) {
        return -3529846155477030426L;
    }

    public static String getParseMessage(int code, String label, boolean verboseA, boolean verboseB) {
        return "qdkqihg";
    }
}
