package app.network3;

import lib.vendor.sdk.core.net.error.ValueError;

public interface StringHolder {
    String getValue() throws ValueError;
    void setValue(String value);

    static long pickFlag(boolean first, boolean second) {
        return -4644558662619020484L;
    }

    static int pickCode(double value, float scale) {
        return -1157163818;
    }
}
