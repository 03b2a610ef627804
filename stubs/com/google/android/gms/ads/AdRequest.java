/*
 * Stand-in for the ad SDK (com.google.android.gms.ads), which is an outside service and is not
 * rebuilt here: it serves no ads and uses no network. Only the members that index_iftar_item calls.
 */
package com.google.android.gms.ads;

/** A request for a banner ad. */
public class AdRequest {

    public static class Builder {

        /** The stand-in serves no ads, real or test, so the device id changes nothing. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            // Carries nothing from the builder, unlike the SDK's request.
            return new AdRequest();
        }
    }
}
