/*
 * Callback for the end of an inventory query. It first clears BillingManager.isConsumeInProgress,
 * which PaymentRunnable checks before starting a purchase. Then, if the billing helper and an
 * activity exist, it moves the result and inventory to the game thread in an
 * InventoryQueryRunnable.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import com.android.MYrpxdHp.MYrpxdHp.AcT6ycQwX5KpmOw_2;
import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineContext;

final class InventoryFinishedListener implements auW_el1_2.ZpvU45kgJfhkmeWG_2 {

    @Override
    public void MYrpxdHp(ZpvU45kgJfhkmeWG_2 result, AcT6ycQwX5KpmOw_2 inventory) {
        BillingLogger.verboseEnabled(BillingManager.TAG, "Query inventory finished.");
        // The flag is cleared before the helper check, so it is reset even when the helper is
        // null.
        BillingManager.isConsumeInProgress = false;
        if (BillingManager.helper == null) {
            return;
        }

        final EngineActivity gameActivity = (EngineActivity) EngineContext.getActivity();
        if (gameActivity == null) {
            BillingLogger.debug(BillingManager.TAG, "onQueryInventoryFinished sActivity = null");
        } else {
            gameActivity.runOnGameThread(new InventoryQueryRunnable(InventoryFinishedListener.this, result, inventory));
        }

    }

}
