// Stand-in for Google Mobile Ads (an ad service, not served on Maven Central): load hands a blank
// ad to the callback on the main thread; show on that blank ad displays nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {
    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd() {
                    @Override
                    public void show(Activity activity) {
                    }
                });
            }
        });
    }
}
