/*
 * Starts sign-in to the game service by logging and then calling connect on the shared
 * GameCenterManager client; it keeps no state.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

final class AuthenticateRunnable implements Runnable {
    AuthenticateRunnable() {
    }

    public void run() {
        BillingLogger.logDebug("GooglePlayLeaderboard", "+++++++authenticateLocalUser");
        GameCenterManager.client.connect();
    }
}
