/*
 * Handles one inventory query result and forwards its contents to native code through
 * BillingManager. If result.auW_el1() is true, it reports the result's code and message via
 * wfulReferConsDis and stops. Otherwise isRestoringPayment picks one of two branches. Both send
 * every SKU detail, then every purchase, then call wfulAudioEnDistributed. The restore branch
 * first clears the flag, and reports -1 "item is none" instead when there are no purchases.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import com.android.MYrpxdHp.MYrpxdHp.AcT6ycQwX5KpmOw_2;
import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.hFi_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class InventoryQueryRunnable implements Runnable {
    final InventoryFinishedListener listener;
    final ZpvU45kgJfhkmeWG_2 result;
    final AcT6ycQwX5KpmOw_2 inventory;

    InventoryQueryRunnable(InventoryFinishedListener listener, ZpvU45kgJfhkmeWG_2 result, AcT6ycQwX5KpmOw_2 inventory) {
        this.listener = listener;
        this.result = result;
        this.inventory = inventory;
    }

    @Override
    public void run() {
        // A true value is treated as failure; the inventory is not read on this path.
        if (result.auW_el1()) {
            BillingLogger.debug(BillingManager.TAG, "Failed to query inventory: " + result);
            BillingLogger.error(BillingManager.TAG, "start onQueryInventoryError");
            BillingManager.wfulReferConsDis(result.MYrpxdHp(),result.QomgTXLNirqCx8());
            return;
        }

        BillingLogger.debug(BillingManager.TAG, "Query inventory was successful.");
        BillingLogger.verbose(BillingManager.TAG,"3333333333333333333");

        // Normal query: purchases are forwarded even when the list is empty, and
        // wfulAudioEnDistributed is always reached.
        if(!BillingManager.isRestoringPayment) {

            for (hFi_2 sku : inventory.QomgTXLNirqCx8()) {

                BillingLogger.verbose(BillingManager.TAG,"1111111111111111111111");
                BillingLogger.verbose(BillingManager.TAG,"inventory.getAllSkuDetails()"+inventory.QomgTXLNirqCx8().size());
                BillingManager.handleSkuDetails(sku);
            }

            BillingLogger.verbose(BillingManager.TAG,"2222222222222222222222");
            for (vI_J_cWV_2 purchase : inventory.sS3phGtzF01LXdxDHg18()) {

                BillingLogger.verbose(BillingManager.TAG,"4444444444444444444444");
                BillingLogger.verbose(BillingManager.TAG,"inventory.getAllPurchases()"+inventory.sS3phGtzF01LXdxDHg18().size());
                BillingManager.handlePurchase(purchase);

            }
            BillingLogger.debug(BillingManager.TAG, "Initial inventory query finished; enabling main UI.");
            BillingManager.wfulAudioEnDistributed();
        } else {

            // Cleared before any callback, so the next query runs in normal mode even if this
            // branch returns early.
            BillingManager.isRestoringPayment = false;
            for (hFi_2 sku : inventory.QomgTXLNirqCx8()) {

                BillingLogger.verbose(BillingManager.TAG,"1111111111111111111111");
                BillingLogger.verbose(BillingManager.TAG,"inventory.getAllSkuDetails()"+inventory.QomgTXLNirqCx8().size());
                BillingManager.handleSkuDetails(sku);
            }

            BillingLogger.verbose(BillingManager.TAG,"2222222222222222222222");
            // Example: a restore with 3 SKUs and 0 purchases makes three wfulSplitterEqu calls,
            // then wfulReferConsDis(-1, "item is none"), and never calls wfulAudioEnDistributed.
            if(inventory.sS3phGtzF01LXdxDHg18().size() == 0) {
                BillingManager.wfulReferConsDis(-1, "item is none");
                return;
            }

            for (vI_J_cWV_2 purchase : inventory.sS3phGtzF01LXdxDHg18()) {

                BillingLogger.verbose(BillingManager.TAG,"4444444444444444444444");
                BillingLogger.verbose(BillingManager.TAG,"inventory.getAllPurchases()"+inventory.sS3phGtzF01LXdxDHg18().size());
                BillingManager.handlePurchase(purchase);
            }

            BillingLogger.debug(BillingManager.TAG, "Initial inventory query finished; enabling main UI.");
            BillingManager.wfulAudioEnDistributed();
        }

    }
}
