package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Settings shared by every series: the entry animation and the value labels on the points.
 */
public class AAPlotOptions {
    public AASeries series = new AASeries();

    public static class AASeries {
        public AAAnimation animation;
        public AADataLabels dataLabels;
    }

    public static class AAAnimation {
        public String easing;
        public Integer duration;

        public AAAnimation(String easing, int duration) {
            this.easing = easing;
            this.duration = duration;
        }
    }

    public static class AADataLabels {
        public Boolean enabled;

        public AADataLabels(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
