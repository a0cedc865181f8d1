/*
 * Compile-time constants for the build: two empty strings, a false debug flag, a package name, -1
 * as an index value, and "release".
 */
package app.config;

public final class HttpClientConfig {

    public static final String EMPTY_VALUE = "";

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "cz.msebera.httpclient.android";

    public static final int INVALID_INDEX = -1;

    public static final String EMPTY_TAG = "";

    public static final String BUILD_TYPE = "release";

}
