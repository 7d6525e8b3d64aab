package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Category axis: one category per data point, a label every tickInterval categories.
 */
public class AAXAxis {
    public Boolean visible;
    public String[] categories;
    public Integer tickInterval;
    public AALabels labels;
}
