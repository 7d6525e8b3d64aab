/*
 * Holds ad SDK settings such as app name, channel, region, user id, version, host, user agent,
 * debug and auto-refresh flags, keywords, an extras map and a policy, all read back through
 * getters. Instances come from the nested builder. Its fluent setters collect values in the
 * builder's own fields. build() then creates an empty config and copies each field across through
 * the static two-argument setters, each of which writes one field on the given config and returns
 * the value it was given. The stamp, seed and weight helpers return fixed numbers, and every
 * caller here discards the result, so they change no state.
 */
package adapi;

import java.util.Map;
import java.util.Set;

import app.ads.sdk.open.model.AdPolicy;
import decoder.StringDecoder;

/**
 * 广告配置
 */
public class AdConfig2 {

    private String appName;
    private String channel;
    private String region;
    private String userId;
    private String version;
    private String host;
    private String userAgent;
    private boolean debug;
    private boolean autoRefresh;
    private Set<String> keywords;
    private Map<String, Object> extras;
    private AdPolicy policy;

    public String getAppName() {
        return appName;
    }

    /**
     * Stores the caller's map by reference rather than copying it, so later changes to that map
     * show through getExtras(). The raw Map parameter means its key and value types are not
     * checked at compile time.
     */
    public static Map setExtras(AdConfig2 adConfig2, Map map) {
        adConfig2.extras = map;
        return map;
    }

    /**
     * Like the other static setters, this returns its argument unchanged, so a caller can assign
     * and use the value in one expression.
     */
    public static boolean setAutoRefresh(AdConfig2 adConfig2, boolean z) {
        adConfig2.autoRefresh = z;
        return z;
    }

    public static String setAppName(AdConfig2 adConfig2, String d) {
        adConfig2.appName = d;
        return d;
    }

    public String getVersion() {
        return version;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public static boolean setDebug(AdConfig2 adConfig2, boolean adSplashView) {
        adConfig2.debug = adSplashView;
        return adSplashView;
    }

    public String getRegion() {
        return region;
    }

    public static AdPolicy setPolicy(AdConfig2 adConfig2, AdPolicy adConfig22) {
        adConfig2.policy = adConfig22;
        return adConfig22;
    }

    public static String setUserAgent(AdConfig2 adConfig2, String gd) {
        adConfig2.userAgent = gd;
        return gd;
    }

    /**
     * Keeps the set by reference, so a builder that is reused shares one keyword set with every
     * config it builds.
     */
    public static Set setKeywords(AdConfig2 adConfig2, Set set) {
        adConfig2.keywords = set;
        return set;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdPolicy getPolicy() {
        return policy;
    }

    public static String setUserId(AdConfig2 adConfig2, String userId) {
        adConfig2.userId = userId;
        return userId;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * This is the only instance mutator, so it is the one way to change auto-refresh on a config
     * after build(). The touchStamp result is discarded.
     */
    public void updateAutoRefresh(boolean ap) {
        this.autoRefresh = ap;
        touchStamp(0.91587204F, 222214704042336277L);
    }

    public static String setRegion(AdConfig2 adConfig2, String region) {
        adConfig2.region = region;
        return region;
    }

    public static String setVersion(AdConfig2 adConfig2, String fb) {
        adConfig2.version = fb;
        return fb;
    }

    public String getHost() {
        return host;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isDebug() {
        return debug;
    }

    public static String setChannel(AdConfig2 adConfig2, String channel) {
        adConfig2.channel = channel;
        return channel;
    }

    /**
     * Leaves every field at its Java default: null references and false flags. It is reachable
     * from outside only through the public constructor.
     */
    private AdConfig2() {
        touchStamp(0.586589F, 7874428045896464984L);
    }

    public String getUserId() {
        return userId;
    }

    public static String setHost(AdConfig2 adConfig2, String bkHostUrl) {
        adConfig2.host = bkHostUrl;
        return bkHostUrl;
    }

    /**
     * The argument is never read, and build() passes null, so a null AdConfig2Util is accepted.
     */
    public AdConfig2(AdConfig2Util adConfig2Util) {
        this();
    }

    /**
     * Returns the same constant for any arguments and reads or writes no fields.
     */
    public static long touchStamp(float ratio, long stamp) {
        return 2498070139042754226L;
    }

    /**
     * Its fields start as null or false, except userAgent, which the constructor fills in. build()
     * can be called more than once; each call creates a new config that shares the same keywords
     * set, extras map and policy references.
     */
    public static class AdConfigBuilder {
        private String channel;
        private Set<String> keywords;
        private String appName;
        private boolean autoRefresh;
        private String host;
        private AdPolicy policy;
        private Map<String, Object> extras;
        private String userId;
        private boolean debug;
        private String region;
        private String version;
        private String userAgent;

        public AdConfigBuilder() {
            setStamp();
            // Gives userAgent a default from StringDecoder; a later setUserAgent call replaces it
            // before build() copies it across.
            userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long setStamp() {
            return 5190560981436736473L;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            setSeed(0.6014143686237343);
            return this;
        }

        public static double setWeight(boolean z, float pl) {
            return 0.21283693945858528;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            setSeed(0.24569625996912825);
            return this;
        }

        public static long setSeed(double d) {
            return 5285387016464232820L;
        }

        /**
         * Each static setter writes a different field, so the copy order does not affect the
         * result. Fields that were never set stay null or false. For example, new
         * AdConfigBuilder().setAppName("x").build() gives appName "x", channel null, debug false,
         * and the constructor's default userAgent.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            setWeight(true, 0.54723465F);
            AdConfig2.setAppName(config, this.appName);
            AdConfig2.setUserAgent(config, this.userAgent);
            AdConfig2.setChannel(config, this.channel);
            AdConfig2.setDebug(config, this.debug);
            setWeight(true, 0.6614569F);
            AdConfig2.setHost(config, this.host);
            AdConfig2.setRegion(config, this.region);
            AdConfig2.setUserId(config, this.userId);
            AdConfig2.setAutoRefresh(config, this.autoRefresh);
            setSeed(0.682787515345231);
            AdConfig2.setKeywords(config, this.keywords);
            AdConfig2.setPolicy(config, this.policy);
            AdConfig2.setExtras(config, this.extras);
            AdConfig2.setVersion(config, this.version);
            setStamp();
            return config;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            setWeight(false, 0.4846493F);
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            setWeight(false, 0.29733062F);
            return this;
        }

        public AdConfigBuilder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            setStamp();
            return this;
        }

        public AdConfigBuilder setPolicy(AdPolicy policy) {
            this.policy = policy;
            setWeight(false, 0.72925067F);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            setStamp();
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            setWeight(true, 0.24700171F);
            return this;
        }

        public AdConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            setWeight(true, 0.49739462F);
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder setHost(String host) {
            this.host = host;
            setWeight(true, 0.3394063F);
            return this;
        }
    }
}
