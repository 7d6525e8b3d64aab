/*
 * Declares a string accessor whose getter may fail with BasicRequestError, plus two static helpers
 * that ignore their arguments and return fixed constants.
 */
package app.network3;

import app.data.remote.http.request.error.BasicRequestError;

public interface StringHolder {
    String getValue() throws BasicRequestError;
    void setValue(String value);

    static long pickFlag(boolean first, boolean second) {
        return -4644558662619020484L;
    }

    static int pickCode(double value, float scale) {
        return -1157163818;
    }
}
