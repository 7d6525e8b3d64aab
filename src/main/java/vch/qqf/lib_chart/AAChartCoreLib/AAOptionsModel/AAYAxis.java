package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Value axis: visibility, whether ticks may be fractional, grid line width, labels and title.
 */
public class AAYAxis {
    public Boolean visible;
    public Boolean allowDecimals;
    public Float gridLineWidth;
    public AALabels labels;
    public AATitle title;
}
