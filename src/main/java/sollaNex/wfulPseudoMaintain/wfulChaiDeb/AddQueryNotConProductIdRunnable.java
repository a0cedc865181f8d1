/*
 * Failure callback for adding a non-consumable product ID before billing is initialised. It logs
 * the failure and reports code -1 with "no init" through BillingManager.wfulPaComputerMe.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class AddQueryNotConProductIdRunnable implements Runnable {

    final AddNonConsumableRunnable owner;

    AddQueryNotConProductIdRunnable(AddNonConsumableRunnable addNonConsumable) {
        this.owner = addNonConsumable;
    }

    @Override
    public void run() {
        BillingLogger.verboseEnabled(BillingManager.TAG, "AddQueryNotConProductID fail, not init");
        BillingManager.wfulPaComputerMe(-1, "no init");
    }

}
