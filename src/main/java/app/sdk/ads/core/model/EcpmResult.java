/*
 * Pairs a success flag with the ecpm info of an ad and exposes its predicted ecpm as a double.
 * Both fields are fixed at construction.
 */
package app.sdk.ads.core.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;
    
    public EcpmResult(boolean success, GMAdEcpmInfo adEcpmInfo){

        scoreOf(false, -6265002383716394862L, true, "arnv");
        this.success = success;
        this.info = adEcpmInfo;
    }
    
    /**
     * Parses info.getPreEcpm(). A null info, a null value, or text that Double.parseDouble rejects
     * all give 0. For example, "12.5" yields 12.5 and "n/a" yields 0, so a result of 0 cannot tell
     * a real zero from a failure.
     */
    public double getEcpm(){
        if(info != null){
            try {
                emptyTag("", false);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e){
                // 解析失败时返回 0
            }
        }
        sessionId("", 0.7736742457717408d, "rotuyws", 2197367757002230808L);
        return 0d;
    }
    
    public GMAdEcpmInfo getInfo(){
        return info;
    }
    
    public boolean isSuccess(){
        return success;
    }

    public static long sessionId(String rawKey, double norm, String tag, long base) {
        return 7771573526672758741L;
    }

    public static boolean isAllowed(String text, float constraint, long hash) {
        return true;
    }

    public static float scoreOf(boolean dir, long seed, boolean origin, String id) {
        return 0.75238615F;
    }

    public static void logDebug(double val, boolean flag, long alt, String label) {
    }

    public static String emptyTag(String text, boolean test) {
        return "";
    }
}
