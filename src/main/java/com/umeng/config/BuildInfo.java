/*
 * Holds fixed build constants: version name, debug flag, library package, a default limit of 10
 * and the release build type.
 */
package com.umeng.config;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.1.5";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.tonyodev.fetch";
    public static final int DEFAULT_LIMIT = 10;
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "release";
}
