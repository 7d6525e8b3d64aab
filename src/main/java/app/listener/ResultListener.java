/*
 * Callback that delivers one boolean result through onResult.
 */
package app.listener;

public interface ResultListener {

    void onResult(boolean result);

}
