package com.dalratia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.sga.zire.app2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.7";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String CUSTOMER_HASH = "saga";
  public static final String SCHEME = "sga";
  public static final String BACKGROUND_LOGIN = "#352E62";
  public static final String APP_NAME_ANDROID = "S.G.A. Proteção Veicular";
  public static final String APP_NAME_IOS = "S.G.A. Proteção Veicular";
  public static final String IOS_ID = "br.com.sga.zire.app2";
  public static final String ANDROID_ID = "br.com.sga.zire.app2";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
