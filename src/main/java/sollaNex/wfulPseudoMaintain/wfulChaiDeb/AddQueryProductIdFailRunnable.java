/*
 * Failure callback that AddQueryProductIdRunnable queues when a product ID cannot be added to the
 * query list. It logs the cause and reports -1 with "no init" through
 * BillingManager.wfulPaComputerMe.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class AddQueryProductIdFailRunnable implements Runnable {

    final AddQueryProductIdRunnable owner;

    AddQueryProductIdFailRunnable(AddQueryProductIdRunnable addProductId) {
        owner = addProductId;
    }

    @Override
    public void run() {
        BillingLogger.verboseEnabled(BillingManager.TAG, "addQueryProductID fail, not init");
        BillingManager.wfulPaComputerMe(-1, "no init");
    }

}
