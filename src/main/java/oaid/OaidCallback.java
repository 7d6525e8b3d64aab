/*
 * Receives the outcome of an OAID request: the id on success or the exception on failure.
 */
package oaid;

/**
 * 回调类
 */
public interface OaidCallback {

    void onSuccess(String id);
    void onError(Exception e);

}
