package torbeNex.modEv.initializationRe;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  
  public static final String APPLICATION_ID = "com.seltenix.advertisement";
  
  public static final boolean DEBUG = false;
}
