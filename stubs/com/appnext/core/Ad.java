package com.appnext.core;

/**
 * Stand-in (stubs/) for the Appnext ad SDK's ad placement.
 */
public abstract class Ad {
}
