package com.cysato.myappname;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.acmefield.app";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 31;

  public static final String VERSION_NAME = "3.5";

  public static final String ONESIGNAL_APP_ID = "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx";

  public static final Boolean IS_DEBUG_MODE = true;
}
