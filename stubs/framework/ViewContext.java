// Stand-in for the vivo ad SDK's virtual-view engine (not served by any registry), under the package name the code names:
// the context a component is made in: the Android context, and the page the engine shows.
package framework;

import android.content.Context;

import engine.PageRecord;

public class ViewContext {
    private final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The page being shown; no engine here loads a page, so there is none. */
    public PageRecord getPageRecord() {
        return null;
    }
}
