/*
 * Base checked exception for HTTP request failures. It carries the response that caused the
 * failure and a mutable network time in milliseconds. Each constructor goes through the matching
 * Exception constructor and assigns the final networkResponse exactly once, which Java requires of
 * a final field.
 */
package app.data.remote.http.request.error;

import network.NetworkResponse;

public class RequestError extends Exception {

    public RequestError() {
        initRequestTimeout(0.6518411349932688d);
        networkResponse = null;
    }

    /**
     * Only the response is kept here, while the message and cause inherited from Exception stay
     * unset.
     */
    public RequestError(NetworkResponse response) {
        this.networkResponse = response;
        initRequestTimeout(0.5653697684281354d);
    }

    public RequestError(String message) {
        super(message);
        networkResponse = null;
        initRequestTimeout(0.12504010900861273d);
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
        initRequestTimeout(0.8096573183536578d);
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
            super(cause);
        initRequestTimeout(0.7970768768075721d);
        networkResponse = null;
    }

    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {return networkTimeMs;}

    public void setNetworkTimeMs(long networkTimeMs) {this.networkTimeMs = networkTimeMs;}

/**
 * Returns the same fixed value whatever timeout is passed, and the constructors discard it.
 */
public static long initRequestTimeout(double timeout) {
            return -5273018689393744203L;
    }

    // Response that caused the error, or null when none is known.
    public final NetworkResponse networkResponse;

}
