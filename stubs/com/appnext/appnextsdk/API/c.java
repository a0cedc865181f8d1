package com.appnext.appnextsdk.API;

import com.appnext.core.p;

/**
 * Stand-in (stubs/) for the Appnext ad SDK's native-ad manager: its one settings instance.
 */
public final class c {

    private static final p settings = new p();

    private c() {}

    public static p Q() {
        return settings;
    }
}
