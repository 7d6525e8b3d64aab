/*
 * Draws a filled bar inside the view's padding using the inherited paint. Its width is a fixed
 * extra width plus a share of the remaining width given by progress/max. Colour, border width and
 * extra width arrive as integer or float events keyed by numeric codes, and the base class gets
 * the first chance to handle each event. setProgress stores values and requests a redraw, and
 * reset clears the progress state.
 */
package progress.view;

import android.graphics.Canvas;
import android.graphics.Color;

import util.AdDispatcher;

import ui.ViewContext;

import view.AdStats;
import view.BaseAdView;
import view.NetworkStateManager;

/**
 * 实现进度类特效
 *
 */
public class ProgressView extends BaseAdView {
    private static final String TAG = "Progress_TMTEST";

    /**
     * Lets AdStats create this view with the context and network state manager it supplies.
     */
    public static class ProgressViewFactory implements AdStats.ViewFactory {

        @Override
        public AdStats create(ViewContext context, NetworkStateManager networkStateManager) {
            return new ProgressView(context, networkStateManager);
        }
    }

    public static final int MODE_DEFAULT = 1;

    private int borderWidth = 1;
    // 进度条额外宽度
    private int extraWidth = 0;
    // 画笔颜色
    private int paintColor = Color.BLUE;
    // 当前进度
    private int progress = 0;
    // 总进度
    private int max = 0;

    public ProgressView(ViewContext context, NetworkStateManager networkStateManager) {
        super(context, networkStateManager);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int w = extraWidth;
        if (progress > 0) {
            // The bar is extraWidth plus (viewWidth − extraWidth − paddingLeft·scale −
            // paddingRight·scale)·progress/max, truncated to int by the compound assignment. For
            // example, width 200, extra 20, paddings 10 each, scale 1 and progress 50 of 100 gives
            // 160·50/100 = 80, so w = 100. max must be non-zero whenever progress is positive.
            w += (float) (((viewWidth - extraWidth) - paddingLeft * scale - paddingRight * scale) * progress / max);
        }

        // Nothing is drawn when w is not positive, for example with progress 0 and extraWidth 0.
        if (w > 0) {
            canvas.drawRect((paddingLeft * scale),
                    (paddingTop * scale), (paddingLeft * scale) + w, (viewHeight - paddingBottom * scale),
                    paint);
        }
    }

    public void setProgress(int ongoing, int max) {
        // Only a change in progress stores the values and redraws; a call with the same progress
        // but a new max is ignored.
        if (this.progress != ongoing) {
            this.progress = ongoing;
            this.max = max;
            invalidate();
        }
    }

    @Override
    public void reset() {
        // Colour and border width survive a reset; only the extra width and progress values return
        // to zero.
        super.reset();
        extraWidth = 0;
        progress = 0;
        max = 0;
    }

    @Override
    public boolean onIntEvent(int eventKey, int eventValue) {
        // A key is handled here only when the base class returns false, and true is returned only
        // for the three keys below.
        boolean res = super.onIntEvent(eventKey, eventValue);
        if (!res) {
            res = true;
            switch (eventKey) {
                case 94842723: {
                    paintColor = eventValue;
                    // The colour is applied to the paint right away, so the next draw uses it.
                    paint.setColor(paintColor);
                    break;
                }
                case 3575610: {
                    borderWidth = eventValue;
                    break;
                }
                case -266541503: {
                    // Stored after AdDispatcher.convert; the float handler accepts the same key,
                    // so either event type sets extraWidth.
                    extraWidth = AdDispatcher.convert(eventValue);
                    break;
                }
                default:
                    res = false;
                    break;
            }
        }
        return res;
    }

    @Override
    public boolean onFloatEvent(int eventKey, float eventValue) {
        boolean res = super.onFloatEvent(eventKey, eventValue);
        if (!res) {
            res = true;
            switch (eventKey) {
                case -266541503: {
                    extraWidth = AdDispatcher.convert(eventValue);
                    break;
                }
                default:
                    res = false;
                    break;
            }
        }
        return res;
    }

    @Override
    public void onScale(float a) {
        super.onScale(a);
    }
}
