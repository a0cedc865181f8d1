/*
 * Passes an ad click, with the ad's app URL and the stored id, to a request built from the
 * context, and reports the outcome to optional caller callbacks. adClicked wraps the ad in an
 * adapter and the callbacks in a weakly held listener; the listener turns onMarket into
 * storeOpened and error into onError.
 */
package com.appnext.appnextsdk.API;

import android.content.Context;

import com.appnext.core.Ad;
import com.appnext.core.e;
import com.appnext.core.p;
import com.appnext.core.q;

import java.lang.ref.WeakReference;

public class AdsActionsController {
	
	private String clientParam;
	private Context mContext;
	
	public AdsActionsController(Context context, String uniqueId)
	{
		this.mContext = context;
		this.clientParam = uniqueId;
	}
	
	public void adClicked(com.appnext.core.AppnextAd ad, IMarketCallbacks marketCallback)
	{
		q marketRequest = new q(mContext, new ClickRequestAdapter(ad));
		// Stays null when no callbacks are given, so the request then gets a null listener.
		WeakMarketListener mListeMarketListener = null;
		if(marketCallback != null)
		{
			mListeMarketListener = new WeakMarketListener(marketCallback);
		}
		marketRequest.a(ad, ad.getAppURL(), clientParam, mListeMarketListener);
	}
	
	private final class ClickRequestAdapter implements q.a
	{
		/**
		 * Built once per adapter with the same context and id, and returned from e().
		 */
		private NativeAdObject nativeAd = new NativeAdObject(mContext, clientParam);
		private com.appnext.core.AppnextAd appNextAd = null;

		public ClickRequestAdapter(com.appnext.core.AppnextAd appNextAd){
			this.appNextAd = appNextAd;
		}
		
		/**
		 * Errors reported through this adapter are discarded.
		 */
		@Override public void report(String error) {}
		@Override public Ad e() { return this.nativeAd; }
		@Override public com.appnext.core.AppnextAd f() { return this.appNextAd; }
		@Override public p g() { return c.Q(); }
	}
	
	// Holds the callbacks weakly so the caller is not kept alive by a pending click.
	private static final class WeakMarketListener implements e.a
	{
		private WeakReference<IMarketCallbacks> callbacksRef = null;
		
		public WeakMarketListener(IMarketCallbacks callbacks)
		{
			this.callbacksRef = new WeakReference<IMarketCallbacks>(callbacks);
		}

		@Override
		public final void onMarket(String result) {
			if(this.callbacksRef == null) { return; }
			// Null once the callbacks have been garbage collected, in which case the event is
			// dropped.
			IMarketCallbacks callbacks = callbacksRef.get();
			
			if(callbacks != null)
			{
				callbacks.storeOpened();
			}
		}

		@Override
		public final void error(String error) {
			if(this.callbacksRef == null) { return; }
			IMarketCallbacks callbacks = callbacksRef.get();
			if(callbacks != null)
			{
				callbacks.onError();
			}
		}
	}
	
	public interface IMarketCallbacks
	{
		public void storeOpened();
		public void onError();
	}
}
