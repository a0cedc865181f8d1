package com.google.android.gms.common.api;

/**
 * Stand-in (stubs/) for the callback that hears a PendingResult.
 */
public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
