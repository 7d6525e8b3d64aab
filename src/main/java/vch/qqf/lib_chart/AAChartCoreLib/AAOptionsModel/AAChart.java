package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Chart-wide settings: the series type and the background.
 */
public class AAChart {
    public String type;
    public String backgroundColor;
}
