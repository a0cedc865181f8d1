/*
 * Reports that adding a product-ID query failed as unsupported: it logs the case and passes code
 * -1 with a fixed message to BillingManager.wfulReferConsDis.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

final class QueryProductFailRunnable implements Runnable {
    QueryProductFailRunnable() {
    }

    public void run() {
        BillingLogger.logInfo(BillingManager.TAG, "addQueryProductID fail, not supported");
        BillingManager.wfulReferConsDis(-1, "no supported");
    }
}
