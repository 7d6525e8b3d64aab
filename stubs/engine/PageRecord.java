// Stand-in for the vivo ad SDK's virtual-view engine (not served by any registry), under the package name the code names:
// a page the engine shows: its root list, and the page's scripts.
package engine;

import core.UsageStatsRepository;
import script.ScriptCode;
import scroller.ScrollerComponent;

public class PageRecord {
    private final ScrollerComponent root;

    public PageRecord(ScrollerComponent root) {
        this.root = root;
    }

    public ScrollerComponent getRoot() {
        return root;
    }

    /** Runs the page-flip script of a component; the script engine is not here, so nothing runs. */
    public boolean flip(UsageStatsRepository component, ScriptCode code) {
        return false;
    }
}
