/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which is an outside service and is not
 * rebuilt here: it serves no ads and uses no network. Only the members that index_iftar_item calls.
 */
package com.google.android.gms.ads;

/** Told of an ad's events; the app overrides what it wants to hear. */
public abstract class AdListener {

    /** Called when the user closes an ad. */
    public void onAdClosed() {
    }
}
