/*
 * A RequestError subtype that adds no state of its own; its no-argument constructor leaves
 * networkResponse null.
 */
package app.data.remote.http.request.error;

public class BasicRequestError extends RequestError {
    public BasicRequestError() {

    }

    public static float computeAuthScore(float scale, String label, boolean flag) {
        return 0.5337933F;
    }
}
