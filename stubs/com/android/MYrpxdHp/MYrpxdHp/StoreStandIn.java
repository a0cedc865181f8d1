package com.android.MYrpxdHp.MYrpxdHp;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in (stubs/) for Google Play's billing service behind the helper auW_el1_2: the products
 * the store lists, the payments made, and the purchases this user owns. It answers unpaid: a
 * purchase succeeds only after a test's own call to markPaid for that product, once per call.
 */
public final class StoreStandIn {

    private static final Map<String, hFi_2> products = new LinkedHashMap<String, hFi_2>();
    private static final Set<String> paid = new HashSet<String>();
    private static final Map<String, vI_J_cWV_2> owned = new LinkedHashMap<String, vI_J_cWV_2>();

    private StoreStandIn() {}

    /** Lists a product in the store. */
    public static synchronized void addProduct(String sku, String type, String price, String title) {
        products.put(sku, new hFi_2(sku, type, price, title));
    }

    /** Pays for the next purchase of sku. Only tests call this. */
    public static synchronized void markPaid(String sku) {
        paid.add(sku);
    }

    /** Empties the store: no products, payments or owned purchases. */
    public static synchronized void clear() {
        products.clear();
        paid.clear();
        owned.clear();
    }

    static synchronized List<hFi_2> details(List<String> skus) {
        List<hFi_2> found = new ArrayList<hFi_2>();
        if (skus != null) {
            for (String sku : skus) {
                if (products.containsKey(sku)) {
                    found.add(products.get(sku));
                }
            }
        }
        return found;
    }

    static synchronized List<vI_J_cWV_2> ownedPurchases() {
        return new ArrayList<vI_J_cWV_2>(owned.values());
    }

    /** Why sku can't be bought now, or null when it can. */
    static synchronized ZpvU45kgJfhkmeWG_2 refusal(String sku) {
        if (!products.containsKey(sku)) {
            return new ZpvU45kgJfhkmeWG_2(4, "Item unavailable: " + sku);
        }
        if (owned.containsKey(sku)) {
            return new ZpvU45kgJfhkmeWG_2(7, "Item already owned: " + sku);
        }
        if (!paid.contains(sku)) {
            return new ZpvU45kgJfhkmeWG_2(1, "Purchase not paid: " + sku);
        }
        return null;
    }

    /** Buys sku, which refusal let through: the signed purchase, now owned. */
    static synchronized vI_J_cWV_2 buy(String packageName, String sku, String payload) throws JSONException {
        paid.remove(sku);
        String data = new JSONObject()
                .put("orderId", "GPA." + UUID.randomUUID())
                .put("packageName", packageName)
                .put("productId", sku)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("developerPayload", payload)
                .put("purchaseToken", UUID.randomUUID().toString())
                .toString();
        vI_J_cWV_2 purchase = new vI_J_cWV_2(products.get(sku).sS3phGtzF01LXdxDHg18(), data, sign(data));
        owned.put(sku, purchase);
        return purchase;
    }

    /** Consumes an owned purchase; false when sku is not owned. */
    static synchronized boolean consume(String sku) {
        return owned.remove(sku) != null;
    }

    /** The store's signature of the purchase data: a SHA-256 digest, Base64. */
    private static String sign(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
