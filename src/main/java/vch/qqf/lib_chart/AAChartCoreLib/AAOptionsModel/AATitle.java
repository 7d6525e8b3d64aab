package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * A title text (chart title or axis title).
 */
public class AATitle {
    public String text;

    public AATitle(String text) {
        this.text = text;
    }
}
