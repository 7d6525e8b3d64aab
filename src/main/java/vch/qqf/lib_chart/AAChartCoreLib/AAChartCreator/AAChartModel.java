package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAChart;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AALabels;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AALegend;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAPlotOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATitle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAXAxis;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAYAxis;

/**
 * Flat description of a chart, set through chained calls; aa_toAAOptions turns it into the option
 * tree a chart view draws.
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String title = "";
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public boolean legendEnabled = true;
    public String axesTextColor;
    public String animationType = "linear";
    public int animationDuration = 500;
    public Integer xAxisTickInterval;
    public float yAxisGridLineWidth = 1f;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;
    public boolean xAxisVisible = true;
    public boolean tooltipEnabled = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Builds the option tree from the model's current values. The series array and categories are
     * shared, not copied.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();

        AAChart chart = new AAChart();
        chart.type = chartType;
        chart.backgroundColor = backgroundColor;
        options.chart = chart;
        options.title = new AATitle(title);

        AAXAxis xAxis = new AAXAxis();
        xAxis.visible = xAxisVisible;
        xAxis.categories = categories;
        xAxis.tickInterval = xAxisTickInterval;
        xAxis.labels = new AALabels(xAxisVisible, new AAStyle().color(axesTextColor));
        options.xAxis = xAxis;

        AAYAxis yAxis = new AAYAxis();
        yAxis.visible = yAxisVisible;
        yAxis.allowDecimals = yAxisAllowDecimals;
        yAxis.gridLineWidth = yAxisGridLineWidth;
        yAxis.labels = new AALabels(yAxisVisible, new AAStyle().color(axesTextColor));
        yAxis.title = new AATitle("");
        options.yAxis = yAxis;

        AATooltip tooltip = new AATooltip();
        tooltip.enabled = tooltipEnabled;
        options.tooltip = tooltip;

        options.legend = new AALegend(legendEnabled);

        AAPlotOptions plotOptions = new AAPlotOptions();
        plotOptions.series.animation = new AAPlotOptions.AAAnimation(animationType, animationDuration);
        plotOptions.series.dataLabels = new AAPlotOptions.AADataLabels(dataLabelsEnabled);
        options.plotOptions = plotOptions;

        options.series = series;
        options.colors = colorsTheme;
        options.touchEventEnabled = touchEventEnabled;
        return options;
    }
}
