/*
 * Compile-time build constants for a bundled network framework library: a release build with no
 * flavor and debugging off. The version code tracks the version name.
 */
package app.ixvorio;

public final class HmsBuildConfig {
    public static final String APPLICATION_ID = "com.huawei.hms.framework.network.frameworkcompat";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final String VERSION_NAME = "5.0.4.300";

    public static final int VERSION_CODE = 50004300;

    public static final boolean DEBUG = false;

    /**
     * Alias that holds the same value as APPLICATION_ID.
     */
    @Deprecated
    public static final String HMS_PACKAGE_NAME = APPLICATION_ID;
}
