/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which is an outside service and is not
 * rebuilt here: it serves no ads and uses no network. Only the members that index_iftar_item calls.
 */
package com.google.android.gms.ads;

/** The size of a banner. */
public class AdSize {

    /** A banner as wide as the screen. */
    public static final AdSize SMART_BANNER = new AdSize();
}
