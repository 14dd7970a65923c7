package cp.edisoft.eboleto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cp.edisoft.eboleto";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 577;
  public static final String VERSION_NAME = "3.1.8.0";
  public static final String BUILD_ID = "3065A33A1EC08C707C57C3C91244582FA572CEAE6D2CCEEF0108630B14A27935";
}
