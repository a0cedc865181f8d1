/*
 * Reports a setup failure carried from a SetupBillingRunnable by passing code -1 and the stored
 * message to BillingManager.wfulDeaRe.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

class PaymentFailRunnable implements Runnable {

    final SetupBillingRunnable owner;
    final String message;

    PaymentFailRunnable(SetupBillingRunnable setupBilling, String message) {
        this.owner = setupBilling;
        this.message = message;
    }

    @Override
    public void run() {
        BillingManager.wfulDeaRe(-1, message);
    }

}
