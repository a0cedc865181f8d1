package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import app.sdk.logging.primary.BillingLogger;

import wfulDatabasePrinter.wfulBrBinding.wfulNamArch.wfulConPrSoftware;

final class AddQueryProductIdRunnable implements Runnable {

    final wfulConPrSoftware activity;
    final String productId;

    AddQueryProductIdRunnable(wfulConPrSoftware acitvity, String productId) {
        this.activity = acitvity;
        this.productId = productId;
    }

    @Override
    public void run() {
        // IDs are queued only while the helper exists and an inventory query is still pending.
        // Otherwise a failure runnable is handed to the activity instead.
        if ((BillingManager.helper != null) && (BillingManager.inventoryQueryPending)) {
            BillingLogger.verboseEnabled(BillingManager.TAG, "addQueryProductID = " + productId);
            BillingManager.inAppSkuList.add(productId);
        } else {
            activity.MYrpxdHp(new AddQueryProductIdFailRunnable(AddQueryProductIdRunnable.this));
        }
    }

}
