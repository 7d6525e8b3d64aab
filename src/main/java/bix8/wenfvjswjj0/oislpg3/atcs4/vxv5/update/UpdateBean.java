/*
 * Parses a JSON response into an optional update description. The base class fills the shared
 * response fields first, then one nested object is read into an UpdateInfo. That object becomes
 * the model only when it carries a non-empty download link. Callers read the result through
 * getModel, which is null when the nested object is missing or has no link.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.vxv5.update;

import android.text.TextUtils;

import app.sdk.ads.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import Decoder.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {
    public static long trackCall(boolean isActive, double priority, String category, float factor) {
        return 1049183226132837663L;
    }

    /**
     * Holds the parsed update, or null when the last parse found none; setModel can replace it
     * directly.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Shared response fields are filled first, so they are set even when no update object
        // follows.
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        trackCall(true, 0.22074863916491816d, "", 0.16452849f);
        // optJSONObject returns null when the key is absent or its value is not an object, which
        // leads to the else branch.
        JSONObject jObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jObj != null) {
            // optInt and optString give 0 and an empty string for missing keys, so absent fields
            // never throw.
            updateInfo.setMust(jObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackCall(true, 0.9922871894146453d, "", 0.26466364f);
            updateInfo.setContent(jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(jObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(jObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without a download link is treated as no update
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                trackCall(false, 0.7737579680432481d, "", 0.11794281f);
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            model = null;
        }
        // Returns this same instance, so the caller gets the filled bean typed as a BaseResponse.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        trackCall(false, 0.4907999825174837d, "", 0.76799643f);
    }

}
