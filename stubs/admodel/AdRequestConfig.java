// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): an ad request.
// The stand-in has no use for its settings, so the builder accepts and drops them.
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestConfig {
    public static class AdRequestBuilder {
        public AdRequestBuilder(String positionId) {
        }

        public AdRequestBuilder setTimeout(int timeoutMillis) {
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setType(int type) {
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig();
        }
    }
}
