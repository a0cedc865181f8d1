package com.google.android.gms.common.api;

/**
 * Stand-in (stubs/) for the status of a Google Play services call.
 */
public final class Status {

    public static final Status SUCCESS = new Status(0);

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
