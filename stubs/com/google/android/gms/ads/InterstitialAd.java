/*
 * Stand-in for the ad service's full-screen interstitial, which cannot be had here. show() opens
 * a plain dialog marked "Ad" that the user closes; nothing is loaded from any network.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {

    private final Activity activity;

    public InterstitialAd(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton(android.R.string.ok, null).show();
    }
}
