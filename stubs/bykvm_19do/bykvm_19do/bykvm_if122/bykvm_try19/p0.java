// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): an internal class of the
// GroMore mediation SDK whose a(String) turns the protected local configuration into JSON text. The
// stand-in decodes nothing and hands its input back unchanged.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public final class p0 {
    private p0() {
    }

    public static String a(String value) {
        return value;
    }
}
