package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import app.sdk.logging.primary.BillingLogger;

import com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2;
import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;

import wfulDatabasePrinter.wfulBrBinding.wfulNamArch.wfulConPrSoftware;
import wfulDatabasePrinter.wfulBrBinding.wfulNamArch.wfulRelInitializeImm;

/**
 * On finish purchase
 */
final class PurchaseFinishedListener implements auW_el1_2.sS3phGtzF01LXdxDHg18_2 {

    @Override
    public void MYrpxdHp(ZpvU45kgJfhkmeWG_2 result, vI_J_cWV_2 purchase) {
        BillingLogger.verboseEnabled(BillingManager.TAG, "Purchase finished: " + result +
                ", purchase: " + purchase);
        // With no helper the purchase result is dropped, and nothing is reported.
        if (BillingManager.helper == null) {
            return;
        }

        final wfulConPrSoftware gameActivity = (wfulConPrSoftware) wfulRelInitializeImm.sS3phGtzF01LXdxDHg18();
        // Without an activity the result is only logged, so neither success nor failure reaches
        // BillingManager.
        if (gameActivity == null) {
            BillingLogger.debug(BillingManager.TAG, "onIabPurchaseFinished sActivity = null");
        } else {
            gameActivity.MYrpxdHp(new PurchaseResultRunnable(PurchaseFinishedListener.this, result, purchase));
        }
    }

}
