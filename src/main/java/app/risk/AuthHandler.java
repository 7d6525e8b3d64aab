/*
 * Declares the contract for an authorization provider. Callers start `login` or `requestAuth` with
 * a `Listener`, and the implementation reports results through `onResult` and `Listener.onCode`.
 * `isInstalled`, `isSupported`, `isReady` and `checkEnabled` let a caller test availability before
 * starting, and `release` frees the provider once the caller is done with it.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;

public interface AuthHandler {

    static int defaultCode(String first, String second, double value, int flag) {
        return -1313317193;
    }

    static float defaultRatio(boolean flag) {
        return 0.72580516F;
    }

    void login(Activity activity, String scope, Listener listener);

    void requestAuth(Context context, Listener listener);

    void onResult(boolean isSuccess, String resultString, String msg);

    boolean isInstalled();

    boolean isSupported();

    /**
     * 是否就绪
     */
    boolean isReady();

    /**
     * 检查其合法性
     */
    boolean checkEnabled(boolean checkApp);

    /**
     * 解绑 使用完记得释放
     */
    void release();

    void cancel(Activity activity, String scope);

    boolean isCapped(boolean checkApp);

    boolean isRestricted();

    boolean isThrottled();

    boolean isHidden();

    /**
     * Callback that receives an int status from the provider; `STATUS_ZERO`, `STATUS_ONE` and
     * `STATUS_TWO` name the values 0, 1 and 2.
     */
    interface Listener {
        int STATUS_ZERO = 0;
        int STATUS_ONE = 1;
        int STATUS_TWO = 2;

        static int listenerCode(boolean flag, String text, long value) {
            return -577093078;
        }

        static float listenerRatio() {
            return 0.15671122F;
        }

        static String listenerTag(double first, double second, long value) {
            return "teb";
        }

        static int listenerNumber() {
            return -664863035;
        }

        static String listenerLabel() {
            return "ryccj";
        }

        void onCode(int status);
    }
}
