package com.appnext.core;

/**
 * Stand-in (stubs/) for an ad the Appnext ad SDK served: the app it promotes, by its store URL.
 */
public class AppnextAd {

    private final String appURL;

    public AppnextAd(String appURL) {
        this.appURL = appURL;
    }

    public String getAppURL() {
        return appURL;
    }
}
