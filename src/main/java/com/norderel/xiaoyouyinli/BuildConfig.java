package com.norderel.xiaoyouyinli;

/**
 * 应用程序包内的常量配置
 *
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.norderel.xiaoyouyinli";
    public static final String BUILD_TYPE = "release";
    public static final int    VERSION_CODE = 241;
    public static final String VERSION_NAME = "2.4.1";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "34313831384530";
}
