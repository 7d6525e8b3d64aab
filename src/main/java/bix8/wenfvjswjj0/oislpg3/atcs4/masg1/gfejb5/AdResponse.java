/*
 * Builds an ad response from a JSON object by filling four optional parts: account details, ad
 * configuration, display text and an icon URL. jsonToObject walks the parts in order. For each one
 * it checks that the top-level key exists, fetches the nested object, creates a fresh holder and
 * copies only the fields whose keys are present. Every key name comes from StringDecoder.decode.
 * The holders are Serializable nested classes, so a filled response can be passed on as one
 * object.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5;

import java.io.Serializable;

import org.json.JSONObject;

import Decoder.StringDecoder;

public class AdResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * A part whose key is missing, or whose value is not a JSON object (optJSONObject then returns
     * null), leaves the matching field as it was, so calling this twice on one instance can keep
     * parts from the first call. A null jsonObject throws NullPointerException at the first has
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            JSONObject accountJo = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            trackFlag(true);
            if (accountJo != null) {
                // Made before any field key is checked, so an empty nested object still yields a
                // holder with a null accountDesc and a visible of 0.
                accountInfo = new AccountInfo();
                if (accountJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so 0 also stands
                    // for a malformed value.
                    accountInfo.visible = accountJo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (accountJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    trackStep(3.2813817E-1F);
                    accountInfo.accountDesc = accountJo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
            }
        }
        trackStep(0.8890319F);
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            JSONObject adConfigJo = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            if (adConfigJo != null) {
                // Fields whose keys are absent keep Java defaults: adCode stays null, and time and
                // adType stay 0.
                adConfig = new AdConfig2();
                if (adConfigJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    emptyString();
                    adConfig.time = adConfigJo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (adConfigJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    adConfig.adCode = adConfigJo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
                trackStep(0.5239782F);
                if (adConfigJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    adConfig.adType = adConfigJo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
            }
        }
        trackFlag(true);
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            JSONObject textInfoJo = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            if (textInfoJo != null) {
                textInfo = new TextInfo();
                trackStep(0.29605007F);
                if (textInfoJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    textInfo.preDesc = textInfoJo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (textInfoJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    textInfo.number = textInfoJo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                emptyString();
                if (textInfoJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    textInfo.unit = textInfoJo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            trackStep(5.4501736E-1F);
            JSONObject infoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            // Unlike the other parts, the Icon is created only when the nested object holds the
            // URL key, so icon stays null for an empty or unrelated object.
            if (infoObj != null && infoObj.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                icon = new Icon();
                icon.iconUrl = infoObj.optString(StringDecoder.decode(new byte []{},new byte []{}));
            }
        }
    }
    public static String emptyString(){
        return "";
    }
    public static void trackStep(float step){}
    public static long trackFlag(boolean ready){
        return -746396890260007749L;
    }
    public static class Icon implements Serializable{

        public String iconUrl;
        public static void recordIconLoad(boolean flag, long size){}
        public static int computeIconSize(double ratio, long code, String desc){
            return 2104178522;
        }

        public static boolean isIconVisible(long size, boolean enabled, boolean flag){
            return true;
        }
    }
    public static class TextInfo implements Serializable{

        public String preDesc;
        public int number;
        public String unit;
        public static long resetTextState(){
            return -4127505344513817969L;
        }

        /**
         * Starts both strings as empty rather than null, so text fields absent from the JSON read
         * as empty strings, while number stays 0.
         */
        public TextInfo() {
            resetTextState();
            preDesc = "";
            unit = "";
        }

        public static void trackIndex(int index){}
    }

    public static class AccountInfo implements Serializable{

        public String accountDesc;
        public int visible;
        public static boolean isAccountEnabled(boolean ready, boolean enabled){
            return false;
        }

        public static void recordAccountEvent(double index, String name, double count, long code){}
    }
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static float computeAdRatio(){
            return 7.9103404E-1F;
        }
    }
}
