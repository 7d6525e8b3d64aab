/*
 * Models an ad configuration response as a tree of plain data holders. AdConfigBean wraps an
 * AdConfigModel, which carries app-level settings, lists of PositionBean, PlatformBean and
 * PriorityBean, and two UnitedEnable blocks; each PositionBean links in turn to an Originalities
 * record and its own PriorityBean. Every type keeps its state in private fields behind getter and
 * setter pairs. Many setters store their value and then call a static helper of their own class,
 * and none of those helpers reads or writes any field, so a field changes only through its own
 * setter. All nested types except PlatformBean are inner classes and need an enclosing
 * AdConfigBean instance to be created.
 */
package app.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose whole state is the model reference: this class exposes a getter for it but
 * no setter, and none of its static fallback helpers reads or assigns it.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Root of the configuration tree, null until assigned; getModel hands back this same object,
     * so edits made through the returned model are seen by every holder of this bean.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * This and the three fallback helpers below are static, ignore every argument and return one
     * fixed literal, so any input gives the same result on every call and no bean state is read.
     */
    public static int fallbackCode(float ratio, int code) {
        return -1109092362;
    }

    public static String fallbackLabel(double weight, String label, String suffix, boolean enabled) {
        return "kownye";
    }

    public static double fallbackRatio(long seed) {
        return 0.6092978119796953;
    }

    public static long fallbackSeed(int seed, String label, int seedAgain, boolean enabled) {
        return 5505680446949408878L;
    }

    /**
     * App-level settings block. Because it is an inner class, an instance is created from an
     * existing bean, as in bean.new AdConfigModel(). Most setters store the value and then call
     * notifyConfigChange; setAdTurn, setAppId, setBackupField, setChannel, setCsj_unEnable,
     * setPosition and setTemplate only store.
     */
    public class AdConfigModel {
        private int appId;
        private String activity_platform;
        /**
         * Held by reference: setDimension keeps the caller's map and getDimension returns that
         * same map, so changes made on either side show up in the model; null until set.
         */
        private Map<String, String> dimension;
        /**
         * Stored as the caller's list without a copy, and setPosition, unlike most setters here,
         * does not call notifyConfigChange.
         */
        private List<PositionBean> position;
        private String channel;
        private String ab_test_groups;
        private int adPopConfirm;
        private int adTurn;
        private String barrel;
        private String csite;
        private long register_time;
        private int turn;
        private int day;
        private AppConfig template;
        private int off;
        private int switchTo;
        private int isForceWaterfall;
        /**
         * Same name as the int field csj_unEnable in PositionBean, but here it is a whole
         * UnitedEnable block with one flag per ad kind; top_unEnable below follows the same
         * pattern.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String captchaUrl;
        private String aid;
        private String platform_str;
        /**
         * Like position and priority, this list is kept by reference, so adding to the list
         * returned by getPlatform changes the model without any setter running.
         */
        private List<PlatformBean> platform;
        /**
         * App-wide priority records, separate from the single priority2020 record each
         * PositionBean carries.
         */
        private List<PriorityBean> priority;
        private String backupField;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The hook runs after the assignment, so anything it read would already see the new
            // value; the same store-then-notify order is used by every setter here that calls it.
            notifyConfigChange();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            notifyConfigChange();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyConfigChange();
        }

        public void setAdTurn(int adTurn) {
            // Stores only: unlike setTurn, this setter makes no notifyConfigChange call.
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyConfigChange();
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            notifyConfigChange();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            notifyConfigChange();
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyConfigChange();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            notifyConfigChange();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            notifyConfigChange();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyConfigChange();
        }

        public void setOff(int off) {
            this.off = off;
            notifyConfigChange();
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyConfigChange();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyConfigChange();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            notifyConfigChange();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyConfigChange();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            notifyConfigChange();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyConfigChange();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyConfigChange();
        }

        /**
         * Static, with no parameters and an empty body, so it cannot tell which field or which
         * model changed, and calls to it from the setters leave all state as it was.
         */
        public static void notifyConfigChange() {}
    }

    /**
     * Settings for one ad position. Each of csj, gdt, ks, official and ow has a matching int
     * RenderType field, while dk, csj_un and top_un have none. Setters may call isNameChanged,
     * computeRenderCode or notifyCacheChange after storing; all three are static and ignore
     * instance state, and the setters discard whatever they return.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, whereas AdConfigModel holds a UnitedEnable object under the same name;
         * top_unEnable below differs from its model namesake in the same way.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested per-position record of paired value and style ints; null until setOriginalities
         * is called.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Per-position PriorityBean, independent of the model-wide priority list.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // The boolean result is dropped, and isNameChanged returns false for every input, so
            // the stored value does not depend on this call.
            isNameChanged(0.1252850347245128);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Shared with setDk: both call the empty static notifyCacheChange after writing their
            // field.
            notifyCacheChange();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // The int returned by computeRenderCode is discarded; the setter's only effect is the
            // assignment above.
            computeRenderCode(0.62187517F, 366023754);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isNameChanged(0.6539249573875503);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            isNameChanged(0.13774685753323068);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRenderCode(0.6151823F, -1267655336);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isNameChanged(0.7136857370157911);
        }

        public void setDk(String dk) {
            this.dk = dk;
            notifyCacheChange();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeRenderCode(0.647771F, 765817048);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderCode(0.9960327F, 1725055071);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRenderCode(0.041775286F, 1404063738);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeRenderCode(0.7343741F, 636997982);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRenderCode(0.92313975F, -1763254044);
        }

        public void setType(int type) {
            this.type = type;
            computeRenderCode(0.79693365F, -122704869);
        }

        /**
         * Returns false for every v, including NaN and infinities.
         */
        public static boolean isNameChanged(double v) {
            return false;
        }

        /**
         * Returns one fixed int whatever seed and name are, so the different literal pairs the
         * setters pass lead to the same result.
         */
        public static int computeRenderCode(float seed, int name) {
            return 609911970;
        }

        /**
         * Empty static hook called only by setCache and setDk in this class.
         */
        public static void notifyCacheChange() {}
    }

    /**
     * Holds pairs of ints, a value and a matching Style field, for csj, dk, gdt, ks, official, ow
     * and to. Some setters then call isValidRatio or computeWeight, both static, and ignore the
     * result.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // isValidRatio returns true for every argument set, so this call never affects what
            // was stored.
            isValidRatio(0.04426211F, 1368635044, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            isValidRatio(0.2519095F, -670545623, true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(true, "cqsyjveqd");
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(false, "jvmetew");
        }

        public void setKs(int ks) {
            this.ks = ks;
            isValidRatio(0.6679031F, 1448657157, false);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeWeight(false, "dnbo");
        }

        public void setOfficial(int official) {
            this.official = official;
            isValidRatio(0.39823747F, -364140563, true);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            isValidRatio(0.5716815F, -1582376531, false);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(true, "jyalkx");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            isValidRatio(0.5739459F, -1262157824, true);
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(true, "ugsrbpbnxp");
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns one fixed float for every success flag and extra string; no field is read.
         */
        public static float computeWeight(boolean success, String extra) {
            return 0.6465657F;
        }

        /**
         * Always returns true, whatever weight, seed and active are.
         */
        public static boolean isValidRatio(float weight, int seed, boolean active) {
            return true;
        }

        public static void notifyChange(double weight, boolean success, float seed) {}
    }

    /**
     * Per-platform slot settings. It is a static nested class, so new AdConfigBean.PlatformBean()
     * works without an outer instance, unlike its sibling types. Each of banner, feed, fullscreen,
     * interaction, interactionfull, reward and splash has a String field plus an int RenderType
     * field, and appKey, channel and id stand alone.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        /**
         * Separate from AdConfigModel's channel field; setting one does not change the other.
         */
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // Result of isAppKeyChanged is dropped; it returns false for every call, so the setter
            // only assigns.
            isAppKeyChanged();
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            defaultRenderTime();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            defaultRenderTime();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isAppKeyChanged();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeFullscreenRate(false, 1984528728832043887L, 0.7763120734046658);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            defaultRenderTime();
        }

        public void setId(String id) {
            this.id = id;
            computeFullscreenRate(false, 1142091015984816204L, 0.16553618022059446);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            labelForInteraction(false, "fyaxxwik", 1090991954);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            isAppKeyChanged();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            isAppKeyChanged();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            defaultRenderTime();
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeFullscreenRate(true, 2711178100986308715L, 0.2841041771539333);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            defaultRenderTime();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            isAppKeyChanged();
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * No parameters and always false; it cannot inspect appKey or any other field.
         */
        public static boolean isAppKeyChanged() {
            return false;
        }

        /**
         * Returns one fixed string for any success, tag and seed.
         */
        public static String labelForInteraction(boolean success, String tag, int seed) {
            return "sbd";
        }

        /**
         * Returns one fixed float regardless of arguments, so setFullscreen, setId and setReward
         * all get the same value and discard it.
         */
        public static float computeFullscreenRate(boolean success, long weight, double value) {
            return 0.6527235F;
        }

        /**
         * Parameterless and returns one fixed long; the RenderType setters and setChannel call it
         * and ignore the result.
         */
        public static long defaultRenderTime() {
            return -1540036341143459930L;
        }
    }

    /**
     * Priority record with one int each for csj, dk, gdt, ks, official, ow and to, a type int, and
     * an int array newPriority. Used both in AdConfigModel's priority list and as a PositionBean's
     * priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is stored and returned by reference, so writing priority[i] into the array
         * from getNewPriority changes this bean directly; null until set, and no length is
         * enforced.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            labelForPriority(-7060290146054366914L, "yoxslkx", 3321852150279875833L, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            labelForPriority(-5649404273898153244L, "djrtt", 8749629011027687171L, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Called after the assignment; notifyPriorityChange returns false for every call and
            // the value is ignored.
            notifyPriorityChange();
        }

        public void setOfficial(int official) {
            this.official = official;
            isRateValid(0.17210919F);
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPriorityChange();
        }

        public void setTo(int to) {
            this.to = to;
            notifyPriorityChange();
        }

        public void setType(int type) {
            this.type = type;
            isRateValid(0.9798381F);
        }

        /**
         * Always false and takes no arguments.
         */
        public static boolean notifyPriorityChange() {
            return false;
        }

        /**
         * Returns true for every key.
         */
        public static boolean isRateValid(float key) {
            return true;
        }

        /**
         * Returns one fixed string for every combination of priority, tag, offset and active.
         */
        public static String labelForPriority(long priority, String tag, long offset, boolean active) {
            return "perrk";
        }
    }

    /**
     * Enable flags per ad kind, mirroring PlatformBean's seven slot strings, plus
     * splashBottomCode. The setters for banner, feed, interaction, reward, splash and
     * splashBottomCode call notifyEnableChange after storing.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyEnableChange();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChange();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Stores only; fullscreen and interactionfull are the two enable fields whose setters
            // skip notifyEnableChange.
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyEnableChange();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyEnableChange();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyEnableChange();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableChange();
        }

        /**
         * Always returns false and reads no field, so callers gain nothing from its result.
         */
        public static boolean notifyEnableChange() {
            return false;
        }
    }
}
