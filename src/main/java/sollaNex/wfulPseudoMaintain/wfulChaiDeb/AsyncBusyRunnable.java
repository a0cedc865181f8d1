/*
 * Reports a billing failure to BillingManager.wfulAssignmentInc with code -1 and a fixed message
 * saying another async operation is already in progress.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

class AsyncBusyRunnable implements Runnable { final PaymentRunnable owner;
    AsyncBusyRunnable(PaymentRunnable paramPaymentRunnable)
    {
        this.owner = paramPaymentRunnable;
    }
    public void run()
    {
        BillingManager.wfulAssignmentInc(-1, "Can't start async operation because another async operation (is in progress)");
    }
}
