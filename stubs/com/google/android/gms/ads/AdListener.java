/*
 * Stand-in for the ads SDK's AdListener, written for this project: the callbacks an ad makes.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
