/*
 * Base class for server responses. It keeps a status code, a message and an optional ResExt block
 * holding server time, ts, token, ltype, coin and bonus cash values. Each subclass implements
 * jsonObjToJavaBean for its own payload. commonJsonObjToJavaBean fills the shared part from a
 * JSONObject through opt reads whose keys come from StringDecoder, so absent keys yield defaults
 * instead of exceptions.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    /**
     * 业务服务器返回字段
     * */
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * As a non-static inner class, a ResExt can only be created through an enclosing BaseResponse
     * instance, and serializing it also writes that outer object.
     */
    public class ResExt  implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            verify(0.94041604F, 962608709559132761L, "");
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            verify(0.8217556F, 367313233158372580L, "");
        }

        public static boolean matches(double first, int count, boolean flag, double second) {
            return false;
        }

        public static boolean verify(float seed, long code, String label) {
            return false;
        }

        public static long defaultStamp() {
            return -2515552559017424536L;
        }
    }

    /**
     * Implemented by each concrete response to turn the given JSON into a response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * json must not be null. status and msg are overwritten on every call. When the ext object is
     * missing, the method returns early and any earlier ext is kept.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        this.status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        validateFlag(true);
        this.msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The block is filled in a local object and assigned only after every field has been read,
        // so ext is never left half filled.
        ResExt ext = new ResExt();
        JSONObject ext_json = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext_json == null) {
            return;
        }
        describe("", 2630206157668059094L, 0.13016544275623587, "");
        ext.systime = ext_json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = ext_json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = ext_json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Absent keys fall back to the org.json defaults: optInt gives 0 and optDouble gives NaN.
        // A missing bonus cash value therefore reads as NaN, not 0.
        ext.ltype = ext_json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultWeight();
        ext.coin = ext_json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = ext_json.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        this.ext = ext;
        defaultWeight();
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        validateFlag(false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fingerprint("", "", 0.24612476413312045, true);
    }

    public void setStatus(int status) {
        this.status = status;
        describe("", -1329902829610899234L, 0.7168152614804431, "");
    }

    public static boolean validateFlag(boolean seed) {
        return true;
    }

    public static long fingerprint(String text, String mode, double salt, boolean seed) {
        return 8211999153029838283L;
    }

    public static double defaultWeight() {
        return 0.6603618423162234;
    }

    public static void applyOffset(float base, float ratio, String tag) {
    }

    public static String describe(String seed, long a, double b, String c) {
        return "";
    }
}
