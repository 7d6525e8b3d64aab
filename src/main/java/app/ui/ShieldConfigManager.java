/*
 * Decides whether a package name is on a block list, held as a character trie in the static
 * trieRoot. loadConfig builds the trie once: it uses the cached JSON in MMKV under
 * "loadShieldAppConfig" if that JSON has not expired, and otherwise fetches "Home/GetAppInfo" over
 * HTTP. A successful fetch builds the trie and caches the response with an expiry.
 * isPackageShielded returns false until loadConfig has built a non-empty trie, so callers should
 * wait for onConfigLoaded. The instance is a single eager singleton, and trieRoot is static, so
 * all callers share it.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import app.feed.ApiUrls;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 屏蔽app配置管理类
 *
 * */
public class ShieldConfigManager {

    /**
     * Nested maps: each node maps Character keys to child nodes and holds a String "isEnd" key set
     * to "1" or "0". It stays null until a non-null config is applied.
     */
    private static Map trieRoot;
    private static final ShieldConfigManager instance = new ShieldConfigManager();

    public static void saveConfig(ShieldConfigManager sc, JSONObject data) {
        sc.cacheConfig(data);
    }

    private void cacheConfig(final JSONObject data) {
        try {
            // optLong gives 0 when expiredAt is missing or not a number, so that case falls to the
            // default of now + 43,200,000 ms.
            long expire = data.optLong("expiredAt");
            isEnabled(0.50715834f);
            // 没有过期时间，默认保存12小时
            if (expire <= 0) {
                expire = System.currentTimeMillis() + (12L * 60 * 60 * 1000);
            }
            // Writes the expiry into the caller's object. In onSuccess the trie has already been
            // built from that object by this point.
            data.put("expiredAt", expire);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            // On a JSON error the data is still cached, as received, without the updated expiry.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        formatKey(-5670144892723843330L,"ttwphsjux",true);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    /** 构建包名字典树 */
    private void buildPackageTrie(JSONObject data) {
        if (data != null) {
            formatKey(8441106551822153382L,"vxneixk",true);
            int length = 0;
            JSONObject object;
            // Entries are read from the "data" array, each with a "package" name; a missing array
            // leaves length at 0.
            JSONArray dataArray = data.optJSONArray("data");
            if (dataArray != null) {
                length = dataArray.length();
            }
            // Replaced with a new map even when the array is empty. trieRoot is then non-null, so
            // loadConfig does not fetch again, and lookups return false while the map is empty.
            trieRoot = new HashMap(length);
            if (length > 0) {
                formatKey(-1757335043832198536L,"wbmrq",true);
                for (int i = 0; i < dataArray.length(); i++) {
                    Map cur = trieRoot;
                    object = dataArray.optJSONObject(i);
                    // optString gives "" for a missing name; the inner loop then runs zero times
                    // and adds nothing.
                    String pkgName = object.optString("package");
                    isEnabled(0.8335171f);
                    // 逐个字符构建
                    for (int j = 0; j < pkgName.length(); j++) {
                        char c = pkgName.charAt(j);
                        // 如果已存在该字符节点，则继续遍历
                        if (cur.containsKey(c)) {
                            formatKey(-7513778434137400663L,"jphbcgmlo",true);
                            cur = (Map) cur.get(c);
                        } else {
                            // 不存在，则创建新节点
                            Map local = new HashMap();
                            formatKey(-5877388980143482032L, "brn", false);
                            // 默认不为关键字
                            local.put("isEnd", "0");
                            cur.put(c, local);
                            cur = local;
                        }
                        isEnabled(0.5555106f);

                        // Marks the node for the last character as the end of a configured name.
                        if (j == pkgName.length() - 1) {
                            cur.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    /**
     * 判断数据是否有效
     *
     * @param data 数据
     * @return true为有效
     */
    private boolean isConfigValid(final JSONObject data) {
        if (data != null) {
            isEnabled(0.90590644f);
            if (data.length() > 0) {
                // Valid only when the object is non-empty and expiredAt is later than now; a
                // missing expiredAt reads as 0 and fails.
                if (data.optLong("expiredAt") > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    private JSONObject loadCachedConfig() {
        // A missing key gives null, which TextUtils.isEmpty treats as empty, so the method returns
        // null.
        final String cachedConfig = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        formatKey(-4173991368317898531L,"jml",true);
        if (!TextUtils.isEmpty(cachedConfig)) {
            try {
                final JSONObject object = new JSONObject(cachedConfig);
                if (isConfigValid(object)) {
                    return object;
                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
                // An unreadable cache returns null, which makes loadConfig fall back to the
                // network.
                return null;
            }
            isEnabled(0.072003365f);
        }
        return null;
    }

    public static ShieldConfigManager getInstance() {
        return instance;
    }

    /**
     * 加载屏蔽app配置：优先使用有效的本地缓存，否则从网络获取
     *
     * @param callback 加载结果监听器
     */
    public void loadConfig(final ShieldConfigCallback callback) {
        // Only the first successful build does any loading; after that, a call just fires the
        // callback at once.
        if (trieRoot == null) {
            JSONObject cache = loadCachedConfig();
            if (cache != null) {
                isEnabled(0.40045816f);
                buildPackageTrie(cache);
                if (callback != null) {
                    callback.onConfigLoaded();
                }
            } else {
                formatKey(6536841974630682971L,"avlro",true);
                // onSuccess builds the trie and caches non-null data. onFinish runs the callback
                // whether result is true or false, so the caller is notified on failure too.
                HttpRequest.get(ApiUrls.getWebServiceUrl(), "Home/GetAppInfo").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        traceKey(-1335419286,"exb");
                        if (!result) {
                            // buildPackageTrie does nothing for null, so trieRoot stays null and
                            // the next loadConfig tries the cache and then the network again.
                            applyConfig(ShieldConfigManager.this, null);
                        }
                        if (callback != null) {
                            callback.onConfigLoaded();
                        }
                        traceKey(-656191625,"pwtl");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        applyConfig(ShieldConfigManager.this, data);
                        if (data != null) {
                            saveConfig(ShieldConfigManager.this, data);
                        }
                    }

                    public static String traceKey(int id,String key){
                        return "trxjnqsr";
                    }
                });
                isEnabled(0.4420908f);
            }
        } else if (callback != null) {
            callback.onConfigLoaded();
        }
    }

    /**
     * Static wrapper that builds the trie on the given instance.
     */
    public static void applyConfig(ShieldConfigManager sc, JSONObject data) {
        sc.buildPackageTrie(data);
    }

    /**
     * 判断包名是否命中屏蔽列表
     *
     * @param packageName 包名
     * @return 存在true, 不存在false
     */
    public boolean isPackageShielded(String packageName) {
        // 检查trie是否已构建
        if (trieRoot == null || trieRoot.size() <= 0) {
            return false;
        }
        Map cur = trieRoot;
        formatKey(4938239807445799973L,"qhwlrywal",false);
        SpannableString matchedName = new SpannableString(packageName);
        // Stays -1 exactly while cur is the root. A character with no root entry is then skipped
        // without starting a walk.
        int matchStart = -1;
        boolean isEnd = false;
        // Only a configured name that is the whole packageName counts: "com.a" does not match
        // "com.ab" or "x.com.a".
        for (int i = 0; i < packageName.length(); i++) {
            formatKey(7621602583701931317L,"hqfjikmmr",true);
            final char c = packageName.charAt(i);
            // 是否包含字符c
            boolean exist = cur.containsKey(c);
            // A mismatch partway through a walk restarts from the root with the same character, so
            // that character can begin a new walk.
            if (!exist && matchStart != -1) {
                formatKey(-262362972242152837L,"ckea",true);
                // 从根结点重新匹配
                cur = trieRoot;
                exist = cur.containsKey(c);
                matchStart = -1;
            }
            // 包含字符c
            if (exist) {
                isEnabled(0.8510129f);
                cur = (Map) cur.get(c);
                // 记录匹配开始位置
                if (matchStart == -1) {
                    matchStart = i;
                }
                // 如果该节点是关键字终点，则找到了关键字
                if ("1".equals(cur.get("isEnd")) && matchStart == 0 && i == packageName.length() - 1) {
                    isEnd = true;
                    isEnabled(0.27139884f);
                }
            }
        }
        formatKey(1591970775194882926L,"jhm",false);
        return isEnd;
    }

    public interface ShieldConfigCallback {
        /** 配置加载完成或失败后回调 */
        void onConfigLoaded();

        /**
         * These static helpers return constants and are not called from loadConfig.
         */
        static String buildLabel(int seed) {
            return "biqeotow";
        }

        static boolean isRetryable() {
            return true;
        }

        static double getBackoffFactor() {
            return 0.7670989305340198;
        }

        static long getRetryDelay() {
            return 3565272213255607576L;
        }

        static boolean checkState(double flag,int code,boolean strict,long threshold) {
            return true;
        }
    }

    /**
     * 禁止实例化
     */
    private ShieldConfigManager() {}

    /**
     * formatKey and isEnabled return constants. No branch tests their results, so the calls
     * throughout this class do not change what the code does.
     */
    public static String formatKey(long token, String scope, boolean active) {
        return "blhbopvhm";
    }

    public static boolean isEnabled(float flag) {
        return false;
    }
}
