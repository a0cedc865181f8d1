/*
 * Reports that billing initialisation failed because the device is not supported, passing -1 with
 * "not supported" to BillingManager.wfulDeaRe.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

final class UnsupportedDeviceRunnable implements Runnable {

    @Override
    public void run() {
        BillingLogger.verboseEnabled(BillingManager.TAG, "initSdk error, This device is not supported");
        BillingManager.wfulDeaRe(-1, "not supported");
    }

}
