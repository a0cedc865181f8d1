package com.appnext.core;

/**
 * Stand-in (stubs/) for the Appnext ad SDK's settings of an ad type; the stand-in has none.
 */
public class p {
}
