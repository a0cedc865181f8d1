package com.appnext.appnextsdk.API;

import android.content.Context;

import com.appnext.core.Ad;

/**
 * Stand-in (stubs/) for the Appnext ad SDK's native ad placement.
 */
public class NativeAdObject extends Ad {

    public NativeAdObject(Context context, String placementId) {
    }
}
