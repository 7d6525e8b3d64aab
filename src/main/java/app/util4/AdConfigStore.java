/*
 * Chooses an ad channel and ad unit id for a placement and ad type, using the config model and
 * media cache held by AdSdkManager. selectAd is the main entry: it tries the cached media config,
 * then a switch-mode platform, then the matching PositionBean's top or csj unit ids or its
 * priority2020 weight table, and finally the global priority list. That list is walked in a stored
 * order first, and a weighted random draw takes over once the order is used up. Unit ids come from
 * PositionBean or PlatformBean fields. When a field holds several ids, one is picked by a
 * per-channel, per-type index read from ExpiryManager. The only state kept between calls is in
 * MMKV (per-type counters) and ExpiryManager (sequence and rotation indices), and every method
 * reads the AdSdkManager config each time it runs.
 */
package app.util4;

import android.text.TextUtils;

import app.ads4.AdSdkManager;
import app.codec.StringDecoder;

import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfigBean.AdConfigModel;
import app.sdk.ads.core.model.AdConfigBean.PlatformBean;
import app.sdk.ads.core.model.AdConfigBean.PositionBean;
import app.sdk.ads.core.model.AdConfigBean.PriorityBean;
import app.sdk.ads.core.model.AdConfigBean.UnitedEnable;
import app.sdk.ads.core.model.AdInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class declares no fields, so nothing is cached here between
 * calls.
 */
public class AdConfigStore {
    /**
     * Turns a PriorityBean's seven weights into a channel-to-weight map for pickWeighted, with
     * each weight kept as a decimal string that pickWeighted later parses. If any weight is
     * positive, only the positive channels go in, each with its own value: csj=3, gdt=0, ks=2
     * gives two entries. If none is positive, each channel whose weight is exactly zero gets a
     * fixed decoded weight and negative ones are left out, so an all-negative bean yields an empty
     * map.
     */
    private static HashMap<String, String> buildPriorityMap(PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        boolean hasCsj = priority.getCsj() > 0;
        boolean hasOther = priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0
                || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0;
        // hasAny is true exactly when at least one of the seven weights is above zero, which
        // decides which of the two branches fills the map.
        boolean hasAny = hasCsj || hasOther;
        if (hasAny) {
            if (priority.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj()+"");
            }
            if (priority.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt()+"");
            }
            if (priority.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk()+"");
            }
            if (priority.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial()+"");
            }
            if (priority.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo()+"");
            }
            if (priority.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs()+"");
            }
            if (priority.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw()+"");
            }
        } else {
            // no channel has a positive weight: use fixed weights for the non-negative ones
            if (priority.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Builds an AdInfo for a channel chosen by the caller instead of drawing one, and returns null
     * for an empty channel or when no config is loaded.
     */
    public static AdInfo buildAdItem(String positionId, String channel, int type) {
        AdInfo adInfo;
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // A matching position takes precedence and uses its own per-channel ids. With no match,
        // the channel's PlatformBean ids are used through buildFallbackAd.
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            adInfo = buildPositionAd(positionBean, channel, type);
        } else {
            adInfo = buildFallbackAd(channel, type);
        }

        return adInfo;
    }

    /**
     * Counts only types 4 and 5, under a key made of a decoded prefix followed by the type digit,
     * so type 4 gives prefix + "4".
     */
    public static void incrementCounter(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int counter = getCounter(type);
            // getCounter reads the stored int for these types. A negative stored value is written
            // back unchanged, so a counter set below zero stays where it is.
            if (counter >= 0) {
                counter++;
            }
            MMKV.defaultMMKV().encode(key, counter);
        }
    }

    /**
     * Linear search of the platform list that returns the id of the first entry whose channel
     * equals the argument. It returns null when the config or list is missing or empty, or when
     * nothing matches.
     */
    public static String findPlatformId(String platformString) {
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while (iterator.hasNext()) {
                PlatformBean pb = (PlatformBean) iterator.next();
                if (pb.getChannel().equals(platformString)) {
                    platformId = pb.getId();
                    break;
                }
            }
        }

        return platformId;
    }

    /**
     * Resolution order: cached media ad, switch-mode ad, position-specific ad, then the global
     * priority list. The first step that gives a non-null AdInfo ends the search, except inside
     * the position branch, which has no further fallback.
     */
    public static AdInfo selectAd(String positionId, int type) {
        AdInfo selected;
        // For types 1 and 4, any loaded media config overrides every other setting.
        if ((selected = buildCachedAd(type)) != null) {
            return selected;
        }

        AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }

        // Switch mode applies only when switchTo is exactly 1. If buildSwitchAd finds nothing,
        // selection carries on with the position rules.
        if (model.getSwitchTo() == 1 && (selected = buildSwitchAd(type)) != null) {
            selected.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return selected;
        }

        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            // top_unEnable is checked before csj_unEnable. Both take the unit id straight from the
            // position via buildTopAd, and a null from it is returned as is, without trying the
            // priority tables.
            if (positionBean.getTop_unEnable() > 0) {
                selected = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (positionBean.getCsj_unEnable() > 0) {
                    selected = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Neither flag set: the channel comes from the position's own priority2020
                    // weights, or from the global list when the position has none.
                    selected = buildPriority2020Ad(positionBean, type);
                }
            }
        } else {
            // With no position match, a global top_unEnable block, when present, is the only block
            // consulted. csj_unEnable is looked at only when top_unEnable is null, even if
            // top_unEnable disables this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(type, unitedEnable)) {
                    selected = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(type, unitedEnable)) {
                    selected = buildPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Any earlier miss, including a disabled type, falls through to the global priority
            // list.
            if (selected == null) {
                selected = buildPriorityAd(type);
            }
        }

        return selected;
    }

    /**
     * Only splash (1) and reward (4) have cached entries, and the AdInfo's third argument is the
     * type value itself. Every other type returns null so that selectAd moves on.
     */
    public static AdInfo buildCachedAd(int type) {
        AdConfig2 cache = AdSdkManager.getInstance().getMediaConfig();
        if (cache == null) {
            return null;
        }

        AdInfo selected = null;
        switch (type) {
            case 1:
                selected = new AdInfo(cache.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                selected = new AdInfo(cache.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return selected;
    }

    /**
     * Finds the global PriorityBean for the type. The stored ordered sequence is used first
     * through nextChannel. Once it is exhausted or yields no channel, a weighted draw over
     * buildPriorityMap decides.
     */
    private static AdInfo buildPriorityAd(int type) {
        AdInfo selected = null;
        PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The sequence index is persisted per type under a decoded prefix followed by the
            // type, so each type walks its own newPriority array.
            String priorityKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String chosen = nextChannel(priorityBean, priorityKey);
            if (chosen == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
                chosen = pickWeighted(priorityMap);
            }

            // A null or empty channel leaves the result null. Otherwise the platform-level ids for
            // that channel and type are used.
            if (chosen != null && !chosen.equals("")) {
                selected = buildFallbackAd(chosen, type);
            }
        }

        return selected;
    }

    /**
     * Looks for the first platform whose channel equals one fixed decoded name and builds an
     * AdInfo from its unit id and render type for the requested type, using target as the channel.
     */
    public static AdInfo buildSwitchAd(int type) {
        AdInfo selected = null;
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<PlatformBean> platformList = adConfig.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                Iterator iterator = platformList.iterator();

                // The labelled loop lets each case leave both the switch and the while at once.
                // Type 6 or an unknown type also stops the search and leaves the result null.
                search:
                while (iterator.hasNext()) {
                    PlatformBean platform = (PlatformBean) iterator.next();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (type) {
                            case 0:
                                selected = new AdInfo(pickAdId(target, platform.getFeed(), type), target, platform.getFeedRenderType());
                                break search;
                            case 1:
                                selected = new AdInfo(pickAdId(target, platform.getSplash(), type), target, platform.getSplashRenderType());
                                break search;
                            case 2:
                                selected = new AdInfo(pickAdId(target, platform.getBanner(), type), target, platform.getBannerRenderType());
                                break search;
                            case 3:
                                selected = new AdInfo(pickAdId(target, platform.getInteraction(), type), target, platform.getInteractionRenderType());
                                break search;
                            case 4:
                                selected = new AdInfo(pickAdId(target, platform.getReward(), type), target, platform.getRewardRenderType());
                                break search;
                            case 5:
                                selected = new AdInfo(pickAdId(target, platform.getFullscreen(), type), target, platform.getFullscreenRenderType());
                                break search;
                            case 7:
                                selected = new AdInfo(pickAdId(target, platform.getInteractionfull(), type), target, platform.getInteractionfullRenderType());
                                break search;
                            default:
                                break search;
                        }
                    }
                }
            }
        }

        // A source value is stamped only on a built result, and selectAd sets its own source again
        // afterwards.
        if (selected != null) {
            selected.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return selected;
    }

    /**
     * Maps each ad type to its enable flag in the UnitedEnable block and treats any value above
     * zero as enabled. Type 6 and unknown types are disabled.
     */
    private static boolean isEnabled(int type, UnitedEnable enable) {
        boolean allowed = true;
        switch (type) {
            case 0:
                allowed = enable.getFeedEnable() > 0;
                break;
            case 1:
                allowed = enable.getSplashEnable() > 0;
                break;
            case 2:
                allowed = enable.getBannerEnable() > 0;
                break;
            case 3:
                allowed = enable.getInteractionEnable() > 0;
                break;
            case 4:
                allowed = enable.getRewardEnable() > 0;
                break;
            case 5:
                allowed = enable.getFullscreenEnable() > 0;
                break;
            case 6:
            default:
                allowed = false;
                break;
            // A switch matches by value, not by position, so case 7 after default still reaches
            // its own flag.
            case 7:
                allowed = enable.getInteractionfullEnable() > 0;
        }
        return allowed;
    }

    /**
     * Draws a channel from the position's priority2020 weights and resolves its unit id from the
     * matching PositionBean field. Only five channel names are matched here, so any other drawn
     * channel keeps a null id.
     */
    private static AdInfo buildPriority2020Ad(PositionBean positionBean, int type) {
        AdInfo finalInfo = null;
        PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            HashMap<String, String> priority2020Map = buildPriorityMap(priority2020);
            String channel = pickWeighted(priority2020Map);
            String adId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For the two channel names tested here, an AdInfo is built from the position's values
            // as they are, even with a null id. For any other channel, a null id falls back to the
            // platform-level ids of the drawn channel.
            if (channel == null || (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                if (adId == null) {
                    finalInfo = buildFallbackAd(channel, type);
                } else {
                    finalInfo = new AdInfo(adId, channel, renderType);
                }
            } else {
                finalInfo = new AdInfo(adId, channel, renderType);
            }
        } else {
            // A position without priority2020 uses the global priority list for the type.
            finalInfo = buildPriorityAd(type);
        }

        // Token and desc are copied only when the board name is non-empty. buildTopAd and
        // buildPositionAd instead test each field on its own.
        if (!DeviceUtils2.isEmptyString(positionBean.getBoardName()) && finalInfo != null) {
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                finalInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                finalInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                finalInfo.setDesc(positionBean.getDesc());
            }
        }

        return finalInfo;
    }

    /**
     * Returns the first position whose code equals positionId, or null for a null or empty list or
     * no match. Each entry's code must be non-null because equals is called on it.
     */
    private static PositionBean findPosition(List<PositionBean> positionList, String positionId) {
        PositionBean matched = null;
        if (positionList != null && positionList.size() > 0) {
            Iterator iterator =positionList.iterator();

            while (iterator.hasNext()) {
                PositionBean item = (PositionBean) iterator.next();
                if (item.getCode().equals(positionId)) {
                    matched = item;
                    break;
                }
            }
        }

        return matched;
    }

    /**
     * Returns the first PriorityBean whose type equals the requested type. Duplicates after the
     * first are ignored, and a null or empty list gives null.
     */
    private static PriorityBean findPriority(List<PriorityBean> priorityList, int type) {
        PriorityBean matched = null;
        if (priorityList != null && priorityList.size() > 0) {
            Iterator iterator = priorityList.iterator();

            while (iterator.hasNext()) {
                PriorityBean item = (PriorityBean) iterator.next();
                if (item.getType() == type) {
                    matched = item;
                    break;
                }
            }
        }

        return matched;
    }

    /**
     * Resolves a unit id from the platform list for a channel and type, passing through pickAdId
     * so multi-id strings rotate. The config must be loaded, and every caller in this class
     * reaches this method only after a non-null config check. Type 6, unknown types and unknown
     * channels give null.
     */
    private static AdInfo buildFallbackAd(String channel, int type) {
        AdInfo fallback = null;
        List<PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            PlatformBean platform = null;
            Iterator iterator = platforms.iterator();

            while (iterator.hasNext()) {
                PlatformBean match = (PlatformBean) iterator.next();
                if (match.getChannel().equals(channel)) {
                    platform = match;
                    break;
                }
            }

            if (platform != null) {
                switch (type) {
                    case 0:
                        fallback = new AdInfo(pickAdId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        fallback = new AdInfo(pickAdId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        fallback = new AdInfo(pickAdId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                        break;
                    case 3:
                        fallback = new AdInfo(pickAdId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        fallback = new AdInfo(pickAdId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                        break;
                    case 5:
                        fallback = new AdInfo(pickAdId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        fallback = new AdInfo(pickAdId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return fallback;
    }

    /**
     * Consumes one slot of newPriority per call, using an index persisted under key. With
     * newPriority {2,1} and a stored index of 0, it returns the channel for code 2 and stores 1,
     * then the channel for code 1 and stores 2, then null on every later call.
     */
    private static String nextChannel(PriorityBean priority, String key) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int max = priority.getNewPriority().length;
            int index = ExpiryManager.readInt(key);
            // A code that resolveChannel does not map still uses up its slot, and its null result
            // sends the caller to the weighted draw for that call.
            if (index < max) {
                int priorityType = priority.getNewPriority()[index];
                channel = resolveChannel(priorityType);
                ExpiryManager.writeInt(key, index + 1);
            }
        }

        return channel;
    }

    /**
     * Translates a numeric priority code into a channel name. Only codes 1, 2, 3, 4, 5, 8 and 10
     * are mapped, and any other code gives null.
     */
    private static String resolveChannel(int priorityType) {
        String channel = null;
        switch (priorityType) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }

        return channel;
    }

    /**
     * Random choice in which a key with weight w gets w+1 entries in a list. For {a:"2", b:"0"},
     * the list is [a,a,a,b], so a is picked 3 times in 4 and a zero weight still keeps one entry.
     */
    public static String pickWeighted(Map<String, String> map) {
        String picked = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> seq = new ArrayList<>();

            // each key is added weight + 1 times, so heavier keys are picked more often
            for (String item : keys) {
                String weightText = map.get(item);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException on the next line.
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);

                for(int i = 0; i <= weight; ++i) {
                    seq.add(item);
                }
            }

            // If every weight is below zero, no entries are added and nextInt(0) throws
            // IllegalArgumentException. An empty map returns null before this point.
            int index = (new Random()).nextInt(seq.size());
            picked = seq.get(index);
        }

        return picked;
    }

    /**
     * Two recognised channel names map to the position's top_un and csj_un ids, and any other
     * channel leaves the id null. The AdInfo always has render type 0, and board name, token and
     * desc are each copied when non-empty.
     */
    public static AdInfo buildTopAd(PositionBean positionBean, String channel) {
        String adId = null;
        if (DeviceUtils2.isEmptyString(channel)) {
            return null;
        } else {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = positionBean.getTop_un();
            } else {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = positionBean.getCsj_un();
                }
            }

            AdInfo adInfo;
            if (!DeviceUtils2.isEmptyString(adId)) {
                adInfo = new AdInfo(adId, channel, 0);
                if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }

                if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }

                if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }

                return adInfo;
            } else {
                return null;
            }
        }
    }

    /**
     * Resolves a unit id from the position's per-channel field for one of six channel names. The
     * dk branch keeps render type 0 because no dk render type is read. An unknown channel or an
     * empty id string gives null.
     */
    private static AdInfo buildPositionAd(PositionBean positionBean, String channel, int type) {
        String adId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getGdt(), type);
                renderType = positionBean.getGdtRenderType();
            } else {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = pickAdId(channel, positionBean.getDk(), type);
                } else {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                        adId = pickAdId(channel, positionBean.getOfficial(), type);
                        renderType = positionBean.getOfficialRenderType();
                    } else {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                            adId = pickAdId(channel, positionBean.getKs(), type);
                            renderType = positionBean.getKsRenderType();
                        } else {
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                                adId = pickAdId(channel, positionBean.getOw(), type);
                                renderType = positionBean.getOwRenderType();
                            }
                        }
                    }
                }
            }
        }

        AdInfo adInfo;
        if (adId != null) {
            adInfo = new AdInfo(adId, channel, renderType);
            if (!DeviceUtils2.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }

            return adInfo;
        } else {
            return null;
        }
    }

    /**
     * Uses the platform's raw unit string for the type without pickAdId, so a multi-id string is
     * passed through whole, and the render type is always 0. An empty string or an unknown type or
     * channel gives null.
     */
    public static AdInfo buildPlatformAd(int type, String channel) {
        PlatformBean platformBean = null;
        AdInfo platformAd = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while (iterator.hasNext()) {
                PlatformBean pb = (PlatformBean) iterator.next();
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
            }
        }

        if (platformBean != null) {
            if (type == 0) {
                if (!DeviceUtils2.isEmptyString(platformBean.getFeed())) {
                    platformAd = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils2.isEmptyString(platformBean.getSplash())) {
                    platformAd = new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils2.isEmptyString(platformBean.getBanner())) {
                    platformAd = new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils2.isEmptyString(platformBean.getInteraction())) {
                    platformAd = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (type == 4) {
                if (!DeviceUtils2.isEmptyString(platformBean.getReward())) {
                    platformAd = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils2.isEmptyString(platformBean.getFullscreen())) {
                    platformAd = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils2.isEmptyString(platformBean.getInteractionfull())) {
                    platformAd = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }

        return platformAd;
    }

    /**
     * Returns -1 for types other than 4 and 5 without touching storage. For those two types it
     * reads the int stored under the same key incrementCounter writes.
     */
    public static int getCounter(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
    }

    /**
     * Randomly picks a channel other than the given one from an allowed set. It returns null for
     * an empty argument or when no other allowed channel is configured.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isEmptyString(channel)) {
            return null;
        } else {
            List<String> otherChannels = listOtherChannels(channel);
            return otherChannels.size() == 0 ? null : pickRandom(otherChannels);
        }
    }

    /**
     * Works only for type 0 and only for positions whose own type is 0, and uses one fixed decoded
     * channel through buildTopAd. A missing config or position gives null.
     */
    public static AdInfo selectTopAd(String positionId, int type) {
        AdInfo topAd = null;
        if (type != 0) {
            return null;
        } else {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            } else {
                PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
                if (positionBean != null) {
                    if (positionBean.getType() != 0) {
                        return null;
                    }

                    topAd = buildTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return topAd;
            }
        }
    }

    /**
     * Reads the rotation index stored under a decoded prefix followed by the source name and the
     * type. An empty source gives 0 without a read. Nothing in this class writes this key.
     */
    private static int loadRotationIndex(String source, int type) {
        if (DeviceUtils2.isEmptyString(source)) {
            return 0;
        } else {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type;
            int stored = ExpiryManager.readInt(key);
            return stored;
        }
    }

    /**
     * Collects platform channels that differ from excludeChannel and equal one of three decoded
     * names. The inner do-while loops skip entries that fail either test, and the method returns
     * when the iterator runs out.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> otherChannels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

            while(true) {
                while(true) {
                    PlatformBean platformBean;
                    do {
                        do {
                            if (!iterator.hasNext()) {
                                return otherChannels;
                            }

                            platformBean = (PlatformBean)iterator.next();
                        } while(platformBean.getChannel().equals(excludeChannel));
                    } while(!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    // A channel listed twice in the platform list is added twice, which doubles
                    // its chance in pickRandom.
                    otherChannels.add(platformBean.getChannel());
                }
            }
        } else {
            return otherChannels;
        }
    }

    /**
     * nextInt(n) returns a value in 0..n-1, so the index check always passes. An empty list would
     * make nextInt throw, and pickOtherChannel returns before calling with one.
     */
    private static String pickRandom(List<String> list) {
        String picked = null;
        if (list.size() == 1) {
            return list.get(0);
        } else {
            int index = (new Random()).nextInt(list.size());
            if (index < list.size()) {
                picked = list.get(index);
            }

            return picked;
        }
    }

    /**
     * Returns the position's style for the channel with a probability equal to its weight in
     * percent, and 0 otherwise. The config, position, channel and a recognised channel name are
     * all needed, and getOriginalities must be non-null for the matched position.
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        int value = 0;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return value;
        }
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null && channel != null) {
            int style;
            int weight;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                weight = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                weight = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                weight = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                weight = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                weight = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                weight = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                weight = positionBean.getOriginalities().getOw();
            } else {
                weight = 0;
                style = 0;
            }

            // the weight is the percentage chance of using the style
            if (weight > 0) {
                int roll = (int) (Math.random() * 100.0);
                if (weight > roll) {
                    value = style;
                }
            }
        }
        return value;
    }

    /**
     * Returns the whole string when it holds no separator. Otherwise it splits the string and
     * picks the entry at the stored rotation index. The contains test and the split each use their
     * own decoded string, and split treats its argument as a regular expression.
     */
    private static String pickAdId(String channel, String adIdString, int type) {
        String adId = null;
        if (DeviceUtils2.isEmptyString(adIdString)) {
            return null;
        } else if (!adIdString.contains(StringDecoder.decode(new byte[]{-93}, new byte[]{}))) {
            return adIdString;
        } else {
            List<String> tempList = Arrays.asList(adIdString.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A string made only of separators splits into an empty array, which is why the size
            // is checked. A stored index below zero is clamped to the first entry, and one past
            // the end to the last: with three ids and an index of 5, the third id is returned.
            if (tempList.size() > 0) {
                int pos = loadRotationIndex(channel, type);
                if (pos < 0) {
                    pos = 0;
                }

                adId = pos >= tempList.size() ? (String)tempList.get(tempList.size() - 1) : (String)tempList.get(pos);
                return adId;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns an empty string and is not called within this class.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static float constantFloatA(boolean bool, float f, String string) {
        return 0.47965342f;
    }

    /**
     * Does nothing with its argument.
     */
    public static void noop(int i) {}

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static float constantFloatB(float f) {
        return 0.03444171f;
    }
}
