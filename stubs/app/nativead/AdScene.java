// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// a loaded native ad. The stand-in loads none.
package app.nativead;

public class AdScene {
}
