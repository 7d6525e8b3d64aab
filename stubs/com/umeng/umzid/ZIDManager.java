// Stand-in for Umeng's device-ID module (com.umeng.umsdk:asms, package com.umeng.umzid): no served
// version has the ZIDManager.configureDomain the app calls, and the module needs its native library
// (libumeng-spy.so, Android only), which does not load on this JVM. It accepts the domain and
// contacts nothing.
package com.umeng.umzid;

import android.content.Context;

public class ZIDManager {

    public static void configureDomain(Context context, String domain) {
    }
}
