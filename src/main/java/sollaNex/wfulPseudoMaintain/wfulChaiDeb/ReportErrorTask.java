/*
 * Logs the message and passes it with code -1 to BillingManager.wfulAssignmentInc;
 * VerifyPurchaseTask posts it to the game thread when its outer try fails.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * 上报错误
 */
class ReportErrorTask implements Runnable {


    final VerifyPurchaseTask task;

    final String message;

    ReportErrorTask(VerifyPurchaseTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        BillingLogger.log(BillingManager.TAG, message);
        BillingManager.wfulAssignmentInc(-1, message);
    }
}
