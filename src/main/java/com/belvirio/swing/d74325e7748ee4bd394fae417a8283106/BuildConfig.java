package com.belvirio.swing.d74325e7748ee4bd394fae417a8283106;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvirio.swing.d74325e7748ee4bd394fae417a8283106";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 100002;
  public static final String VERSION_NAME = "";
  public static final long _BUILDINFO_TIMESTAMP = 1551841142188L;
}
