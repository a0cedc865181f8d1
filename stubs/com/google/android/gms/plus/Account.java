package com.google.android.gms.plus;

import android.accounts.AccountManager;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in (stubs/) for Google+'s account API: the name of the device's Google account, from the
 * device's account settings.
 */
public final class Account {

    Account() {}

    /** The first Google account's name, or null when the device has none. */
    public String getAccountName(GoogleApiClient client) {
        android.accounts.Account[] accounts = AccountManager.get(client.getContext()).getAccountsByType("com.google");
        return accounts.length == 0 ? null : accounts[0].name;
    }
}
