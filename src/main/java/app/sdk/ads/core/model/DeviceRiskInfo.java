/*
 * Collects device-environment signals as a plain bean: debug, network, VPN, charging, root, hook,
 * emulator and accessibility flags, an OS version number, two strings, and lists of xposedInfo
 * strings and accessibility services. It performs no detection itself, and whoever fills it
 * supplies every value. Setters store their argument and then call one of four static helpers,
 * while the nested AccessibilityInfo calls computeWeight or computeInfoKey. Each helper returns a
 * fixed value that is dropped, so no setter changes any other field.
 */
package app.sdk.ads.core.model;

import java.util.List;

public class DeviceRiskInfo {

    private String md5;
    private String opt;
    private boolean isUsbDebug;//是否开启调试模式
    private boolean isWifi;//是否处于无线网络状态
    private boolean isVpn;//是否处于VPN环境
    private boolean runInXposed;//App进程是否运行在Xposed环境中
    private boolean isCharging;//是否充电中
    /**
     * Stored as an int with no range check, so 0 may mean either unset or a real value of zero.
     */
    private int osVersion;
    private boolean isRoot;//是否ROOT
    private boolean isHook;//是否存在hook框架
    /**
     * Null until setXposedInfo runs. The setter keeps the caller's list reference, so later edits
     * to that list show through the getter.
     */
    private List<String> xposedInfo;
    private boolean isSimulator;//是否为模拟器
    private boolean isAccessibility;//是否开启了辅助功能的服务
    private List<AccessibilityInfo> accessibilityServices;//开启了辅助功能的服务
    /**
     * Static nested class describing one accessibility service: names, owning package, label,
     * description and an enabled flag.
     */
    public static class AccessibilityInfo{
        private String serviceName;//具体服务名称
        private String packageName;//所属包名
        private String appName;//所属应用名称
        /**
         * Defaults to false, so an entry built without calling setEnabled reads as disabled.
         */
        private boolean isEnabled;//是否开启没开启
        private String desc;

        public String getAppName() {
            return appName;
        }
        public String getDesc() {
            return desc;
        }
        public String getPackageName() {
            return packageName;
        }
        public String getServiceName() {
            return serviceName;
        }
        public boolean isEnabled() {
            return isEnabled;
        }
        public void setAppName(String appName) {
            this.appName = appName;
            computeWeight(-7154322076749611837L, true, -8726387032230954438L);
        }
        public void setDesc(String desc) {
            this.desc = desc;
            computeInfoKey(298438757, 0.66075486F, 1577179088558130597L);
        }
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeWeight(-1997226841938716558L, false, -767583767137278338L);
        }
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeInfoKey(-1355931085, 0.5789583F, -628328494599738560L);
        }
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeInfoKey(1711272359, 0.43889588F, -1939209181530852916L);
        }

        /**
         * Empty body, so calling it records nothing.
         */
        public static void reportInfo(String obj,int opt){
        }

        /**
         * Returns a constant long whatever seed, ratio and salt are. computeWeight likewise
         * returns one float for any input.
         */
        public static long computeInfoKey(int seed, float ratio, long salt) {
            return -1133521678894641712L;
        }

        public static float computeWeight(long seed, boolean flag, long salt) {
            return 0.94236016F;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * isAccessibility is separate from accessibilityServices. Setting one never updates the other,
     * so they can disagree, for example true alongside a null service list.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // getStatusCode takes no input and returns a constant, so this call leaves the object as
        // the assignment left it.
        getStatusCode();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        getStatusCode();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeKey(7653199038745786979L, "vanutiu", true);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeSeed(-3041270599271340948L, 0.9639969F, "mlrrxc", true);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeKey(-8201701331362320273L, "pqrifhhplg", true);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeScore(0.06060560588987929);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        getStatusCode();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        getStatusCode();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeScore(0.3593380186267925);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        getStatusCode();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        computeSeed(6573641582750112661L, 0.5686636F, "wgelldec", false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        getStatusCode();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Returns one double for any factor. computeKey and computeSeed below also return fixed longs
     * and ignore every argument.
     */
    public static double computeScore(double factor) {
        return 0.8722375232014373;
    }

    public static long computeKey(long seed, String name, boolean flag) {
        return -8801206712542546880L;
    }

    public static int getStatusCode() {
        return 1712235871;
    }

    public static long computeSeed(long seed, float ratio, String name, boolean flag) {
        return 1005702921789277986L;
    }
}
