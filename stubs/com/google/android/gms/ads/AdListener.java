// Stand-in for the Google Mobile Ads SDK: the ad events that the screen overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
