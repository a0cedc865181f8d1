/*
 * Logs an unsupported payment query and reports it to BillingManager.wfulReferConsDis with code
 * -1.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * 不支持的渠道
 */
final class PaymentNotSupportedTask implements Runnable {

    @Override
    public void run() {
        BillingLogger.log(BillingManager.TAG,"queryPayment fail, not supported");
        BillingManager.wfulReferConsDis(-1, "no supported");
    }
}
