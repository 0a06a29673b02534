/*
 * Holds a platform and a channel; the class only reads them and never sets them.
 */
package app.ad.config;

/**
 * 支付平台与其渠道
 */
public class PlatformConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
