package uni.UNIDBB17A5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDBB17A5";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 125;
  public static final String VERSION_NAME = "1.1.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43383346433035";
}
