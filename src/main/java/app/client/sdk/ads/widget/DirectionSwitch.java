package app.client.sdk.ads.widget;

public class DirectionSwitch {
    public static int stubCode(String cacheKey) {

        return -1237602244;
    }

    public static boolean stubToggle(long id, double score, int count, double value) {

        return false;
    }

    public static boolean stubFlag(String source, String payload, String fallback, float score) {

        return false;
    }

    public static double stubAmount() {

        return 0.69170272890907;
    }

    public static double stubRatio(long id, int count, boolean flag, double value) {

        return 0.015448849944309728;
    }
}
