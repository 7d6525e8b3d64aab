/*
 * Fills a popup configuration from a JSON object: a title, three description texts, an image code
 * and two nested button settings. jsonToObject reads the flat strings first, then the top button
 * object, then the close button object, assigning each field only when its key is present. All key
 * names come from StringDecoder.decode. The two button types are Serializable nested classes, so
 * the whole configuration can be passed as one object.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5;

import java.io.Serializable;

import org.json.JSONObject;

import Decoder.StringDecoder;

/**
 * 弹窗相关配置信息
 */
public class PopupInfo implements Serializable {
    public String title;//弹窗标题
    public String text1;//描述1
    public String text2;//描述2
    public String text3;//描述3
    public String adCode;//弹窗图片
    public TopButtonInfo topButtonInfo;//顶部按钮相关配置
    public CloseButton closeButton;//关闭按钮相关配置
    /**
     * Not read by jsonToObject; it stays null unless assigned directly.
     */
    public String fromUrl; //点击跳转连接

    /**
     * Fields whose keys are absent keep their earlier values rather than being cleared, so reusing
     * one instance for a second JSON object can mix old and new data. A null jsonObject throws
     * NullPointerException on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            // optString turns a non-string value into its text form, so a number under this key
            // still becomes a string.
            title = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        recordPopupEvent(0.7820151368781881, "", false);
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        isPopupVisible(-1454023657, 5960243273854419485L, 0.3078410465965239, "");
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            markTextField(-4411854066347432645L);
            text3 = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            markTextField(-8689804657239367275L);
            adCode = jsonObject.optString(StringDecoder.decode(new byte []{},new byte []{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            JSONObject jo = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            markTopButton();
            // A key holding a non-object value makes optJSONObject return null, so topButtonInfo
            // is left unchanged in that case.
            if (jo != null) {
                // Created before its keys are checked, so an empty object still gives a button
                // with null data and text, and 0 for able and isVideo.
                topButtonInfo = new TopButtonInfo();
                if (jo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    topButtonInfo.data = jo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (jo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    markTopButton();
                    topButtonInfo.text = jo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (jo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    // optInt also converts numeric strings, so a value of "1" is read as 1, while
                    // a non-numeric value gives 0.
                    topButtonInfo.able = jo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (jo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    computePopupScale(1706509655840666540L, 0.9156396465221143, false, "");
                    topButtonInfo.isVideo = jo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
            }
        }
        isPopupVisible(849961116, -2212913432656326264L, 0.4041875298687815, "");
        if (jsonObject.has(StringDecoder.decode(new byte []{},new byte []{}))) {
            JSONObject closeButtonJo = jsonObject.optJSONObject(StringDecoder.decode(new byte []{},new byte []{}));
            if (closeButtonJo != null) {
                // Like the top button, it is made even when none of its keys are present; visible
                // and time then stay 0 and data stays null.
                closeButton = new CloseButton();
                computePopupScale(-1821739916570754090L, 0.27971432754377823, false, "");
                if (closeButtonJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    closeButton.visible = closeButtonJo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (closeButtonJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    computePopupScale(6409267054919875400L, 0.057733469792645264, true, "");
                    closeButton.time = closeButtonJo.optInt(StringDecoder.decode(new byte []{},new byte []{}));
                }
                if (closeButtonJo.has(StringDecoder.decode(new byte []{},new byte []{}))) {
                    closeButton.data = closeButtonJo.optString(StringDecoder.decode(new byte []{},new byte []{}));
                }
            }
        }
        recordPopupEvent(1.3772499303225705E-1, "", true);
    }


    public static boolean isPopupVisible(int count, long code, double ratio, String desc){
        return false;
    }

    public static void markTextField(long code){}
    public static void markTopButton(){}

    public static void recordPopupEvent(double delay, String tag, boolean active){}

    public static float computePopupScale(long code, double score, boolean flag, String desc){
        return 4.321074E-1F;
    }

    public static class TopButtonInfo implements Serializable {
        public String data;//跳转连接
        public String text;//显示文字
        public int able;//是否可跳转
        public int isVideo;//是否是视频广告位

        public static void recordButtonState(int code, int flag){}

        public static void recordButtonLayout(int able, boolean enabled, double ratio, double score){}

        public static void recordButtonTap(double score, float ratio){}
    }

    public static class CloseButton implements Serializable {
        public int visible;//是否显示
        public int time;//显示时间
        public String data;//关闭跳转的url

        public static void recordCloseClick(long delay, boolean active){}

        public static int computeCloseDelay(boolean active){
            return 882976892;
        }

        public static String buildCloseLabel(boolean active){
            return "";
        }
    }
}
