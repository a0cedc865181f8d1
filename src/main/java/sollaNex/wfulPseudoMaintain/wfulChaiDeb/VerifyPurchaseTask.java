/*
 * Decides how to finish one verified purchase and posts the outcome to the host activity's game
 * thread. If the purchase's auW_el1() value is in BillingManager.subscriptionSkuList, it posts
 * VerifyPurchaseRunnable2 and does not consume. Otherwise it asks BillingManager.helper to consume
 * the purchase, and purchaseFinishedListener receives the result. When consume throws,
 * IllegalStateException and other exceptions post different runnables. Anything that escapes the
 * outer try, including failures inside the inner handlers, posts ReportErrorTask.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

import engine.lib.core.EngineActivity;

/**
 * 验证支付
 */
final class VerifyPurchaseTask implements Runnable {

    /**
     * This is the purchase object handed to helper.consume, and its auW_el1() value is checked
     * against the subscription list.
     */
    final vI_J_cWV_2 logger;

    /**
     * Every outcome runnable is posted to this activity's game thread.
     */
    final EngineActivity host;

    VerifyPurchaseTask(vI_J_cWV_2 logger, EngineActivity host) {
        this.logger = logger;
        this.host = host;
    }

    @Override
    public void run() {
        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess run");
        try {
            BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess try 1111111111111111111");
            // All four checks must pass to take the subscription path. A null list, a null
            // purchase, or a value missing from the list (for example "x" when the list holds only
            // "y") falls through to consume.
            if (BillingManager.subscriptionSkuList != null && logger != null && logger.auW_el1() != null && BillingManager.subscriptionSkuList.contains(logger.auW_el1())) {
                BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess try 2222222222222222");
                // Subscriptions are reported without being consumed.
                host.runOnGameThread(new VerifyPurchaseRunnable2(this));
            } else {
                BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else 55555555555555555");
                // When helper is null, nothing is consumed and nothing is posted, so the game
                // thread receives no result.
                if (BillingManager.helper != null) {
                    BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else 6666666666666666");
                    try {
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else try 777777777777777");
                        // The consume result is delivered to
                        // BillingManager.purchaseFinishedListener.
                        BillingManager.helper.consume(logger, BillingManager.purchaseFinishedListener);
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else try 888888888888888888");
                    } catch (IllegalStateException e) {
                        // IllegalStateException is caught before Exception so it gets its own
                        // path: helper.ZpvU45kgJfhkmeWG() ends the async operation and
                        // VerifyPurchaseFailRunnable is posted instead of VerifyPurchaseRunnable.
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else IllegalStateException 9999999999999999");
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else ex "+e.getMessage());
                        e.printStackTrace();
                        BillingManager.helper.ZpvU45kgJfhkmeWG();
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else IllegalStateException 100000000000000000000");
                        host.runOnGameThread(new VerifyPurchaseFailRunnable(this));

                    }catch (Exception e) {
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else Exception 4000000000000000000");
                        e.printStackTrace();
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else Exception 5000000000000000000");
                        String msg = e.getMessage().toString();
                        BillingLogger.startTimestamp(BillingManager.TAG,"doVerifyPurchaseSuccess else Exception 6000000000000000000");
                        BillingLogger.startTimestamp(BillingManager.TAG,""+msg);
                        // The exception message is passed on to the game thread with the runnable.
                        host.runOnGameThread(new VerifyPurchaseRunnable(this, msg));
                    }
                }
            }
        }catch(Exception e){
            // Reached for exceptions thrown by the subscription branch or by the inner catch
            // handlers themselves.
            e.printStackTrace();
            String msg = e.getMessage().toString();
            host.runOnGameThread(new ReportErrorTask(this, msg));
        }
    }
}
