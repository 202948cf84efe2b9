// Stand-in for Google Mobile Ads (an ad service, not served on Maven Central): the banner size.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
