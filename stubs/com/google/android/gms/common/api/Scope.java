package com.google.android.gms.common.api;

/**
 * Stand-in (stubs/) for an OAuth scope a GoogleApiClient asks for.
 */
public final class Scope {

    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
