// Stand-in for Google's ads SDK: the listener the screens override to show the banner.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {
	}
}
