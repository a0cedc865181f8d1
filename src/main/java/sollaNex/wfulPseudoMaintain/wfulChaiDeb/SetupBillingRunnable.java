/*
 * Creates the billing helper, stores it in BillingManager.helper and starts its asynchronous setup
 * with a SetupFinishedListener. With no current engine activity it logs an error and stops. If
 * starting setup throws, the message is posted to a PaymentFailRunnable on the game thread.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineContext;

final class SetupBillingRunnable implements Runnable {
    final EngineActivity activity;

    SetupBillingRunnable(EngineActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // The helper is built from the current engine activity, while failures are posted through
        // the activity passed to the constructor.
        EngineActivity localActivity = (EngineActivity)EngineContext.getActivity();
        if (localActivity == null) {
            BillingLogger.logError(BillingManager.TAG, "initSdk no found activity");
            return;
        }
        BillingLogger.logInfo(BillingManager.TAG, "Creating IAB helper.");
        // BillingManager.helper is set before setup starts, so it stays non-null even when the
        // setup call below throws.
        BillingManager.helper = new auW_el1_2(localActivity, "");
        BillingManager.helper.MYrpxdHp(true, BillingManager.TAG);
        BillingLogger.logInfo(BillingManager.TAG, "Starting setup.");
        try {
            BillingManager.helper.MYrpxdHp(new SetupFinishedListener(this));
            return;
        } catch (Exception localException) {
            BillingLogger.logInfo(BillingManager.TAG, "Problem setting up in-app billing: " + localException);
            // String.valueOf turns a null exception message into the text "null", so neither the
            // log nor the failure runnable receives a null.
            String str = String.valueOf(localException.getMessage());
            BillingLogger.logInfo(BillingManager.TAG, str);
            this.activity.runOnGameThread(new PaymentFailRunnable(this, str));
        }
    }
}
