package com.umeng.socialize.media;

/**
 * Stand-in (stubs/) for the Umeng share SDK's media: anything a share can carry.
 */
public interface UMediaObject {
}
