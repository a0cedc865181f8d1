/*
 * Reports a failed purchase verification to BillingManager.wfulAssignmentInc, using code -1 and
 * the message that another async operation is in progress. Two warning log lines mark the start
 * and end of this path.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class VerifyPurchaseFailRunnable implements Runnable {
    final VerifyPurchaseTask helper;

    VerifyPurchaseFailRunnable(VerifyPurchaseTask paramVerifyPurchaseTask) {
        this.helper = paramVerifyPurchaseTask;
    }

    public void run() {
        BillingLogger.logWarning(BillingManager.TAG, "doVerifyPurchaseSuccess else IllegalStateException 20000000000000000000");
        BillingManager.wfulAssignmentInc(-1, "Can't start async operation because another async operation (is in progress)");
        BillingLogger.logWarning(BillingManager.TAG, "doVerifyPurchaseSuccess else IllegalStateException 3000000000000000000");
    }
}
