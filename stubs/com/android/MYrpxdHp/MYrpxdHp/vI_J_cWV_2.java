package com.android.MYrpxdHp.MYrpxdHp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in (stubs/) for the billing helper's purchase, parsed from the purchase JSON the store
 * signed: product id, item type, developer payload, the JSON and its signature.
 */
public class vI_J_cWV_2 {

    private final String itemType;
    private final String json;
    private final String signature;
    private final String sku;
    private final String developerPayload;

    public vI_J_cWV_2(String itemType, String json, String signature) throws JSONException {
        this.itemType = itemType;
        this.json = json;
        this.signature = signature;
        JSONObject o = new JSONObject(json);
        this.sku = o.optString("productId");
        this.developerPayload = o.optString("developerPayload");
    }

    /** The product id. */
    public String auW_el1() {
        return sku;
    }

    /** The item type ("inapp" or "subs"). */
    public String QomgTXLNirqCx8() {
        return itemType;
    }

    /** The developer payload given to the purchase flow. */
    public String vI_J_cWV() {
        return developerPayload;
    }

    /** The purchase JSON, as the store signed it. */
    public String hFi() {
        return json;
    }

    /** The store's signature of the JSON. */
    public String EdS6pxmmJ3WuOWAhZR() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + json;
    }
}
