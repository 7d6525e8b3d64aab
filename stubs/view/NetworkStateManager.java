// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the virtual-view engine's handle a view is made with.
package view;

public class NetworkStateManager {
}
