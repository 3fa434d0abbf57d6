package io.belrero.guretaxi4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.belrero.guretaxi4";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "401";
  public static final int VERSION_CODE = 4;
}
