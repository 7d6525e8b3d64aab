// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the virtual-view engine's context of a view tree.
package ui;

public class ViewContext {
}
