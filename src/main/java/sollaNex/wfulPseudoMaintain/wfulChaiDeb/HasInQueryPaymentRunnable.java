/*
 * Rejects a payment requested while BillingManager.isConsumeInProgress is set, logging it and
 * reporting code -2 with its reason through BillingManager.wfulAssignmentInc.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class HasInQueryPaymentRunnable implements Runnable {

    final PaymentRunnable owner;

    HasInQueryPaymentRunnable(PaymentRunnable paymentRunnable) {
        this.owner = paymentRunnable;
    }

    @Override
    public void run() {
        BillingLogger.verboseEnabled(BillingManager.TAG, "Pay fail, has in query payment");
        BillingManager.wfulAssignmentInc(-2, "has in query payment");
    }

}
