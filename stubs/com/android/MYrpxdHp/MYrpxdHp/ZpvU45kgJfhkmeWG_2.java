package com.android.MYrpxdHp.MYrpxdHp;

/**
 * Stand-in (stubs/) for the billing helper's result: a response code and its message. Code 0 is
 * success; any other code is a failure.
 */
public class ZpvU45kgJfhkmeWG_2 {

    private final int response;
    private final String message;

    public ZpvU45kgJfhkmeWG_2(int response, String message) {
        this.response = response;
        this.message = message;
    }

    /** The response code. */
    public int MYrpxdHp() {
        return response;
    }

    /** The message. */
    public String QomgTXLNirqCx8() {
        return message;
    }

    /** True on success. */
    public boolean sS3phGtzF01LXdxDHg18() {
        return response == 0;
    }

    /** True on failure. */
    public boolean auW_el1() {
        return !sS3phGtzF01LXdxDHg18();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response " + response + ")";
    }
}
