// Stand-in for the GroMore ad mediation SDK (not served): the base of the ad requests (slots). A slot
// keeps the extra objects the app attaches (setExtraObject) as its params; the stand-in has no use
// for the other settings, so the builders accept and drop them.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private final Map<String, Object> params;

    GMAdSlotBase(Builder<?> builder) {
        this.params = builder.params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** The settings the slot builders share; B is the builder's own type. */
    public abstract static class Builder<B extends Builder<B>> {
        private final Map<String, Object> params = new HashMap<>();

        @SuppressWarnings("unchecked")
        B self() {
            return (B) this;
        }

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return self();
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return self();
        }

        public B setImageAdSize(int width, int height) {
            return self();
        }

        public B setMuted(boolean muted) {
            return self();
        }

        public B setVolume(float volume) {
            return self();
        }

        public B setBidNotify(boolean bidNotify) {
            return self();
        }

        public B setDownloadType(int downloadType) {
            return self();
        }

        public B setUserID(String userId) {
            return self();
        }

        public B setOrientation(int orientation) {
            return self();
        }

        public B setRewardAmount(int rewardAmount) {
            return self();
        }

        public B setRewardName(String rewardName) {
            return self();
        }
    }
}
