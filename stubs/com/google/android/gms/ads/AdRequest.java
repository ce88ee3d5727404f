/*
 * Stand-in for the Google Mobile Ads SDK, which is not to be had here: only the members that the
 * app calls. A request carries nothing to a network; it only marks a load.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
