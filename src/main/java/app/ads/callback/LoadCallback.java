package app.ads.callback;

/**
 * Result of preloading an ad.
 */
public interface LoadCallback {

    void onSuccess();

    void onError(int code, String msg);
}
