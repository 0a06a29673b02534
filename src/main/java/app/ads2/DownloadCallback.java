/*
 * Receives download progress callbacks for app-install splash ads and turns the paused, failed,
 * finished and installed ones into reportEvent calls on the owning SplashAdLoader, which it
 * reaches through the SplashLoadListener it was built with. Each reporting callback formats its
 * arguments into the event's detail text, while idle and active progress are ignored.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import ads.util.StringFogUtil;

public class DownloadCallback implements TTAppDownloadListener {
    /**
     * The owning listener; its outer field is the loader whose reportEvent receives every reported
     * download event.
     */
    public final SplashLoadListener splashListener;

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onIdle() {
    }

    public DownloadCallback(SplashLoadListener splashLoadListener) {
        this.splashListener = splashLoadListener;
    }

    /**
     * Called again and again as bytes arrive; it is left empty so progress sends no reports.
     */
    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadPaused(long j, long j2, String str, String str2) {
        // The two long counts and both strings are boxed and passed to String.format as the detail
        // argument.
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), Long.valueOf(j), Long.valueOf(j2), str, str2));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), Long.valueOf(j), Long.valueOf(j2), str, str2));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onDownloadFinished(long j, String str, String str2) {
        // The finished and installed callbacks carry no counts, so only the two strings are
        // formatted.
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), str, str2));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAppDownloadListener
    public void onInstalled(String str, String str2) {
        this.splashListener.outer.reportEvent(StringFogUtil.decrypt(new byte[0], new byte[0]), StringFogUtil.decrypt(new byte[0], new byte[0]), String.format(StringFogUtil.decrypt(new byte[0], new byte[0]), str, str2));
    }
}
