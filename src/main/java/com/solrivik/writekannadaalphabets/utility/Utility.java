package com.solrivik.writekannadaalphabets.utility;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.solrivik.writekannadaalphabets.fragment.HomeFragment;

public class Utility {

    /**
     * Puts a banner into adsLayout and returns it, or returns null and adds nothing when there is
     * no network.
     */
    public static AdView loadBannerAd(RelativeLayout adsLayout, Activity activity) {
        if (!HomeFragment.isNetworkAvailable(activity)) {
            return null;
        }
        AdView adView = new AdView(activity);
        adsLayout.addView(adView);
        return adView;
    }
}
