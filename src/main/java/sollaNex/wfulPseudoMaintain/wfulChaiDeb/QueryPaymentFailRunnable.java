/*
 * Failure callback from QueryInventoryRunnable for a payment query attempted before billing is
 * initialised. It logs the cause and reports -1 with "no init" via
 * BillingManager.wfulReferConsDis.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class QueryPaymentFailRunnable implements Runnable {

    final QueryInventoryRunnable owner;

    QueryPaymentFailRunnable(QueryInventoryRunnable queryInventory) {
        owner = queryInventory;
    }

    @Override
    public void run() {
        BillingLogger.verboseEnabled(BillingManager.TAG, "queryPayment fail, not init");
        BillingManager.wfulReferConsDis(-1, "no init");
    }

}
