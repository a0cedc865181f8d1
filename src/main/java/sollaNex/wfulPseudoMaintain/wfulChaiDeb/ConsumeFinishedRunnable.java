/*
 * Handles the outcome of consuming a purchase on the game thread. On success it passes three
 * values read from the purchase to BillingManager.wfulRobustnessLibraryId. On failure it logs the
 * result and forwards its response code and message to BillingManager.wfulPaSiFl.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

class ConsumeFinishedRunnable implements Runnable {

    final ConsumptionFinishedListener listener;
    final ZpvU45kgJfhkmeWG_2 result;
    final vI_J_cWV_2 purchase;

    ConsumeFinishedRunnable(ConsumptionFinishedListener consumptionListener, ZpvU45kgJfhkmeWG_2 result, vI_J_cWV_2 purchase) {
        this.listener = consumptionListener;
        this.result = result;
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // Success is decided only by the result's own flag; the purchase fields are read only on
        // the success branch.
        if (result.sS3phGtzF01LXdxDHg18()) {
            BillingLogger.verboseEnabled(BillingManager.TAG, "Consumption successful. Provisioning.");
            BillingManager.wfulRobustnessLibraryId(purchase.auW_el1(), purchase.QomgTXLNirqCx8(),
                    purchase.vI_J_cWV());
        } else {
            BillingLogger.error(BillingManager.TAG, "Error while consuming: " + result);
            BillingManager.wfulPaSiFl(result.MYrpxdHp(), result.QomgTXLNirqCx8());
        }
        // Both branches reach this line, so it marks the end of every consumption callback.
        BillingLogger.verboseEnabled(BillingManager.TAG, "End consumption flow.");
    }

}
