package com.ixrenia.android;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Process-wide holder for the city list, the shared ad request and the interstitial. It is reached
 * only through getinstance.
 */
public class BackBone {
    public static BackBone Reference = null;
    public static ArrayList<String> cities = null;
    AdRequest adRequest = new AdRequest.Builder().build();
    public InterstitialAd interstitial;
    public Boolean appStarted = false;

    private BackBone() {
    }

    /**
     * Creates the single shared instance on the first call and returns that same object on every
     * later call.
     */
    public static BackBone getinstance() {
        if (Reference == null) {
            Reference = new BackBone();
        }
        return Reference;
    }

    /**
     * Loads an interstitial and, once loading finishes, stores it in place of the old one and shows
     * it on the given activity. Nothing happens while interstitial is still null.
     */
    public void displayInterstitial(final Activity activity) {
        if (getinstance().interstitial != null) {
            InterstitialAd.load(activity.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000", this.adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    BackBone.getinstance().interstitial = interstitialAd;
                    BackBone.getinstance().interstitial.show(activity);
                }
            });
        }
    }
}
