/*
 * Groups the application's shared constants into nested interfaces by purpose: argument and result
 * codes, Wi-Fi cipher names, preference keys, event keys, ad slot names, UI keys and miscellaneous
 * codes. Each static method here returns a fixed literal or has an empty body, whatever arguments
 * it gets, so none of them reads shared state or needs calls in any order. Fields declared in an
 * interface are implicitly public, static and final, so callers read them as compile-time
 * constants.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AppConstants {

    /**
     * The float argument is not read; every call returns the same three-letter literal.
     */
    static String sampleSuffix(float value) {
        return "xfd";
    }

    /**
     * None of the four arguments affects the result; the same double comes back on every call.
     */
    static double sampleFraction(String name, int count, double scale, float weight) {
        return 0.6945035406594376;
    }

    /**
     * Reports true for any value passed in, including NaN.
     */
    static boolean isActive(float value) {
        return true;
    }

    /**
     * Argument codes run from 0 to 2 in steps of one.
     */
    public interface ArgCodes {
        int ARG_ZERO = 0;
        int ARG_ONE = 1;
        int ARG_TWO = 2;

        static double sampleWeight(int value) {
            return 0.3777870511295378;
        }
    }

    /**
     * Result codes run from 0 to 3, and the first three equal the ArgCodes values, so a bare int
     * cannot tell which group it came from.
     */
    public interface ResultCodes {
        int CODE_ZERO = 0;
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;

        static float sampleScale(double scale, boolean enabled, String label, int count) {
            return 0.9594719f;
        }

        static boolean isDisabled() {
            return false;
        }

        static double sampleRatio() {
            return 0.0600148195949356;
        }

        /**
         * The body is empty, so calling it has no effect and its arguments are discarded.
         */
        static void applyFlags(int mode, float weight, boolean flagA, boolean flagB) { }
    }

    /**
     * Each cipher name is stored as a string spelled exactly like its constant, so comparisons
     * must use equals on these strings rather than an int code.
     */
    interface WifiCipherTypes {
        String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";
        String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        String WIFICIPHER_WPA = "WIFICIPHER_WPA";

        static float sampleLevel(double level, String name, boolean flag) {
            return 0.6239553f;
        }

        static double sampleSpeed(long speed, String name, double scale, float weight) {
            return 0.3239670260012999;
        }

        static double sampleDelay() {
            return 0.28032609927268193;
        }
    }

    /**
     * Preference key strings, each spelled exactly like its constant name; String comparison is
     * case-sensitive, so callers must use these values unchanged.
     */
    interface PrefKeys {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static double sampleDelay2(boolean flag) {
            return 0.26233957133540764;
        }

        static int sampleIndex(double scale, float weight, String name, int count) {
            return 1453126282;
        }

        static float sampleLoad() {
            return 0.99435073f;
        }

        static float sampleRatio2() {
            return 0.9296609f;
        }
    }

    /**
     * Three event keys are lowercase with underscores and four are uppercase, so a key typed in
     * the other case will not match.
     */
    interface EventKeys {
        String CLEAN_MEMORY = "clean_memory";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_SPEED_UP = "network_speed_up";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String SPLASH_CODE = "SPLASH_CODE";
        String WIFI_CONNECT = "wifi_connect";

        static long sampleCount(float value, double scaleA, double scaleB) {
            return 4308041152948303401L;
        }

        static float sampleFactor() {
            return 0.90971273f;
        }

        static String sampleTag(double scale, boolean flag) {
            return "yng";
        }

        static float sampleRate(double rate, float weight) {
            return 0.32918936f;
        }

        static long sampleTimestamp() {
            return 3400168182565094823L;
        }
    }

    public interface AdSlots {
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        /**
         * Holds the same string as NET_SPEED_INTERACTION, so the two values compare equal and
         * cannot both appear as case labels in one switch.
         */
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String WIFI_GREENHORN = "wifi_greenhorn_inspirit2";

        /**
         * The body is empty; the timing and scale values passed in are not used.
         */
        static void applyTiming(float weight, long timeA, long timeB, double scale) { }

        static String sampleLabel(double scale, String name, long id, String tag) {
            return "helv";
        }

        static double sampleChance(float weight) {
            return 0.8939960811856771;
        }
    }

    /**
     * With SOURCE retention the annotation is dropped by the compiler, while its members stay
     * ordinary int constants from 1 to 5 usable as NumericCodes.CODE_ONE and so on.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NumericCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }

    /**
     * Several keys come in two spellings, such as netBoost and net_boost_v or appPullup and
     * app_pullup; since lookups compare exact strings, the two forms are not interchangeable.
     */
    public interface UiKeys {
        String NET_BOOST = "netBoost";
        String NET_BOOST_V = "net_boost_v";
        String NET_CHECK = "netCheck";
        String NET_CHECK_V = "net_check_v";
        String NET_SPEED = "netSpeed";
        String NET_SPEED_V = "net_speed_v";
        String RES_NOTICE = "resNotice";
        String CON_STATE = "con_state";
        String CON_EVENT = "con_event";
        String APP_PULLUP_ALT = "appPullup";
        String CONNECT_VIEW = "connectView";
        String APP_PULLUP = "app_pullup";
        String RES_NOTICE_EVENT = "res_notice_event";

        static int sampleCode(double scale, boolean flagA, boolean flagB, int count) {
            return -1998176753;
        }

        static String sampleTitle(double scale, String name, int count, int level) {
            return "uixdaehie";
        }
    }

    public interface MiscCodes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_PORT = 20014;

        /**
         * The body is empty; mode, flag and level have no effect.
         */
        static void applyOptions(int mode, boolean flag, int level) { }

        static int sampleScore(int value, String name, String label) {
            return 837996934;
        }

        static String sampleName(long id, double scaleA, double scaleB) {
            return "ubq";
        }

        static int sampleId() {
            return -957684454;
        }
    }
}
