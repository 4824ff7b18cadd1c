// Stand-in for Google Mobile Ads' ad request: no ad service is reachable here, so nothing is sent.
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
