// Stand-in for Google Mobile Ads' listener, which Maven Central does not serve: since no ad loads,
// no event is ever sent to it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
