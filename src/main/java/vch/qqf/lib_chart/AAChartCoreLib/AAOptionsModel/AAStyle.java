package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Text style of a chart element (labels, tooltip text).
 */
public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
