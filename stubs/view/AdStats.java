// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// a view of the SDK's virtual-view engine, and the factories the engine makes it with.
package view;

import ui.ViewContext;

public class AdStats {
    public interface ViewFactory {
        AdStats create(ViewContext context, NetworkStateManager manager);
    }

    public interface Factory {
        AdStats create(framework.ViewContext context, NetworkStateManager manager);
    }
}
