/*
 * Adds one product ID to BillingManager's shared in-app SKU list, but only while the billing
 * helper exists and an inventory query is pending.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;

final class AddQueryProductIdRunnable implements Runnable {

    final EngineActivity activity;
    final String productId;

    AddQueryProductIdRunnable(EngineActivity acitvity, String productId) {
        this.activity = acitvity;
        this.productId = productId;
    }

    @Override
    public void run() {
        if ((BillingManager.helper != null) && (BillingManager.inventoryQueryPending)) {
            BillingLogger.verboseEnabled(BillingManager.TAG, "addQueryProductID = " + productId);
            BillingManager.inAppSkuList.add(productId);
        } else {
            // When either check fails, the ID is not added and the failure is reported on the game
            // thread.
            activity.runOnGameThread(new AddQueryProductIdFailRunnable(AddQueryProductIdRunnable.this));
        }
    }

}
