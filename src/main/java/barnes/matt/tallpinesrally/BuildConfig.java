package barnes.matt.tallpinesrally;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "barnes.matt.tallpinesrally";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "2.2.3";
  @Deprecated
  public static final String PACKAGE_NAME = "barnes.matt.tallpinesrally";
}
