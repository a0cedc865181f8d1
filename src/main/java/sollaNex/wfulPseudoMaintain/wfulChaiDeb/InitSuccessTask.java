/*
 * Logs the init-success event under BillingManager.TAG, then calls
 * BillingManager.wfulConConcreteRval.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * 输出初始化结束日志
 */
class InitSuccessTask implements Runnable {

    final GameHandler outer;

    InitSuccessTask(GameHandler outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        BillingLogger.log(BillingManager.TAG,"onInitSuccess");
        BillingManager.wfulConConcreteRval();
    }
}
