/*
 * Fills a simple ad description from a JSON object: two text lines, an ad configuration and an
 * icon URL. jsonToObject handles the flat texts first, then the nested config object, then the
 * icon object, assigning a field only when its key exists. Key names come from
 * StringDecoder.decode. The nested Icon and AdConfig2 types are separate from the same-named
 * classes in AdResponse, so values cannot pass between the two without copying fields.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5;

import java.io.Serializable;

import org.json.JSONObject;

import Decoder.StringDecoder;

/**
 * 广告信息
 */
public class SimpleAdInfo implements Serializable {
    public String text1;//文字1
    public String text2;//文字2
    public AdConfig2 adConfig;//广告具体配置
    public Icon icon;//广告icon图标
    /**
     * Fields whose keys are missing keep their previous values, and a null jsonObject throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            trackTextStep(390279547);
            text1 = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            trackTextStep(1373206687);
            text2 = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            trackTextStep(2124945923);
            // optJSONObject returns null when the value is not an object, which skips the whole
            // config part and leaves adConfig unchanged.
            JSONObject configJoj = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            if (configJoj != null) {
                // Created before any key check, so an empty config object still yields a holder
                // with time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (configJoj.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    computeAdLayout(2074211009, "", 2.1776546316427337E-1, 0.3303022514192464);
                    // optInt yields 0 for a value that cannot be read as an int, so 0 covers both
                    // a real zero and a bad value.
                    adConfig.time = configJoj.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (configJoj.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    adConfig.adCode = configJoj.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
                computeIconIndex(false, 1784776062123333336L, -1777218541370052452L);
                if (configJoj.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    adConfig.adType = configJoj.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
            }
        }
        computeAdLayout(-756467693, "", 0.5180948530139718, 0.6344313349984261);
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            JSONObject infoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            // The icon is built only when the nested object has the URL key; an empty object
            // leaves icon null, unlike adConfig.
            if (infoObj != null && infoObj.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                icon = new Icon();
                trackTextStep(829285818);
                icon.iconUrl = infoObj.optString(StringDecoder.decode(new byte []{},new byte []{}));
            }
        }
        finishParse();
    }

    public static void finishParse(){

    }

    public static long trackTextStep(int index){
        return 5323454376004552465L;
    }

    public static int computeIconIndex(boolean flag, long score, long desc){
        return -1416981520;
    }

    public static int computeAdLayout(int size, String opt, double score, double ratio){
        return -2030382119;
    }

    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static String buildTextLabel(boolean flag, double score){
            return "";
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static String buildIconUrl(double score, String desc, double ratio){
            return "";
        }

        public static String buildIconName(double score){
            return "";
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;//时间
        public String adCode;//广告图片地址
        public int adType;//广告位类型


        public static double computeAdWeight(){
            return 3.1192356782550945E-2;
        }

        public static int computeAdDelay(){
            return -1028573972;
        }

        public static float computeAdScore(String name, double score, double ratio, boolean flag){
            return 8.5207e-1F;
        }

        public static void logAdEvent(boolean flag, double score, String desc, double ratio){}
    }
}
