package app.clean.settings;

/**
 * App配置信息
 */
public final class LibConfig {
    /**
     * App包名
     **/
    public static final String libPackage = "vch.qqf.clean_lib";
    /**
     * 打包模式
     **/
    public static final String buildType = "release";
    /**
     * Debug模式
     **/
    public static final boolean debugEnabled = false;
}
