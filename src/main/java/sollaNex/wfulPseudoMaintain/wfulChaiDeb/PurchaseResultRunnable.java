/*
 * Acts on a purchase result on the game thread. A failed result is logged, and its code and
 * message are reported through BillingManager.wfulAssignmentInc. A successful one passes purchase
 * fields to BillingManager.verifyPurchase.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

class PurchaseResultRunnable implements Runnable {

    final PurchaseFinishedListener listener;
    final ZpvU45kgJfhkmeWG_2 result;
    final vI_J_cWV_2 purchase;

    PurchaseResultRunnable(PurchaseFinishedListener purchaseListener, ZpvU45kgJfhkmeWG_2 result, vI_J_cWV_2 purchase) {
        this.listener = purchaseListener;
        this.result = result;
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // When auW_el1() is true the purchase is treated as failed. Code 7 only changes how it is
        // logged, and it is still reported like any other error.
        if (result.auW_el1()) {
            // response code 7: item already owned
            if (result.MYrpxdHp() == 7) {
                BillingLogger.verboseEnabled(BillingManager.TAG,
                        "Already Owned: " + result);
            } else {
                BillingLogger.error(BillingManager.TAG, "Error purchasing: " + result);
            }

            // Returning here means no verification is attempted for a failed result.
            BillingManager.wfulAssignmentInc(result.MYrpxdHp(), result.QomgTXLNirqCx8());
            return;
        } else {
            BillingLogger.verboseEnabled(BillingManager.TAG, "Purchase successful.");
            BillingManager.verifyPurchase(purchase.hFi(), purchase.EdS6pxmmJ3WuOWAhZR(), purchase.auW_el1(), purchase.vI_J_cWV(), purchase.auW_el1());
        }
    }

}
