package network;

import java.util.Collections;
import java.util.Map;

/**
 * One HTTP answer as the transport received it: the status code, the raw body and the response
 * headers. Request errors carry it so callers can read the status and the body of a failed call.
 */
public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
