/*
 * Holds request and identity settings for a client, built through the nested Builder, whose
 * build() copies each builder field into a new instance through the setters. Several builder
 * fields land under other names: withRegion feeds the user id list, withTitle the display name and
 * withEndpoint the region. The getters resolveName and resolveUrl ask AdHelper first and fall back
 * to locally set values, and isWhitelisted combines the user id list with resolveName. The static
 * salt, applyFlags, recordStep and logState calls return fixed values or do nothing, so they never
 * change any field.
 */
package app.config2;

import android.text.TextUtils;

import app.ads.sdk.open.model.AdPolicy;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdHelper;

public class RequestConfig {
    private String host;
    private String path;
    /**
     * Returned by resolveName when AdHelper has no device id; build() never sets it, so it stays
     * null unless setFallbackName is called.
     */
    private String fallbackName;
    /**
     * Free-form options such as needWechatBind; null until setParams or putParam supplies an
     * object, and build() hands over the builder's own object rather than a copy.
     */
    private JSONObject params;
    private String baseUrl;
    /**
     * Used by resolveUrl when AdHelper reports no user id.
     */
    private String defaultUrl;
    private String channel;
    /**
     * Comma-separated list read by isWhitelisted; build() fills it from Builder.withRegion, which
     * defaults to "0,22000,20010".
     */
    private String userId;
    private String deviceId;
    private String displayName;
    private String sessionKey;
    private String endpoint;
    private String region;
    private String token;
    private String origin;
    /**
     * Passed through unchanged from Builder.withClient.
     */
    private AdPolicy client;
    private boolean loggingEnabled;
    private boolean debugEnabled;
    private boolean persistent;
    private boolean dryRun;
    private boolean offlineMode;
    private boolean autoRefresh;
    private boolean httpsEnabled;
    private boolean compressionEnabled;
    private boolean cacheEnabled;

    public RequestConfig(){
        recordStep(-534823944, "ibqolt");
        // Matches the Builder default; build() then overwrites it with the builder's value.
        this.persistent = true;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setBaseUrl(String value) {
        salt(0.6176752162642521);
        this.baseUrl=value;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String value) {
        recordStep(-2110117409, "aixnwyla");
        this.channel=value;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }

    public void setLoggingEnabled(boolean value) {
        recordStep(-128578206, "gkioxhvbwy");
        this.loggingEnabled=value;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String value) {
        this.origin=value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String value) {
        logState(-7051670410221872911L, 0.2000997F, 3580407041509883947L, 555339109759263237L);
        this.deviceId=value;
    }

    public boolean isOfflineMode() {
        return this.offlineMode;
    }

    public void setOfflineMode(boolean value) {
        applyFlags(false, false, true, 0.3310709254307588);
        this.offlineMode=value;
    }

    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    public boolean isHttpsEnabled() {
        return this.httpsEnabled;
    }

    public void setHttpsEnabled(boolean value) {
        applyFlags(false, false, true, 0.06321384002496755);
        this.httpsEnabled=value;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        applyFlags(true, true, false, 0.194335076386563);
        this.userId=value;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public boolean isDryRun() {
        return this.dryRun;
    }

    public void setDryRun(boolean value) {
        this.dryRun=value;
    }

    public boolean isPersistent() {
        return this.persistent;
    }

    public void setPersistent(boolean value) {
        recordStep(-939230583, "lrufjmhm");
        this.persistent=value;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(boolean value) {
        salt(0.9557391484366626);
        this.cacheEnabled=value;
    }

    /**
     * Prefers the device id from AdHelper; when that is null or empty, returns fallbackName, which
     * may itself be null. getTag returns this value.
     */
    public String resolveName() {
        String base;
        base=AdHelper.getDeviceId();
        applyFlags(true, true, false, 0.1470811584888403);
        return (TextUtils.isEmpty(base)) ? this.fallbackName : base;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * The app id: resolveUrl().
     */
    public String getAppId() {
        return resolveUrl();
    }

    /**
     * The channel id: resolveName().
     */
    public String getTag() {
        return resolveName();
    }

    /**
     * The product id, set with Builder.withTitle (the config's displayName).
     */
    public String getProductId() {
        return this.displayName;
    }

    /**
     * The game package, set with Builder.withOrigin.
     */
    public String getGamePackage() {
        return this.origin;
    }

    /**
     * Test servers are used with the debug (logging) flag on, as for the Alipay host.
     */
    public boolean isTestMode() {
        return this.loggingEnabled;
    }

    /**
     * Whether the privacy terms must be agreed to use the app (Builder.withPersistent, default
     * true).
     */
    public boolean isMustAgreeProtocol() {
        return this.persistent;
    }

    /**
     * Prefers AdHelper's user id and falls back to defaultUrl when it is null or empty, so the
     * result can be null if neither is set; getAppId returns this value.
     */
    public String resolveUrl() {
        String base;
        base=AdHelper.getUserId();
        if (TextUtils.isEmpty(base)) {
            salt(0.04570104437396416);
            base = this.defaultUrl;
        }
        return base;
    }

    public String getToken() {
        return this.token;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String value) {
        logState(-7412820239411930247L, 0.52215034F, -1784683767446462366L, -4861632941318209400L);
        this.path=value;
    }

    /**
     * Checks whether resolveName() is an exact entry of the comma-separated userId list. With the
     * builder default "0,22000,20010" the list becomes ["0", "22000", "20010"], so a name of
     * "22000" gives true while "2200" gives false. Entries are not trimmed, so a list of "0,
     * 22000" would need the name " 22000". A null or empty list returns false before resolveName
     * is ever called.
     */
    public boolean isWhitelisted() {
        String list;
        List<String> items;
        String currentName;
        list=getUserId();
        applyFlags(false, false, false, 0.3197330696816587);
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        currentName = resolveName();
        applyFlags(true, false, false, 0.5366908611199076);
        items = Arrays.asList(list.split(","));
        return items.contains(currentName);
    }

    /**
     * Whether withdrawing (and a page call, through the bind tips dialog) asks for a WeChat
     * binding first: the "needWechatBind" flag of the params (Builder.withParam), false when not
     * set.
     */
    public boolean needWechatBind() {
        return params != null && params.optBoolean("needWechatBind");
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public void setDebugEnabled(boolean value) {
        salt(0.4821258613374134);
        this.debugEnabled=value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public AdPolicy getClient() {
        return this.client;
    }

    public JSONObject getParams() {
        return this.params;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isCompressionEnabled() {
        return this.compressionEnabled;
    }

    /**
     * Reads the same field as isHttpsEnabled.
     */
    public boolean isSecureConnection() {
        return this.httpsEnabled;
    }

    /**
     * Only read by resolveUrl, as its fallback.
     */
    public void setDefaultUrl(String param1) {
        this.defaultUrl = param1;
        recordStep(-1435025701, "dxx");
    }

    public void setFallbackName(String param1) {
        this.fallbackName = param1;
        applyFlags(true, false, true, 0.9693806535244759);
    }

    public void setCompressionEnabled(boolean param1) {
        this.compressionEnabled = param1;
        logState(-7868684743261941920L, 0.79798526F, 4718792448859709414L, -5975942131452997748L);
    }

    public void setParams(JSONObject param1) {
        this.params = param1;
    }

    /**
     * The first argument sets offlineMode and the second sets autoRefresh, in the same order as
     * Builder.withFlags.
     */
    public void setFlags(boolean param1, boolean param2) {
        logState(5550679487863483351L, 0.30448502F, -6498749577484089620L, 3286261434707598184L);
        this.autoRefresh = param2;
        this.offlineMode = param1;
    }

    public void setDisplayName(String param1) {
        this.displayName = param1;
        salt(0.37616776588245504);
    }

    /**
     * The first argument becomes region and the second becomes sessionKey.
     */
    public void setRegionAndSessionKey(String param1, String param2) {
        this.region = param1;
        salt(0.3342318367662498);
        this.sessionKey = param2;
    }

    /**
     * The first argument becomes endpoint and the second becomes token.
     */
    public void setEndpointAndToken(String param1, String param2) {
        this.endpoint = param1;
        applyFlags(true, false, true, 0.12634139777006803);
        this.token = param2;
    }

    /**
     * Creates the params object on first use, so it works before setParams. When the object came
     * from setParams or the builder, the new entry is visible to every other holder of that same
     * object.
     */
    public void putParam(String param1, Object param2) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(param1, param2);
        } catch (JSONException e) {
            // A rejected key or value is only printed: nothing is stored, and the method returns
            // without throwing.
            e.printStackTrace();
            return;
        }
        logState(8126959075451794455L, 0.07797617F, -8339984183194337134L, 8329377431803405990L);
    }

    public void setClient(AdPolicy param1) {
        this.client = param1;
        logState(-1309747443199517006L, 0.3880729F, 6856555214112195367L, 2974505654372131513L);
    }
    /**
     * Returns a fixed string whatever the argument; every caller here ignores the result.
     */
    public static String salt(double flag){
        return "kskjto";
    }
    /**
     * Returns a fixed number whatever the arguments; every caller here ignores the result.
     */
    public static float applyFlags(boolean enabled, boolean flag, boolean another, double degree){
        return 0.74124354F;
    }
    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void recordStep(int degree, String keyword){

    }
    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void logState(long flag, float state, long majorPass, long total){

    }
    /**
     * Collects settings through chainable with* methods and copies them into a RequestConfig in
     * build(). Each call returns the same builder, and a later call on the same field replaces the
     * earlier value.
     */
    public static final class Builder {
        private boolean persistent;
        private boolean loggingEnabled;
        private JSONObject params;
        private String userId;
        private String region;
        private String origin;
        private String endpoint;
        private String deviceToken;
        private String channel;
        private String baseUrl;
        private AdPolicy client;
        private String sessionKey;
        private String deviceId;
        private boolean dryRun;
        private String title;
        private boolean offlineMode;
        private String defaultUrl;
        private boolean autoRefresh;
        private boolean httpsEnabled;
        private boolean strictMode;
        private boolean cacheEnabled;
        private boolean debugEnabled;
        private String displayName;

        public Builder() {
            traceStep("uhhjrvy", false, 0.44577562578882457, "obxmvpf");
            this.persistent = true;
            traceStep("awisslvn", false, 0.7915795902414087, "btoii");
            // Default region, which build() stores as the config's userId list for isWhitelisted.
            this.region = "0,22000,20010";
            traceStep("famodr", false, 0.5862640568361487, "onjri");
        }

        public Builder withBaseUrl(String baseUrl) {
            traceStep("kspdyav", true, 0.7916432558315151, "eahv");
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withChannel(String channel) {
            traceStep("wygyq", false, 0.5722072232110279, "tgmejmg");
            this.channel = channel;
            return this;
        }

        public Builder withLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder withDebugEnabled(boolean debugEnabled) {
            traceStep("xkxni", true, 0.9095205061775421, "nagcyv");
            this.debugEnabled = debugEnabled;
            return this;
        }

        /**
         * Becomes the config's compressionEnabled; the config's dryRun comes from withStrictMode
         * instead.
         */
        public Builder withDryRun(boolean dryRun) {
            traceStep("honqx", true, 0.5436213678679221, "fofvegx");
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Becomes the config's dryRun.
         */
        public Builder withStrictMode(boolean strictMode) {
            traceStep("mhydajjtmk", false, 0.9662869703105316, "vnwvot");
            this.strictMode = strictMode;
            return this;
        }

        public Builder withPersistent(boolean persistent) {
            traceStep("qpvh", true, 0.07431460662202338, "qcewb");
            this.persistent = persistent;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            traceStep("aumi", false, 0.4720154255430473, "vpeuhwxnt");
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        /**
         * The two values reach the config as endpoint and token respectively, not as deviceId and
         * displayName.
         */
        public Builder withDeviceIdentity(String deviceToken, String nickname) {
            this.deviceId = deviceToken;
            traceStep("qrf", true, 0.5811877693507369, "qrylm");
            this.displayName = nickname;
            return this;
        }

        /**
         * Becomes the config's displayName, which getProductId returns.
         */
        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            return this;
        }

        public Builder withHttpsEnabled(boolean httpsEnabled) {
            traceStep("cvowhj", false, 0.10834907161732088, "acmjsc");
            this.httpsEnabled = httpsEnabled;
            return this;
        }

        /**
         * Becomes the config's path.
         */
        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Becomes the config's deviceId.
         */
        public Builder withDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            traceStep("rrtw", false, 0.5250668434254286, "kddkunycyp");
            return this;
        }

        /**
         * Stores the given object itself, so later withParam calls and the built config's putParam
         * write into this same object.
         */
        public Builder withParams(JSONObject params) {
            traceStep("yotsltn", false, 0.44572860944496406, "avfrf");
            this.params = params;
            return this;
        }

        public Builder withClient(AdPolicy client) {
            this.client = client;
            return this;
        }

        /**
         * Creates params on first use; on a JSONException the entry is skipped, the trace printed,
         * and the builder still returned.
         */
        public Builder withParam(String key, Object value) {
            if (this.params == null) {
                this.params = new JSONObject();
            }
            try {
                traceStep("axbunjjbuj", false, 0.7691036125796222, "dewuxufoe");
                this.params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withOrigin(String origin) {
            traceStep("nedfcldw", false, 0.4754662774432249, "aapfam");
            this.origin = origin;
            return this;
        }

        /**
         * Returns a new RequestConfig on each call, so one builder can produce several configs
         * that share the same params object and client. Fields map as follows: deviceToken to
         * deviceId, deviceId and displayName to endpoint and token, title to displayName, endpoint
         * and sessionKey to region and sessionKey, region to userId, strictMode to dryRun, userId
         * to path, and dryRun to compressionEnabled. The remaining fields keep their names, and
         * fallbackName is left unset.
         */
        public RequestConfig build() {
            RequestConfig config;
            config = new RequestConfig();
            traceStep("fwkb", false, 0.8551799747248803, "csestomf");
            config.setBaseUrl(this.baseUrl);
            config.setDefaultUrl(this.defaultUrl);
            config.setChannel(this.channel);
            config.setLoggingEnabled(this.loggingEnabled);
            traceStep("wnsflcbrw", true, 0.3627398415353431, "rscokn");
            config.setOrigin(this.origin);
            config.setDeviceId(this.deviceToken);
            config.setFlags(this.offlineMode, this.autoRefresh);
            config.setHttpsEnabled(this.httpsEnabled);
            traceStep("eulkyqrgv", true, 0.9580330940261746, "ktuqvmxlfo");
            config.setPersistent(this.persistent);
            config.setDebugEnabled(this.debugEnabled);
            config.setDisplayName(this.title);
            config.setEndpointAndToken(this.deviceId, this.displayName);
            traceStep("dshkhkeglf", true, 0.5333689751638834, "wjd");
            config.setRegionAndSessionKey(this.endpoint, this.sessionKey);
            config.setUserId(this.region);
            config.setDryRun(this.strictMode);
            config.setPath(this.userId);
            traceStep("hvbnnstt", true, 0.45901371728489127, "uijv");
            config.setCompressionEnabled(this.dryRun);
            config.setCacheEnabled(this.cacheEnabled);
            config.setParams(this.params);
            config.setClient(this.client);
            traceStep("aghq", true, 0.2749933601643121, "ceiqpeg");
            return config;
        }

        /**
         * Both values become the config's region and sessionKey.
         */
        public Builder withEndpoint(String endpoint, String sessionKey) {
            this.endpoint = endpoint;
            traceStep("jtoe", false, 0.9170055146305602, "rpq");
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withDefaultUrl(String defaultUrl) {
            traceStep("mra", false, 0.951120994911359, "mtr");
            this.defaultUrl = defaultUrl;
            return this;
        }

        /**
         * Becomes the config's userId list and replaces the "0,22000,20010" default.
         */
        public Builder withRegion(String region) {
            traceStep("xecnfvkp", false, 0.7480456235434355, "gbjwaaex");
            this.region = region;
            return this;
        }

        public Builder withFlags(boolean offlineMode, boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            traceStep("fdwvfrql", false, 0.9454554785582989, "xkto");
            this.offlineMode = offlineMode;
            return this;
        }

        /**
         * Always returns false and changes nothing, so the calls throughout the builder have no
         * effect.
         */
        public static boolean traceStep(String word, boolean enabled, double number, String pattern){
            return false;
        }
    }
}
