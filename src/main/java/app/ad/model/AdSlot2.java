/*
 * Holds four string settings for an ad slot (channel, mediaId, reward and splash), plus a Builder
 * that collects the same four values and copies them into a new AdSlot2 in build(). The Builder's
 * setters return the Builder so calls can be chained. Setter order does not matter, since each
 * writes only its own field. A built AdSlot2 stays mutable through its own setters, several of
 * which call a static hook that changes nothing.
 */
package app.ad.model;

public class AdSlot2 {

    /**
     * All four fields are null until set, either directly or through the Builder.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        slotNoOp("sgbpytmsp", -2753046572069078277L, false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        slotNoOp("nikfb", -8286964113630770437L, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
        slotNoOp("frxvidnh", -8649622384615190621L, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    // Inert hook: ignores its arguments.
    public static void slotNoOp(String text, long seed, boolean flag) {}

    /**
     * Static nested, so a Builder needs no AdSlot2 instance: new AdSlot2.Builder() is enough.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public AdSlot2.Builder setChannel(String channel) {
            this.channel = channel;
            builderNoOp(0.7079349685708846, false, true);
            return this;
        }

        public AdSlot2.Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public AdSlot2.Builder setReward(String reward) {
            this.reward = reward;
            builderNoOp(0.9600849526876502, true, true);
            return this;
        }

        public AdSlot2.Builder setSplash(String splash) {
            this.splash = splash;
            builderNoOp(0.2414577936758383, false, false);
            return this;
        }

        /**
         * Each call creates a fresh AdSlot2 and copies the Builder's current values into it.
         * build() can therefore be called repeatedly, and later Builder changes do not reach slots
         * already built; unset values come through as null. The copy writes the private fields
         * directly rather than through the slot's setters, so those setters' hooks do not run
         * here.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            builderNoOp(0.7185470158872442, true, false);
            adSlot2.channel = this.channel;
            adSlot2.mediaId = this.mediaId;
            adSlot2.reward = this.reward;
            adSlot2.splash = this.splash;
            builderNoOp(0.724180660816605, false, true);
            return adSlot2;
        }

        // Inert hook: ignores its arguments.
        public static void builderNoOp(double value, boolean flag, boolean otherFlag) {}
    }
}
