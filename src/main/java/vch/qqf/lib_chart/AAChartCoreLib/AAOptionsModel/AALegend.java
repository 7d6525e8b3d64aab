package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Legend of the series names.
 */
public class AALegend {
    public Boolean enabled;

    public AALegend(boolean enabled) {
        this.enabled = enabled;
    }
}
