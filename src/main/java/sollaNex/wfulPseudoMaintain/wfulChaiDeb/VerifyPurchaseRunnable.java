/*
 * Reports a purchase verification error to BillingManager.wfulAssignmentInc, using code -1 and the
 * message the VerifyPurchaseTask supplied when this runnable was built. Two warning log lines mark
 * the start and end of this path.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class VerifyPurchaseRunnable implements Runnable {
    final VerifyPurchaseTask helper;
    final String message;

    VerifyPurchaseRunnable(VerifyPurchaseTask paramVerifyPurchaseTask, String paramString) {
        this.helper = paramVerifyPurchaseTask;
        this.message = paramString;
    }

    public void run() {
        BillingLogger.logWarning(BillingManager.TAG, "doVerifyPurchaseSuccess else Exception 7000000000000000000");
        BillingManager.wfulAssignmentInc(-1, this.message);
        BillingLogger.logWarning(BillingManager.TAG, "doVerifyPurchaseSuccess else Exception 8000000000000000000");
    }
}
