package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * Reports a failed inventory query to native code as a query error, code -1, with its message.
 */
class QueryInventoryErrorRunnable implements Runnable {

    final QueryInventoryRunnable owner;
    final String message;

    QueryInventoryErrorRunnable(QueryInventoryRunnable owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        BillingLogger.error(BillingManager.TAG, "queryPayment fail: " + message);
        BillingManager.wfulReferConsDis(-1, message);
    }
}
