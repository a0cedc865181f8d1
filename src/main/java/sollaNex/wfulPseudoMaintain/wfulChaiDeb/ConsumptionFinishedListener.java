/*
 * Receives the billing library's consumption-finished callback, logs the purchase and result, and
 * hands both to a ConsumeFinishedRunnable that runs on the engine's game thread.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineContext;

final class ConsumptionFinishedListener implements auW_el1_2.MYrpxdHp_2 {
    @Override
    public void MYrpxdHp(vI_J_cWV_2 purchase, ZpvU45kgJfhkmeWG_2 result) {
        BillingLogger.logInfo(BillingManager.TAG,
                "Consumption finished. Purchase: " + purchase + ", result: " + result);
        // The hand-off needs both BillingManager.helper and a current engine activity; if either
        // is missing, the result is only logged and goes no further.
        if (BillingManager.helper != null) {
            EngineActivity localActivity = (EngineActivity)EngineContext.getActivity();
            if (localActivity != null) {
                localActivity.runOnGameThread(new ConsumeFinishedRunnable(this, result, purchase));
            }
        }
    }
}
