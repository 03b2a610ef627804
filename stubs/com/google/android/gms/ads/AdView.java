/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which is an outside service and is not
 * rebuilt here: it serves no ads and uses no network. Only the members that index_iftar_item calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner: a plain solid bar where the layout puts it. */
public class AdView extends View {

    private AdSize adSize;
    private AdRequest adRequest;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setAdSize(AdSize adSize) {
        // Overwrites on every call, whereas the SDK's AdView accepts a size only once and throws
        // on a second call.
        this.adSize = adSize;
    }

    /** Keeps the request, so that a load can be seen. */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request of the last loadAd, or null when none was made. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
