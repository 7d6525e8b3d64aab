// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the base of the virtual-view engine's drawn views: size, padding and scale the engine lays out,
// the paint, and the attribute events. With no engine laying them out, they stay at their start.
package view;

import android.graphics.Canvas;
import android.graphics.Paint;

import ui.ViewContext;

public class BaseAdView extends AdStats {
    protected final Paint paint = new Paint();
    protected int viewWidth, viewHeight;
    protected int paddingLeft, paddingTop, paddingRight, paddingBottom;
    protected float scale = 1;

    public BaseAdView(ViewContext context, NetworkStateManager manager) {
    }

    public void onDraw(Canvas canvas) {
    }

    public void reset() {
    }

    /** False: the base handles no attribute. */
    public boolean onIntEvent(int key, int value) {
        return false;
    }

    public boolean onFloatEvent(int key, float value) {
        return false;
    }

    public void onScale(float scale) {
        this.scale = scale;
    }

    /** Asks the engine to draw the view again; there is no engine here. */
    public void invalidate() {
    }
}
