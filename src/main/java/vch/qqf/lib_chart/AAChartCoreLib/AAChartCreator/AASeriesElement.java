package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;

/**
 * One data series: its name, its values (one per category) and its state looks.
 */
public class AASeriesElement {
    public String name;
    public Object[] data;
    public AAStates states;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement states(AAStates states) {
        this.states = states;
        return this;
    }
}
