/*
 * Server error for a request that is to be retried, built either with no cause or with a throwable
 * cause.
 */
package app.data.remote.http.request.error;

public class RetryError extends ServerError {
    /**
     * This implicitly runs ServerError() first, so networkResponse ends up null.
     */
    public RetryError() {
        resetRetry();
    }

    /**
     * The cause travels through ServerError and RequestError to Exception, and networkResponse
     * stays null.
     */
    public RetryError(Throwable cause) {
        super(cause);
        getRetryWeight();
    }

    public static void resetRetry() {
    }

    public static String getRetryLabel(double ratio, boolean flag) {
        return "qiquw";
    }

    public static long getRetryDelay() {
        return -6108004075660689084L;
    }

    public static void clearRetry() {
    }

    public static double getRetryWeight() {
        return 0.5779168942475623d;
    }
}
