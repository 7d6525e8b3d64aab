/*
 * Collects preference key strings as interface constants, which are implicitly public static
 * final: keys prefixed last for each cleaning or optimizing action, keys prefixed show for tip
 * flags, and two for back-press interception.
 */
package app.clean.settings;

public interface CleanPrefKeys {

    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";
    String lastCleanWeichat = "LAST_CLEAN_WEICHAT";
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";
    String lastSpeedUp = "LAST_SPEED_UP";
    String lastCoolingDown = "LAST_COOLING_DOWN";
    String lastScanRisk = "LAST_SCAN_RISK";
    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";
    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";

    String showRiskTips = "SHOW_RISK_TIPS";
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";
    String showCpuTips = "SHOW_CPU_TIPS";
    String showBatteryTips = "SHOW_BATTERY_TIPS";
}
