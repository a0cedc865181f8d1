package app.platform.common.sdk;

import android.app.Activity;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * The platform SDK's one instance, bound to the activity it was started with.
 */
public final class SdkManager {

    private static final SdkManager instance = new SdkManager();
    private Activity activity;

    private SdkManager() {}

    public static SdkManager getInstance() {
        return instance;
    }

    public void init(Activity sdkActivity) {
        activity = sdkActivity;
        BillingLogger.logDebug("SdkManager", "init with " + activity.getLocalClassName());
    }
}
