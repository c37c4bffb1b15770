package energy.ev.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "energy.ev.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "evenergy";
  public static final int VERSION_CODE = 10015261;
  public static final String VERSION_NAME = "3.7.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
