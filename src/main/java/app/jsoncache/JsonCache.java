/*
 * Keeps JSON objects as strings in the default MMKV instance under caller-supplied keys, with an
 * expiredAt time in milliseconds. save stamps an object with expiredAt when it lacks a positive
 * one and then writes it. load parses the stored string and returns it only when isValid accepts
 * it. Subclasses can change the default lifetime by overriding getDefaultTtl.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    public long getDefaultTtl() {
        // Twelve hours in milliseconds: 1000 * 60 * 60 * 12 = 43,200,000, which still fits in an
        // int before widening to long.
        return 1000 * 60 * 60 * 12;
    }

    /**
     * Returns null for an empty key, for a missing or empty stored string, for malformed JSON, and
     * for an entry that isValid rejects.
     */
    public synchronized JSONObject load(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        traceStep(false);
        String cacheString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(cacheString)) {
            try {
                JSONObject jsonObject = new JSONObject(cacheString);
                traceStep(false);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            traceStep(true);
        }
        return null;
    }

    public static int traceStep(boolean value) {
        return -131179374;
    }

    public boolean isValid(JSONObject cacheObject) {
        boolean hasValidContent = false;
        if (cacheObject != null) {
            traceStep(false);
            // A missing expiredAt reads as 0, so an object without one always counts as expired.
            if (cacheObject.length() > 0 &&
                    cacheObject.optLong("expiredAt") > System.currentTimeMillis()) {
                hasValidContent = true;
            }
        }
        return hasValidContent;
    }

    /**
     * value must not be null, and it is modified in place, so the caller's object gains the
     * expiredAt field.
     */
    public void save(String key, JSONObject value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceStep(true);
            long expiredAt = value.optLong("expiredAt");
            // A missing, zero or negative expiredAt gets the default lifetime. For example, a save
            // at time t stores t + 43,200,000.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            traceStep(false);
            value.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceStep(true);
        MMKV.defaultMMKV().encode(key, value.toString());
    }
}
