/*
 * Stores the share activity and a private copy of the offered platforms in static fields, logging
 * each setting; initSocialSDK and selectPlatforms are independent.
 */
package app.social.share;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * The share SDK's setup: the activity shares start from and the platforms offered.
 */
public final class SocialShare {

    private static final String TAG = "SocialShare";
    private static Activity activity;
    /**
     * Starts empty, so logging before selectPlatforms prints [].
     */
    private static SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];

    private SocialShare() {}

    public static void initSocialSDK(Activity shareActivity) {
        activity = shareActivity;
        // The field is assigned first, so a null shareActivity is stored before this line throws
        // NullPointerException.
        BillingLogger.logDebug(TAG, "share activity " + activity.getLocalClassName());
    }

    public static void selectPlatforms(SHARE_MEDIA[] shareList) {
        // clone copies the array, so later edits to the caller's array don't reach platforms; a
        // null list throws here.
        platforms = shareList.clone();
        BillingLogger.logDebug(TAG, "share platforms " + Arrays.toString(platforms));
    }
}
