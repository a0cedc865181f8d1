/*
 * Starts an inventory query through BillingManager.helper and sends each failure back to the game
 * thread as a runnable. With no helper, or no query pending, it posts QueryPaymentFailRunnable and
 * stops. Otherwise it marks a consume in progress and queries with the shared SKU list and
 * listener.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;

final class QueryInventoryRunnable implements Runnable {
    final EngineActivity activity;

    QueryInventoryRunnable(EngineActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if ((BillingManager.helper == null) || (!BillingManager.inventoryQueryPending)) {
            this.activity.runOnGameThread(new QueryPaymentFailRunnable(this));
            return;
        }
        // The flag is set before the query and is left set on both exception paths below.
        BillingManager.isConsumeInProgress = true;
        BillingLogger.logInfo(BillingManager.TAG, "Setup successful. Querying inventory.");
        if (BillingManager.helper != null) {
            try{
                BillingManager.helper.MYrpxdHp(true, BillingManager.inAppSkuList, BillingManager.queryInventoryListener);
            }
        catch(IllegalStateException e){
                BillingManager.helper.ZpvU45kgJfhkmeWG();
                this.activity.runOnGameThread(new AsyncBusyTask(this));
            }
        catch(Exception localException){
                localException.printStackTrace();
                String message = localException.getMessage();
                // The exception message, which may be null, is carried to the game thread inside
                // the error runnable.
                this.activity.runOnGameThread(new QueryInventoryErrorRunnable(this, message));
            }
        }
    }
}
