/*
 * Receives the result of a purchase flow and logs it with the purchase. While the billing helper
 * and an activity exist, it hands both to a PurchaseResultRunnable on the game thread.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineContext;

/**
 * On finish purchase
 */
final class PurchaseFinishedListener implements auW_el1_2.sS3phGtzF01LXdxDHg18_2 {

    @Override
    public void MYrpxdHp(ZpvU45kgJfhkmeWG_2 result, vI_J_cWV_2 purchase) {
        BillingLogger.verboseEnabled(BillingManager.TAG, "Purchase finished: " + result +
                ", purchase: " + purchase);
        // With no helper the result is dropped after the log line, and nothing is reported.
        if (BillingManager.helper == null) {
            return;
        }

        final EngineActivity gameActivity = (EngineActivity) EngineContext.getActivity();
        if (gameActivity == null) {
            // Without an activity the result cannot reach the game thread, so it is only logged.
            BillingLogger.debug(BillingManager.TAG, "onIabPurchaseFinished sActivity = null");
        } else {
            gameActivity.runOnGameThread(new PurchaseResultRunnable(PurchaseFinishedListener.this, result, purchase));
        }
    }

}
