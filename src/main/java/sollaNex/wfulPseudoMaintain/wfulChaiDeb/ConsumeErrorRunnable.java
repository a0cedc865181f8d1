/*
 * Reports a failure message to native code: run logs it and calls wfulAssignmentInc with code -1.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class ConsumeErrorRunnable implements Runnable {

    final PaymentRunnable payment;

    final String message;

    ConsumeErrorRunnable(PaymentRunnable payment, String message) {
        this.payment = payment;
        this.message = message;
    }

    @Override
    public void run() {
        BillingLogger.debug(BillingManager.TAG, message);
        BillingManager.wfulAssignmentInc(-1, message);
    }
}
