// Stand-in for Google's ads SDK, which the registries here do not serve: it fetches and shows no
// ad. loadAd reports every request as loaded, so the screens' show-the-banner code runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Makes no request: calls onAdLoaded on the listener set by the time the main thread runs it. */
	public void loadAd(AdRequest request) {
		// Unlike the SDK's loadAd, nothing here requires an ad size or unit ID, and no failure
		// callback exists.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}
}
