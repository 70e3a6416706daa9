// Stand-in for the Google Mobile Ads SDK, which no registry here serves; no ad server answers here.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {

    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            // The ids are dropped here; the SDK keeps them in the configuration.
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
