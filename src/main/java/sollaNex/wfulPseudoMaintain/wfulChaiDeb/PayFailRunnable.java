/*
 * Handles a payment attempt made before billing is set up: it logs the case and passes code -1
 * with the message "no init" to BillingManager.wfulAssignmentInc.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class PayFailRunnable implements Runnable {
    final PaymentRunnable owner;

    PayFailRunnable(PaymentRunnable paramPaymentRunnable) {
        this.owner = paramPaymentRunnable;
    }

    public void run() {
        BillingLogger.logInfo(BillingManager.TAG, "Pay fail, not init");
        BillingManager.wfulAssignmentInc(-1, "no init");
    }
}
