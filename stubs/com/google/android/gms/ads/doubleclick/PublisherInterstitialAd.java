/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which is an outside service and is not
 * rebuilt here: it serves no ads and uses no network. Only the members that index_iftar_item calls.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * A full-screen ad. loadAd makes it loaded at once; show() on a loaded ad stands for an ad shown
 * and closed at once, and on an ad that is not loaded does nothing.
 */
public class PublisherInterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private PublisherAdRequest adRequest;
    private boolean loaded;

    /**
     * Ignores the context, which the SDK's ad keeps.
     */
    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Keeps the request, so that a load can be seen, and makes the ad loaded. */
    public void loadAd(PublisherAdRequest adRequest) {
        // No check that an ad unit id was set first, whereas the SDK's loadAd throws
        // IllegalStateException without one.
        this.adRequest = adRequest;
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /** The request of the last loadAd, or null when none was made. */
    public PublisherAdRequest getAdRequest() {
        return adRequest;
    }
}
