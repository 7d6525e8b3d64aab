// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the result an ad hands its listener.
package sdk;

public class AdGate {
}
