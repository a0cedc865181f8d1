/*
 * Tests AdsActionsController.adClicked against Robolectric's package manager. When an activity
 * resolves the store URL, the controller opens that URL and calls storeOpened; otherwise it calls
 * onError. The callbacks append to one StringBuilder, so each test checks which callbacks fired
 * and in what order.
 */
package com.appnext.appnextsdk.API;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.appnext.core.AppnextAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsActionsControllerTest {

    static final String STORE_URL = "market://details?id=com.example.promoted";

    /**
     * JUnit makes a new test instance per test method, so this starts empty in each test.
     */
    final StringBuilder heard = new StringBuilder();
    final AdsActionsController.IMarketCallbacks callbacks = new AdsActionsController.IMarketCallbacks() {
        @Override
        public void storeOpened() {
            heard.append("storeOpened;");
        }

        @Override
        public void onError() {
            heard.append("onError;");
        }
    };

    @Test
    public void clickOpensTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "StoreActivity";
        // Registering a ResolveInfo for exactly this VIEW intent makes the URL resolvable. The
        // other test has no such entry, and that is why its store URL fails.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)), store);

        new AdsActionsController(app, "placement").adClicked(new AppnextAd(STORE_URL), callbacks);
        assertEquals("storeOpened;", heard.toString());
        // The started intent must carry the VIEW action and the same URL that was clicked.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(STORE_URL, opened.getDataString());
    }

    @Test
    public void clickWithNoUrlOrNoStoreReachesOnError() {
        AdsActionsController controller = new AdsActionsController(RuntimeEnvironment.getApplication(), "placement");
        // A null URL gives one onError, and an unresolvable store URL gives a second, which makes
        // "onError;onError;".
        controller.adClicked(new AppnextAd(null), callbacks);
        controller.adClicked(new AppnextAd(STORE_URL), callbacks);
        assertEquals("onError;onError;", heard.toString());
    }
}
