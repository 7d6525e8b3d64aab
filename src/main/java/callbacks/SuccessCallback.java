package callbacks;

/**
 * Told when a call starts, and how it ended.
 */
public interface SuccessCallback {

    void onStart();

    void onSuccess(String result);

    void onFailed(int code, String msg);
}
