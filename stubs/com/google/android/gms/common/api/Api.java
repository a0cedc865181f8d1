package com.google.android.gms.common.api;

/**
 * Stand-in (stubs/) for an API a GoogleApiClient is built with, known by its name.
 */
public final class Api {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
