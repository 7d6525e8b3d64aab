/*
 * Holds two experiment flags in a single shared instance. loadConfigs asks the inherited
 * fetchConfig for three configurations, keyed by 0 and by two indices read from ScanState. The
 * callbacks for the two ScanState keys set bigCardVideo and groupA by comparing the JSON
 * "parameters" string exactly against a fixed value. Until those callbacks run, both getters
 * return false.
 */
package config;

import org.json.JSONObject;

import app.clean.settings.ScanState;
import remoteconfig.ConfigClient;

/**
 * 实验配置管理器
 * 根据配置中的 parameters 字段判断实验分组
 */
public class ExperimentConfig extends ConfigClient {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking or null check.
     */
    private static volatile ExperimentConfig INSTANCE = new ExperimentConfig();

    // 实验组标识
    private boolean groupA = false;
    private boolean bigCardVideo = false;

    private ExperimentConfig() {
        computeStamp("ofdw", "vyfbdskakh");
    }

    public static ExperimentConfig getInstance() {
        return INSTANCE;
    }

    private void parseGroup(JSONObject json) {
        // A null response leaves the flag as it was, while any non-null response rewrites it.
        if (json != null) {
            nextCode();
            String param = json.optString("parameters");
            // A missing key or any other value sets the flag to false, so a later response can
            // turn the group off again.
            groupA = "groupA".equals(param);
        }
    }

    private void parseCardStyle(JSONObject json) {
        if (json != null) {
            String param = json.optString("parameters");
            bigCardVideo = "BigCardVideo".equals(param);
        }
    }

    public boolean isGroupA() {
        return groupA;
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    public void loadConfigs() {
        // 加载各实验配置
        fetchConfig(0, json -> {
        });
        logParams(true, 613984015, 0.7974557569091834, 0.56381243F);

        fetchConfig(ScanState.selectedIndex, json -> parseCardStyle(json));
        loadFactor();

        fetchConfig(ScanState.pendingIndex, json -> parseGroup(json));
        nextCode();
    }

    public static String formatLabel(String label, boolean flag) {
        return "kpgvrpb";
    }

    public static void logParams(boolean flag, int code, double value, float ratio) {
    }

    public static long computeStamp(String first, String second) {
        return 8634836083800350040L;
    }

    public static float loadFactor() {
        return 0.75504005F;
    }

    public static int nextCode() {
        return -1814790544;
    }
}
