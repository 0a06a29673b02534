// Stand-in for the OEM "media" ad SDK (not served; the app imports it under this renamed package): a
// preload request for one media id, with or without the SDK's cache.
package ads.request;

public class AdRequest {
    private final String mediaId;
    private final boolean cacheEnabled;

    private AdRequest(Builder builder) {
        mediaId = builder.mediaId;
        cacheEnabled = builder.cacheEnabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean cacheEnabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
