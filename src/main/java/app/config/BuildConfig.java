package app.config;

/**
 * 构建配置类
 */
public final class BuildConfig {

    /**
     * 是否为Debug模式
     */
    public static final boolean DEBUG = false;

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.chad.library";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
