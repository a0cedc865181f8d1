/*
 * Starts a purchase flow for one SKU with the given payload. The checks run in a fixed order. With
 * no activity the request is only logged. A missing helper or no pending inventory query queues
 * PayFailRunnable, and a consume in progress queues HasInQueryPaymentRunnable. Only then is the
 * helper asked to launch the flow, with BillingManager.consumeFinishedListener as its callback.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineContext;

final class PaymentRunnable implements Runnable {

    final String sku;
    final String payload;

    PaymentRunnable(String sku, String payload) {
        this.sku = sku;
        this.payload = payload;
    }

    @Override
    public void run() {
        final EngineActivity activity = (EngineActivity) EngineContext.getActivity();
        if (activity == null) {
            // Without an activity there is no game thread to report on, so nothing is reported.
            BillingLogger.verboseEnabled(BillingManager.TAG, "Pay fail, not found activity");
            return;
        }
        if ((BillingManager.helper == null) || (!BillingManager.inventoryQueryPending)) {
            activity.runOnGameThread(new PayFailRunnable(PaymentRunnable.this));
            return;
        }
        if (BillingManager.isConsumeInProgress) {
            activity.runOnGameThread(new HasInQueryPaymentRunnable(PaymentRunnable.this));
            return;
        }

        if (BillingManager.helper != null) {
            try {
                // 10001 is the request code of the purchase flow
                BillingManager.helper.MYrpxdHp(activity, sku, 10001,
                        BillingManager.consumeFinishedListener, payload);

            } catch (IllegalStateException e) {
                // After an IllegalStateException the helper is called once before the busy state
                // is reported on the game thread.
                BillingManager.helper.ZpvU45kgJfhkmeWG();
                activity.runOnGameThread(new AsyncBusyRunnable(PaymentRunnable.this));
            } catch (Exception e) {
                e.printStackTrace();
                // Any other exception's message is forwarded to ConsumeErrorRunnable for
                // reporting.
                String message = e.getMessage().toString();
                activity.runOnGameThread(new ConsumeErrorRunnable(PaymentRunnable.this, message));
            }
        }
    }

}
