package com.lorvilio.dguard_android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.seventh.guardian";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "guardian";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "4.2.33";
  public static final String application = "guardian";
  public static final String cnpj = "18827703000153";
}
