// Stand-in for the vivo ad SDK's virtual-view engine (not served by any registry), under the package name the code imports it from:
// the base of the engine's components: the Android view it shows, its context, the data bound to it,
// and the attribute setters (the base handles no attribute).
package core;

import android.view.View;

import framework.ViewContext;
import script.ScriptCode;
import util.AdDispatcher;
import view.AdStats;
import view.NetworkStateManager;

public class UsageStatsRepository extends AdStats {
    protected final ViewContext host;
    protected View view;
    private final PageData pageData = new PageData();

    public UsageStatsRepository(ViewContext context, NetworkStateManager manager) {
        host = context;
    }

    public PageData getPageData() {
        return pageData;
    }

    public void setData(Object data) {
        pageData.data = data;
    }

    public void onReset() {
        pageData.data = null;
    }

    public boolean setIntAttr(int key, int value) {
        return false;
    }

    public boolean setFloatAttr(int key, float value) {
        return false;
    }

    public boolean setDimensionAttr(int key, float value) {
        return false;
    }

    public boolean setOrientationAttr(int key, int value) {
        return false;
    }

    public boolean setCallbackAttr(int key, ScriptCode value) {
        return false;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    /** A size in the engine's unit (taken as dp here) in pixels. */
    protected int toDimension(float value) {
        return AdDispatcher.convert(value);
    }

    /** The data bound to a component. */
    public static class PageData {
        Object data;

        public Object getData() {
            return data;
        }
    }
}
