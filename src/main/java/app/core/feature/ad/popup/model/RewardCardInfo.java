/*
 * Holds the settings of a reward pop-up card, read from a JSON object into plain text and number
 * fields and six nested groups. The only code that fills the fields is jsonToObject. It checks
 * each key with has() before reading it, so a missing key keeps whatever the field already held.
 * Each nested group is built fresh only when its key maps to a JSON object. Every key name is
 * produced at run time by StringDecoder.decode rather than written as a literal. The static helper
 * methods either return fixed values or do nothing, and jsonToObject never calls them.
 */
package app.core.feature.ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import Decoder.StringDecoder;

/**
 * The fields are public and mutable, with no setters, so callers read them directly after
 * jsonToObject. An unset String stays null and an unset int stays 0, and readers must treat null
 * as "not supplied".
 */
public class RewardCardInfo implements Serializable {
    public String iconUrl;

    /**
     * Starting at 0 is the same as the int default, so a card whose JSON lacks this key looks the
     * same to readers as one that sends 0.
     */
    public int noIntercept = 0;

    public int adType;
    public String coinDesc;
    public int noCache;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * This is kept as a String because it is read with optString, so a numeric JSON value arrives
     * in text form (5 becomes "5"). Parse it before doing any arithmetic.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    /**
     * Each of the six nested groups below stays null until jsonToObject finds a JSON object under
     * its key, so callers must null-check them before reading sub-fields.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    // Copies every key present in the JSON into the matching field; nested objects are only built when non-null.
    public void jsonToObject(JSONObject jsonObject) {
        // The has() guard stops a missing key from overwriting the field, so a second call with a
        // partial object merges into the first. For example, if the first call sets title and the
        // second lacks that key, the first title stays. A null jsonObject throws
        // NullPointerException here, before any field changes.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // If the key is present but its value can't be coerced to a number, optInt returns 0
            // and doesn't throw, so a bad value and an explicit 0 can't be told apart.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // These three fields are read after the rest. Each key is handled on its own, so the order
        // of the blocks changes nothing.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds a string, number or JSON null. The
            // check below then skips the group, and any topButtonInfo left by an earlier call
            // stays as it was.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // A new instance replaces any earlier one, so sub-fields missing from this JSON go
                // back to their defaults instead of carrying over. For example, if an earlier call
                // set multipleCount to 2, a later object without that key leaves it at 0.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // This follows the same rule as topButtonInfo: the whole group is replaced when an
                // object is present. The visible and time values are read with optInt and fall
                // back to 0 when they are missing or not numeric.
                closeButton = new CloseButton();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // The sub-keys are read only inside this group, so top-level keys with the same
                // decoded names never reach these fields.
                topCloseButton = new TopCloseButton();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Only data and text are copied. If the object has neither key, extraButton is
                // still created, with both Strings null.
                extraButton = new ExtraButton();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // BottomButtonInfo is an inner (non-static) class, so this construction ties the
                // new group to the current RewardCardInfo through the implicit enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are separate ints, and nothing here links them: time is
                    // stored even when hasTimer is 0.
                    bottomButtonInfo.hasTimer = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class, so this construction
                // binds it to this card. The group exists only when its key holds an object, even
                // if noCode and delay are both missing.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * This is a non-static inner class, so each instance carries a hidden reference to its
     * enclosing RewardCardInfo. Serializing it therefore writes that whole card as well.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;


        /**
         * Ignores all four arguments and returns the same constant on every call.
         */
        public static long placeholderLong(String text, float floatValue, double doubleValue, boolean flag) {
            return -7292302867581879350L;
        }

        public static void noopWithFlags(boolean flag, int intValue, float floatValue, String text) {

        }

        public static boolean alwaysTrue(long value) {
            return true;
        }
    }

    /**
     * This is also an inner class, so the same rule about an enclosing card applies: it can't be
     * built without a RewardCardInfo, and serializing it brings the card along.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;


        /**
         * Returns the same constant whatever the arguments are.
         */
        public static float constantFloat(long longValue, int intValue, float floatValue, boolean flag) {
            return 0.77582884F;
        }

        public static boolean alwaysTrueWithArgs(boolean flag, double value) {
            return true;
        }

        public static boolean alwaysFalse(int value) {
            return false;
        }


    }

    /**
     * This is a static nested class, so unlike BounceAdInfo and BottomButtonInfo it can be built
     * and serialized without an enclosing RewardCardInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;


        public static double constantDoubleValue() {
            return 0.8636933859713766d;
        }

        public static void noopWithText(boolean flag, String text) {

        }
    }

    /**
     * A static nested class filled only from the close-button object in jsonToObject. visible and
     * time default to 0 when their keys are missing.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;


        public static double constantDouble(boolean flag, float first, float second, double value) {
            return 0.2959572574848002d;
        }

        public static float constantFloatValue(boolean flag, float value) {
            return 0.96794313f;
        }

        /**
         * Returns an empty String on every call and never reads its arguments.
         */
        public static String blankStringValue(float value, boolean flag) {
            return "";
        }
    }

    /**
     * A static nested class holding two values, time and data, copied from its JSON object. Each
     * is set only when its own key is present.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;


        public static int fixedInt(int value) {
            return 28851895;
        }

        public static long fixedLong() {
            return -1383930805422313134L;
        }

        public static float fixedFloatValue(int first, int second, long longValue, float floatValue) {
            return 0.8081424f;
        }

        public static double placeholderDoubleStrings(String first, String second, float value) {
            return 0.2939527786657786d;
        }

        public static String placeholderStringValue() {
            return "";
        }
    }

    /**
     * A static nested class with two Strings, data and text, that stay null unless their keys
     * appear in the group's JSON object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;


        public static long constantLong(int intValue, float floatValue) {
            return 8791392456522158514L;
        }

        public static float fixedFloat(boolean flag, String text) {
            return 0.94446915f;
        }

        public static String placeholderString(float floatValue, double doubleValue, long longValue) {
            return "";
        }
    }

    /**
     * Returns the same constant on every call; none of the parameters are read.
     */
    public static float placeholderFloat(String text, int intValue, float floatValue) {
        return 0.6748474f;
    }

    public static double placeholderDouble(String text, int value) {
        return 0.44546057637564895d;
    }

    public static int placeholderInt(long longValue, double doubleValue, String text) {
        return 347563698;
    }

    /**
     * Accepts four arguments and does nothing with them.
     */
    public static void skipFloatLongs(float floatA, long longA, long longB, float floatB) {

    }
}
