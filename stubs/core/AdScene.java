// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the scene an ad is shown in.
package core;

public class AdScene {
}
