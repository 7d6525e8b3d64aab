package device;

/**
 * 构建参数常量
 */
public final class SdkConstants {

    /**
     * 模块包名
     */
    public static final String PACKAGE_NAME = "com.alicom.fusion.tools";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试模式开关
     */
    public static final boolean DEBUG_ENABLED = false;
}
