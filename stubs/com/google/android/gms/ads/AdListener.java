// stand-in for google's ad sdk (not served here): called members only
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
