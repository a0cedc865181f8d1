package com.android.MYrpxdHp.MYrpxdHp;

/**
 * Stand-in (stubs/) for the billing helper's product details: sku, type, price and title.
 */
public class hFi_2 {

    private final String sku;
    private final String type;
    private final String price;
    private final String title;

    public hFi_2(String sku, String type, String price, String title) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
    }

    /** The sku. */
    public String MYrpxdHp() {
        return sku;
    }

    /** The item type. */
    public String sS3phGtzF01LXdxDHg18() {
        return type;
    }

    /** The price, formatted for display. */
    public String auW_el1() {
        return price;
    }

    /** The title. */
    public String ZpvU45kgJfhkmeWG() {
        return title;
    }
}
