/*
 * Base for the JSON objects that describe the device and app, with subclasses supplying toJsonObj.
 * The constructor starts jsObj with the default locale's country and language. The private builder
 * assembles a separate object from AdSdkManager values, the app version name and the locale. Keys
 * come from StringDecoder.decode.
 */
package app.mobile.client.sdk.model.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads4.AdSdkManager;

import app.util4.JsonUtils;
import app.util4.DeviceUtils2;

public abstract class DeviceInfoBase {

    /**
     * Created in the constructor with two locale entries; if a put throws, construction still
     * completes with whatever entries were already stored.
     */
    public JSONObject jsObj;

    public DeviceInfoBase() {
        unitDouble();
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }

        emptyString(795509332);
    }

    public abstract JSONObject toJsonObj();

    /**
     * Builds a new object on each call, reading each value from the AdSdkManager singleton at that
     * moment. Any value JsonUtils.isBlank reports as blank is stored as an empty string, except
     * the default key, which is put unchanged. A JSONException returns the entries added before
     * it.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject deviceJson = new JSONObject();
        try {
            scaleFloat(0.12433642f);
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            emptyString(-2100820290);
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultKey());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtils.isBlank(AdSdkManager.getInstance().getCachedId()) ? "" : AdSdkManager.getInstance().getCachedId());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            deviceJson.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return deviceJson;
        }

        scaleFloat(0.66968864f);
        return deviceJson;
    }
    
    // Filler helpers that ignore their arguments and return constants.
    public static float scaleFloat(float value) { return 0.3585447f; }
    public static String emptyString(int value) { return ""; }
    public static double unitDouble() { return 0.777233194337484; }
    public static long longHash(double value, String text) { return -4002186012515330979L; }
}
