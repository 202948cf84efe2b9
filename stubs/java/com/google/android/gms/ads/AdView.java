// Stand-in for Google Mobile Ads (an ad service, not served on Maven Central): a banner view that
// keeps its size and unit id and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * No ad network stands behind this view, so nothing is loaded.
     */
    public void loadAd(AdRequest request) {
    }
}
