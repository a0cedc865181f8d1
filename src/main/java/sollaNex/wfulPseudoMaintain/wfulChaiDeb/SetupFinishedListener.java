/*
 * Callback for the end of billing setup, tied to a SetupBillingRunnable. It wraps the setup result
 * and the current activity in a GameHandler. That handler runs on the UI thread, unlike the
 * purchase and inventory callbacks here, which use the game thread.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;

import engine.lib.core.EngineActivity;
import engine.lib.core.EngineContext;

/**
 * On finish setup
 */
class SetupFinishedListener implements auW_el1_2.auW_el1_3 {

    final SetupBillingRunnable owner;

    SetupFinishedListener(SetupBillingRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void MYrpxdHp(ZpvU45kgJfhkmeWG_2 result) {
        BillingLogger.verboseEnabled(BillingManager.TAG, "Setup finished.");

        final EngineActivity gameActivity = (EngineActivity) EngineContext.getActivity();
        if (gameActivity == null) {
            // With no activity the setup result is only logged and never handled.
            BillingLogger.debug(BillingManager.TAG, "onIabSetupFinished sActivity = null");
        } else {
            BillingLogger.debug(BillingManager.TAG, "onIabSetupFinished runOnUiThread");
            gameActivity.runOnUiThread(new GameHandler(SetupFinishedListener.this, result, gameActivity));
        }
    }

}
