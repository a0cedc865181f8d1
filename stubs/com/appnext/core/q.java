package com.appnext.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in (stubs/) for the Appnext ad SDK's click request: it opens the ad's store URL.
 */
public class q {

    /** What the request asks of the ad it is made for. */
    public interface a {
        void report(String error);

        Ad e();

        AppnextAd f();

        p g();
    }

    private final Context context;
    private final a adapter;

    public q(Context context, a adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    /** Opens url with an ACTION_VIEW intent and tells the listener, which may be null. */
    public void a(AppnextAd ad, String url, String clientParam, e.a listener) {
        String error = null;
        if (url == null || url.isEmpty()) {
            error = "no store URL for the ad";
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                error = "no app to open " + url;
            } else {
                context.startActivity(intent);
            }
        }
        if (error != null) {
            adapter.report(error);
            if (listener != null) {
                listener.error(error);
            }
        } else if (listener != null) {
            listener.onMarket(url);
        }
    }
}
