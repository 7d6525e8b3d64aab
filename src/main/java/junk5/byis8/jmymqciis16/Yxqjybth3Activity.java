/*
 * Shows one screen: onCreate runs the base setup, calls dispatchPacket, whose body is empty, then
 * sets the layout.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Yxqjybth3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        dispatchPacket("ojyg", 0.22768742f, 1085989267912354473L, "uid");
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_yxqjybth3);
    }

    /**
     * No argument is read or stored, so a call has no effect.
     */
    public static void dispatchPacket(String unused, float unused2, long unused3, String unused4) {
    }

    public static void emitEvent(int code, long unused) {
    }

    public static double readRatio() {
        return 0.47046386497491754;
    }
}
