/*
 * Reports a failed in-app billing setup. It logs the result held on the owning GameHandler and
 * passes that result's code and message to BillingManager.wfulDeaRe.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class SetupFailureRunnable implements Runnable {

    final GameHandler owner;

    SetupFailureRunnable(GameHandler gameHandler) {
        owner = gameHandler;
    }

    @Override
    public void run() {
        BillingLogger.verboseEnabled(BillingManager.TAG, "Problem setting up in-app billing: " + owner.result);
        BillingManager.wfulDeaRe(owner.result.MYrpxdHp(), owner.result.QomgTXLNirqCx8());
    }

}
