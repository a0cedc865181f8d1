/*
 * Adds a product ID to BillingManager.subscriptionSkuList when BillingManager has a helper and an
 * inventory query is pending. Otherwise it posts a new AddQueryNotConProductIdRunnable, built
 * around this runnable, to the activity's game thread.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;

/**
 * Queues a non-consumable product ID, as AddQueryProductIdRunnable does for consumables.
 */
final class AddNonConsumableRunnable implements Runnable {

    final EngineActivity activity;
    final String productId;

    AddNonConsumableRunnable(EngineActivity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    @Override
    public void run() {
        // Both conditions must hold; if either fails, nothing is added to the list on this call.
        if ((BillingManager.helper != null) && (BillingManager.inventoryQueryPending)) {
            BillingLogger.verboseEnabled(BillingManager.TAG, "AddQueryNotConProductID = " + productId);
            BillingManager.subscriptionSkuList.add(productId);
        } else {
            activity.runOnGameThread(new AddQueryNotConProductIdRunnable(AddNonConsumableRunnable.this));
        }
    }
}
