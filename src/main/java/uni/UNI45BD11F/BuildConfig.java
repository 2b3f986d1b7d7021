package uni.UNI45BD11F;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI45BD11F";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34354244313146";
  public static final int VERSION_CODE = 1006;
  public static final String VERSION_NAME = "1.0.6";
}
