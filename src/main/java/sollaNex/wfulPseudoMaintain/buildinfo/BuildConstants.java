/*
 * Holds fixed build facts as compile-time constants: version name and patch, debug flag, package
 * name, distribution channel and build type.
 */
package sollaNex.wfulPseudoMaintain.buildinfo;

public final class BuildConstants {
  public static final String VERSION_NAME = "1.0.5";
  public static final boolean DEBUG_MODE = false;
  public static final String PACKAGE_NAME = "com.example.funnyshoot";
  public static final int VERSION_PATCH = 5;
  public static final String CHANNEL = "google";
  public static final String BUILD_TYPE = "release";
}
