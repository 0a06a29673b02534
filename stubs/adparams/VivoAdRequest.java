// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): an ad request.
// The stand-in has no use for its settings, so the builder accepts and drops them.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    public static class AdRequestBuilder {
        public AdRequestBuilder(String positionId) {
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VivoAdRequest build() {
            return new VivoAdRequest();
        }
    }
}
