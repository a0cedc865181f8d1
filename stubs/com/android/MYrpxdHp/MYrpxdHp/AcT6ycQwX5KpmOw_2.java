package com.android.MYrpxdHp.MYrpxdHp;

import java.util.List;

/**
 * Stand-in (stubs/) for the billing helper's inventory: product details and owned purchases.
 */
public class AcT6ycQwX5KpmOw_2 {

    private final List<hFi_2> details;
    private final List<vI_J_cWV_2> purchases;

    public AcT6ycQwX5KpmOw_2(List<hFi_2> details, List<vI_J_cWV_2> purchases) {
        this.details = details;
        this.purchases = purchases;
    }

    /** All product details queried. */
    public List<hFi_2> QomgTXLNirqCx8() {
        return details;
    }

    /** All purchases owned. */
    public List<vI_J_cWV_2> sS3phGtzF01LXdxDHg18() {
        return purchases;
    }
}
