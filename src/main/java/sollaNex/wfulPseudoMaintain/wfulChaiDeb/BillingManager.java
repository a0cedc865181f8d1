/*
 * Routes billing requests from native code onto the current activity's UI thread and reports
 * results back through native callbacks. Most public entry points read the EngineActivity from
 * EngineContext and check the Play Services flag set by checkPlayServices. They then post a work
 * runnable to the UI thread, or a failure runnable to the game thread. The static helper, SKU
 * lists and pending flags are shared with those runnables and listeners, and destroy resets most
 * of them. restorePayment sets isRestoringPayment before reusing queryPayment, so the next
 * successful inventory result is handled as a restore.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.content.Intent;

import com.android.MYrpxdHp.MYrpxdHp.auW_el1_2;
import com.android.MYrpxdHp.MYrpxdHp.hFi_2;
import com.android.MYrpxdHp.MYrpxdHp.vI_J_cWV_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.List;

import org.json.JSONException;

import engine.lib.core.EngineContext;
import engine.lib.core.EngineActivity;
import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * Static bridge between native code and the billing helper. All state is static, so there is one
 * billing session per process. The entry points need a current EngineActivity and an earlier
 * successful checkPlayServices call.
 */
public class BillingManager {

    /**
     * Null before it is assigned and again after destroy; while null, handleActivityResult returns
     * false for every request.
     */
    static auW_el1_2 helper;
    static boolean inventoryQueryPending = false;

    static final String TAG = BillingManager.class.getSimpleName();

    static boolean isRestoringPayment = false;
    static boolean isConsumeInProgress = false;

    static List<String> inAppSkuList = null;
    static List<String> subscriptionSkuList = null;

    /**
     * Listener instances are created once at class load and reused for every request in the
     * process.
     */
    static auW_el1_2.ZpvU45kgJfhkmeWG_2 queryInventoryListener = new InventoryFinishedListener();
    static auW_el1_2.sS3phGtzF01LXdxDHg18_2 consumeFinishedListener = new PurchaseFinishedListener();

    private static final int enabledFlag = 9000;
    static final int REQUEST_CODE = 10001;

    static auW_el1_2.MYrpxdHp_2 purchaseFinishedListener = new ConsumptionFinishedListener();
    // true once Google Play Services was found available on this device
    private static boolean retryCount = false;


    /**
     * Implemented in native code; handlePurchase and handleSkuDetails pass fields through these
     * two in the parameter order shown.
     */
    private static native void wfulEvalBus(String receipt, String signature, String orderId, String itemType, String pname);
    private static native void wfulSplitterEqu(String sku, String itemType, String price, String title);

    /**
     * These int/String callbacks carry an error code and message. Here wfulAssignmentInc gets -1
     * from ConsumeErrorRunnable, and wfulReferConsDis gets either the query result's code or -1
     * with "item is none".
     */
    static native void wfulDeaRe(int errno, String error);

    static native void wfulPaComputerMe(int errno, String error);

    static native void wfulAssignmentInc(int errno, String error);

    static native void wfulPaSiFl(int errno, String error);

    static native void wfulReferConsDis(int errno, String error);

    /**
     * Called by InventoryQueryRunnable only after every SKU detail and purchase has been
     * forwarded.
     */
    static native void wfulAudioEnDistributed();

    static native void wfulConConcreteRval();

    static native void wfulRobustnessLibraryId(String receipt, String signature, String name);

    /**
     * Forwards four fields of one hFi_2, in the order of wfulSplitterEqu's parameters: sku,
     * itemType, price, title.
     */
    static void handleSkuDetails(hFi_2 skuDetails) {
        wfulSplitterEqu(skuDetails.MYrpxdHp(), skuDetails.sS3phGtzF01LXdxDHg18(), skuDetails.auW_el1(), skuDetails.ZpvU45kgJfhkmeWG());
    }

    /**
     * Forwards five string fields of the purchase; the value logged here is the one passed as
     * orderId.
     */
    static void handlePurchase(vI_J_cWV_2 purchase) {
        BillingLogger.verbose(TAG,"doVerifyPurchase"+purchase.auW_el1());
        wfulEvalBus(purchase.hFi(), purchase.EdS6pxmmJ3WuOWAhZR(), purchase.auW_el1(), purchase.QomgTXLNirqCx8(), purchase.vI_J_cWV());
    }

    /**
     * On SUCCESS it sets the flag that gates every other entry point. On any other code it returns
     * false and leaves the flag as it was. Nothing in this class resets the flag, destroy
     * included.
     */
    public static boolean checkPlayServices(EngineActivity instance) {
        boolean b = true;
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(instance);
        if (resultCode != ConnectionResult.SUCCESS) {
            BillingLogger.info(TAG, "This device is not supported");
            b = false;
        } else {
            BillingLogger.info(TAG, "This device is supported PlayServices");
            retryCount = true;
        }
        return b;
    }

    /**
     * With a null activity it returns without any native callback. An unsupported device gets
     * UnsupportedDeviceRunnable on the game thread; otherwise SetupBillingRunnable is posted to
     * the UI thread.
     */
    public static void initSdk() {

        BillingLogger.info(TAG,"initSdk");
        EngineActivity instance = (EngineActivity) EngineContext.getActivity();

        if(instance == null) {
            BillingLogger.error(TAG,"queryPayment sActivity = null");
            return;
        }

            if (!retryCount) {
                BillingLogger.info(TAG, "initSdk error, This device is not supported");
                instance.runOnGameThread(new UnsupportedDeviceRunnable());
                return;
            }

        BillingLogger.error(TAG,"queryPayment runOnUiThread");
        instance.runOnUiThread(new SetupBillingRunnable(instance));
    }

    /**
     * Same checks as initSdk; on an unsupported device the failure is reported through
     * QueryProductFailRunnable.
     */
    public static void addQueryProductId(String prodId) {
        EngineActivity instance = (EngineActivity) EngineContext.getActivity();

        if(instance == null) {
            BillingLogger.error(TAG,"addQueryProductID sActivity = null");
            return;
        }

        if (!retryCount) {
            BillingLogger.info(TAG, "addQueryProductID error, This device is not supported");
            instance.runOnGameThread(new QueryProductFailRunnable());
            return;
        }

        BillingLogger.error(TAG,"addQueryProductID runOnUiThread");
        instance.runOnUiThread(new AddQueryProductIdRunnable(instance, prodId));
    }


    /**
     * restorePayment relies on this path; the isRestoringPayment flag is read later when the
     * inventory result arrives.
     */
    public static void queryPayment() {
        EngineActivity instance = (EngineActivity) EngineContext.getActivity();

        if(instance == null) {
            BillingLogger.error(TAG,"queryPayment sActivity = null");
            return;
        }

            if(!retryCount) {
                BillingLogger.info(TAG,"queryPayment error, This device is not supported");
                instance.runOnGameThread(new PaymentNotSupportedTask());
                return;
            }
        BillingLogger.error(TAG,"queryPayment runOnUiThread");
        instance.runOnUiThread(new QueryInventoryRunnable(instance));
    }

    /**
     * Shares QueryProductFailRunnable with addQueryProductId for the unsupported case; only the
     * posted runnable differs.
     */
    public static void addQueryNotConProductId(String prodId) {
        EngineActivity instance = (EngineActivity) EngineContext.getActivity();

        if(instance == null) {
            BillingLogger.error(TAG,"AddQueryNotConProductID sActivity = null");
            return;
        }

        if (!retryCount) {
            BillingLogger.info(TAG, "AddQueryNotConProductID error, This device is not supported");
            instance.runOnGameThread(new QueryProductFailRunnable());
            return;
        }

        BillingLogger.error(TAG,"AddQueryNotConProductID runOnUiThread");
        instance.runOnUiThread(new AddNonConsumableRunnable(instance, prodId));
    }


    /**
     * The null check short-circuits, so the helper is called only when it exists. A true return
     * means the helper claimed this requestCode/resultCode/data triple.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        BillingLogger.debug(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // Pass on the activity result to the helper for handling
        if (helper == null || !helper.MYrpxdHp(requestCode, resultCode, data)) {
            return false;
        } else {
            BillingLogger.debug(TAG, "onActivityResult handled by IABUtil.");
            return true;
        }

    }

    /**
     * Calls helper.sS3phGtzF01LXdxDHg18 before dropping the reference, and clears the SKU lists
     * before nulling them. isRestoringPayment and the Play Services flag keep their values.
     */
    public static void destroy() {
        BillingLogger.debug(TAG, "Destroying helper.");
        if (helper != null) {
            helper.sS3phGtzF01LXdxDHg18();
            helper = null;
        }
        if (inAppSkuList != null) {
            inAppSkuList.clear();
            inAppSkuList = null;
        }
        if (subscriptionSkuList != null) {
            subscriptionSkuList.clear();
            subscriptionSkuList = null;
        }
        inventoryQueryPending = false;
        isConsumeInProgress = false;
    }

    /**
     * Unlike the other entry points, it checks the flag before the activity. It returns true once
     * PaymentRunnable is posted, not when the purchase ends. The false paths send no native
     * callback.
     */
    public static boolean pay(final String prodId, final String prodName) {

        if (!retryCount) {
            BillingLogger.info(TAG, "Pay error, This device is not supported");
            return false;
        }

        EngineActivity instance = (EngineActivity) EngineContext.getActivity();

        if(instance == null) {
            BillingLogger.error(TAG,"Pay sActivity = null");
            return false;
        }

        BillingLogger.error(TAG,"Pay runOnUiThread");
        instance.runOnUiThread(new PaymentRunnable(prodId, prodName));
        return true;
    }


    /**
     * Only signedData and signature reach doVerifyPurchaseSuccess. Any exception is printed and
     * swallowed, so the caller gets no failure signal.
     */
    static void verifyPurchase(final String signedData, final String signature, final String orderId, final String pname, final String prodId) {
        try {
            BillingLogger.verbose(TAG,"*********************");
            doVerifyPurchaseSuccess(signedData,signature);
            BillingLogger.verbose(TAG,"%%%%%%%%%%%%%%%%%%%%%%%%");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a purchase with item type "inapp" and posts VerifyPurchaseTask on the UI thread. The
     * early returns for an unsupported device or a null activity send no native callback.
     */
    private static void doVerifyPurchaseSuccess(String signedData, String signature) throws JSONException {
        try {

            if(!retryCount) {
                BillingLogger.info(TAG,"doVerifyPurchaseSuccess error, This device is not supported");
                return;
            }

            EngineActivity activity = (EngineActivity )EngineContext.getActivity();

            if(activity == null) {
               BillingLogger.error(TAG,"doVerifyPurchaseSuccess sActivity = null");
               return;
            }

            BillingLogger.verbose(TAG, "Purchase is gas. Starting gas consumption.");
            vI_J_cWV_2 purchase = new vI_J_cWV_2("inapp",signedData,signature);

            BillingLogger.verbose(TAG,"doVerifyPurchaseSuccess runOnUiThread");
            activity.runOnUiThread(new VerifyPurchaseTask(purchase,activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * An instance method, unlike the rest. If queryPayment returns early, the flag stays true
     * until a successful inventory result runs the restore branch of InventoryQueryRunnable.
     */
    public void restorePayment() {
        BillingLogger.debug(TAG, "到这了 >>>" + "restorePayment");
        isRestoringPayment = true;
        queryPayment();
    }

}
