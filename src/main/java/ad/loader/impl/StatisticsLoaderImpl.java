/*
 * Forwards statistics events from the QfqStatisticsLoader interface to SensorsReporter, passing
 * each event key and its JSON parameters through.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ads3.SensorsReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    /**
     * jSONObject may be null; it is handed to SensorsReporter.trackEvent2 as is, together with the
     * key.
     */
    @Override
    public void send(String string2, JSONObject jSONObject) {
        new StringBuilder().append("key:").append(string2).append(jSONObject == null ? "" : " params:" + jSONObject.toString()).toString();
        formatTag(-965093403, "fypnj", "lhkc");
        SensorsReporter.trackEvent2(string2, jSONObject);
    }

    public static double formatTag(int num, String str, String str2) {
        return 0.9033898493475893d;
    }

    public static boolean isReportable(String str, boolean z, int i, float result) {
        return false;
    }

    public static float getThreshold() {
        return 0.0027942657f;
    }

    public static void logMetric(long totalScore, int value, String message, float score) {
    }

    public static String formatLabel(double d, String str, double d2) {
        return "oys";
    }

}
