// Stand-in for the chart view of vch.qqf.lib_chart (a WebView that draws the options with its own
// HTML/JS chart renderer, which is not in the tree): a plain view that keeps the options it is given.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public AAOptions getOptions() {
        return options;
    }

    public void recycle() {
        options = null;
    }
}
