/*
 * Sends three string fields of the stored task's logger object to native wfulRobustnessLibraryId,
 * as receipt, signature and name in the order of its parameters.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class VerifyPurchaseRunnable2 implements Runnable {


    final VerifyPurchaseTask task;
    
    VerifyPurchaseRunnable2(VerifyPurchaseTask task) {
        this.task = task;
    }

    @Override
    public void run() {

        BillingLogger.verbose(BillingManager.TAG, "doVerifyPurchaseSuccess try 333333333333333333333");
        BillingManager.wfulRobustnessLibraryId(task.logger.auW_el1(),task.logger.QomgTXLNirqCx8(),task.logger.vI_J_cWV());
        BillingLogger.verbose(BillingManager.TAG, "doVerifyPurchaseSuccess try 444444444444444444444");
    }
}
