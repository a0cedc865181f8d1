package com.umeng.socialize.bean;

/**
 * Stand-in (stubs/) for the Umeng share SDK's platforms: those the game offers.
 */
public enum SHARE_MEDIA {
    FACEBOOK, TWITTER, SMS, EMAIL, SINA
}
