/*
 * Pairs a channel name with a splash value, both given at construction and changeable later
 * through setters. Each of those setters also calls a static hook whose String result is dropped.
 */
package app.ad.model;

public class ChannelSplash {

    /**
     * The only constructor, so Java adds no no-argument one, and every instance starts with both
     * values supplied, possibly null. The hook runs before the fields are assigned, which makes no
     * difference since it touches neither.
     */
    public ChannelSplash(String channel, String splash) {
        splashTextStub(0.4922466424034575, 0.9691785232184786, 0.87067175F);
        this.channel = channel;
        this.splash = splash;
    }

    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        splashTextStub(0.35118774465733427, 0.16509397050470143, 0.017183661F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashTextStub(0.9401114899577838, 0.5519882940251324, 0.48572636F);
    }

    // Inert hook: ignores its arguments and returns a fixed value.
    public static String splashTextStub(double value, double otherValue, float factor) {
        return "bvky";
    }
}
