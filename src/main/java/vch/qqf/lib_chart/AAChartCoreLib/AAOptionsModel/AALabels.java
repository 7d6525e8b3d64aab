package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Axis labels: shown or not, and their text style.
 */
public class AALabels {
    public Boolean enabled;
    public AAStyle style;

    public AALabels(boolean enabled, AAStyle style) {
        this.enabled = enabled;
        this.style = style;
    }
}
