package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * The full option tree a chart view draws: chart, title, axes, tooltip, legend, plot options,
 * series and colors.
 */
public class AAOptions {
    public AAChart chart;
    public AATitle title;
    public AAXAxis xAxis;
    public AAYAxis yAxis;
    public AATooltip tooltip;
    public AALegend legend;
    public AAPlotOptions plotOptions;
    public Object[] series;
    public String[] colors;
    public Boolean touchEventEnabled;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
