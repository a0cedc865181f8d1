package com.appnext.core;

/**
 * Stand-in (stubs/) for the Appnext ad SDK's store opener and its listener.
 */
public class e {

    /** Hears where a click led: the store opened at a URL, or an error. */
    public interface a {
        void onMarket(String url);

        void error(String error);
    }
}
