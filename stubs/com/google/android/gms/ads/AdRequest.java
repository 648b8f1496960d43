/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served by the
 * registries here): an ad request. No ad server reads it here, so its network extras are
 * accepted and not kept.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
