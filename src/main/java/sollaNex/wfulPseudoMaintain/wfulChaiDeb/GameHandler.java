package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;

import java.util.ArrayList;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;

/**
 * Handles the setup result on the UI thread. On success billing is set up with empty product
 * lists and InitSuccessTask goes to the game thread; on failure SetupFailureRunnable does.
 */
class GameHandler implements Runnable {

    final SetupFinishedListener owner;
    final ZpvU45kgJfhkmeWG_2 result;
    final EngineActivity activity;

    GameHandler(SetupFinishedListener owner, ZpvU45kgJfhkmeWG_2 result, EngineActivity activity) {
        this.owner = owner;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!result.sS3phGtzF01LXdxDHg18()) {
            activity.runOnGameThread(new SetupFailureRunnable(this));
            return;
        }
        BillingLogger.debug(BillingManager.TAG, "In-app billing setup successful.");
        BillingManager.inAppSkuList = new ArrayList<String>();
        BillingManager.subscriptionSkuList = new ArrayList<String>();
        BillingManager.inventoryQueryPending = true;
        activity.runOnGameThread(new InitSuccessTask(this));
    }
}
