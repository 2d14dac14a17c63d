package net.lanrilio.webview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "net.lanrilio.webview";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "version 1.13";
}
