package com.ralrivia.app;

public final class BuildConfig {
  /* 包名 */
  public static final String APPLICATION_ID = "com.ralrivia.app";
  /* 构建类型 */
  public static final String BUILD_TYPE = "release";
  /* OAK 密钥值 */
  public static final String OAK = "YOUR_OAK_KEY";
  /* 版本号 */
  public static final int VERSION_CODE = 101;
  /* 版本名称 */
  public static final String VERSION_NAME = "1.0.1";
  /* 应用是否在调试模式 */
  public static final boolean DEBUG = false;
}
