// Stand-in for the Kuaishou ad SDK (not served): how a native ad's video plays. The stand-in
// plays no video, so the builder accepts and drops the settings.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
