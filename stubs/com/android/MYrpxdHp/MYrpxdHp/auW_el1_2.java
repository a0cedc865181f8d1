package com.android.MYrpxdHp.MYrpxdHp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

import org.json.JSONException;

/**
 * Stand-in (stubs/) for the in-app billing helper, in front of StoreStandIn instead of Google
 * Play's billing service. Answers arrive on the main thread, as the service's would. One async
 * operation runs at a time: another call meanwhile throws IllegalStateException.
 */
public class auW_el1_2 {

    /** Setup finished. */
    public interface auW_el1_3 {
        void MYrpxdHp(com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2 result);
    }

    /** Inventory query finished. */
    public interface ZpvU45kgJfhkmeWG_2 {
        void MYrpxdHp(com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2 result, AcT6ycQwX5KpmOw_2 inventory);
    }

    /** Purchase finished. */
    public interface sS3phGtzF01LXdxDHg18_2 {
        void MYrpxdHp(com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2 result, vI_J_cWV_2 purchase);
    }

    /** Consume finished. */
    public interface MYrpxdHp_2 {
        void MYrpxdHp(vI_J_cWV_2 purchase, com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2 result);
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean debugLog = false;
    private String debugTag = "IabHelper";
    private boolean disposed = false;
    private String asyncOperation = null;

    private int purchaseRequestCode;
    private String purchaseSku;
    private String purchasePayload;
    private sS3phGtzF01LXdxDHg18_2 purchaseListener;

    public auW_el1_2(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    /** Turns debug logging on or off, under the given tag. */
    public void MYrpxdHp(boolean enable, String tag) {
        debugLog = enable;
        debugTag = tag;
    }

    /** Connects to the billing service; the listener hears the outcome. */
    public void MYrpxdHp(final auW_el1_3 listener) {
        log("Starting in-app billing setup.");
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!disposed) {
                    listener.MYrpxdHp(new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(0, "Setup successful."));
                }
            }
        });
    }

    /** Queries the owned purchases and, when asked, the details of moreSkus. */
    public void MYrpxdHp(final boolean querySkuDetails, final List<String> moreSkus, final ZpvU45kgJfhkmeWG_2 listener) {
        flagStartAsync("refresh inventory");
        main.post(new Runnable() {
            @Override
            public void run() {
                AcT6ycQwX5KpmOw_2 inventory = new AcT6ycQwX5KpmOw_2(
                        StoreStandIn.details(querySkuDetails ? moreSkus : null), StoreStandIn.ownedPurchases());
                ZpvU45kgJfhkmeWG();
                if (!disposed) {
                    listener.MYrpxdHp(new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(0, "Inventory refresh successful."), inventory);
                }
            }
        });
    }

    /** Starts the purchase flow for sku; the store answers, or the pending request's result does. */
    public void MYrpxdHp(Activity act, String sku, final int requestCode, sS3phGtzF01LXdxDHg18_2 listener, String payload) {
        flagStartAsync("launchPurchaseFlow");
        log("Launching buy intent for " + sku + ". Request code: " + requestCode);
        purchaseRequestCode = requestCode;
        purchaseSku = sku;
        purchasePayload = payload;
        purchaseListener = listener;
        main.post(new Runnable() {
            @Override
            public void run() {
                MYrpxdHp(requestCode, Activity.RESULT_OK, null);
            }
        });
    }

    /** Claims the pending purchase's result; false for any other request code. */
    public boolean MYrpxdHp(int requestCode, int resultCode, Intent data) {
        if (purchaseListener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        sS3phGtzF01LXdxDHg18_2 listener = purchaseListener;
        purchaseListener = null;
        ZpvU45kgJfhkmeWG();
        com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2 result = resultCode == Activity.RESULT_OK
                ? StoreStandIn.refusal(purchaseSku)
                : new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(1, "User canceled.");
        vI_J_cWV_2 purchase = null;
        if (result == null) {
            try {
                purchase = StoreStandIn.buy(context.getPackageName(), purchaseSku, purchasePayload);
                result = new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(0, "Success");
            } catch (JSONException e) {
                result = new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(6, "Failed to build purchase data.");
            }
        }
        log("Purchase result: " + result);
        listener.MYrpxdHp(result, purchase);
        return true;
    }

    /** Consumes an owned purchase. */
    public void consume(final vI_J_cWV_2 purchase, final MYrpxdHp_2 listener) {
        flagStartAsync("consume");
        main.post(new Runnable() {
            @Override
            public void run() {
                com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2 result = StoreStandIn.consume(purchase.auW_el1())
                        ? new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(0, "Successful consume of sku " + purchase.auW_el1())
                        : new com.android.MYrpxdHp.MYrpxdHp.ZpvU45kgJfhkmeWG_2(8, "Item not owned: " + purchase.auW_el1());
                ZpvU45kgJfhkmeWG();
                if (!disposed) {
                    listener.MYrpxdHp(purchase, result);
                }
            }
        });
    }

    /** Ends the running async operation. */
    public void ZpvU45kgJfhkmeWG() {
        asyncOperation = null;
    }

    /** Releases the helper: later answers are dropped. */
    public void sS3phGtzF01LXdxDHg18() {
        log("Disposing.");
        disposed = true;
        purchaseListener = null;
    }

    private void flagStartAsync(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation
                    + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
    }

    private void log(String msg) {
        if (debugLog) {
            Log.d(debugTag, msg);
        }
    }
}
