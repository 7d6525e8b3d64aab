package device;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.ZIDManager;

/**
 * Umeng统计SDK初始化封装
 * 用于数据上报和统计分析
 */
public class AnalyticsInit {

    // API接入点配置
    private static final String TRACK_API = "https://stats.example";
    private static final String AUTH_API = "https://zid.example";

    /**
     * 初始化Umeng统计SDK
     * 
     * @param context 应用上下文
     * @param appId 应用ID
     * @param channel 渠道标识
     */
    public static void initUmeng(Context context, String appId, String channel) {
        // 配置API端点
        UMConfigure.setDomain(TRACK_API);
        // Both endpoints are set ahead of preInit and init below; keep this order when adding
        // calls.
        ZIDManager.configureDomain(context, AUTH_API);
        
        // 预初始化
        UMConfigure.preInit(context, appId, channel);
        
        // 完整初始化
        UMConfigure.init(context, appId, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /**
     * 检查Umeng SDK是否可用
     * 
     * @return SDK是否已集成
     */
    public static boolean isUmengAvailable() {
        try {
            // Class.forName either returns a class or throws, so the null checks always pass. The
            // result depends only on whether both classes load.
            Class<?> umeng = Class.forName("com.umeng.commonsdk.UMConfigure");
            Class<?> zid = Class.forName("com.umeng.umzid.ZIDManager");
            return umeng != null && zid != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * 获取Umeng ZID
     * 
     * @param context 应用上下文
     * @return ZID
     */
    public static String getUmengZid(Context context) {
        return UMConfigure.getUmengZID(context);
    }
}
