/*
 * Runnable that hands a load error message to the feed listener, with code 2100 and the loader's
 * session id, when the posting view's thread runs it.
 */
package app.ads2;

public class ErrorPoster implements Runnable {
    public final String message;
    public final SplashLoadListener splashListener;

    public ErrorPoster(SplashLoadListener splashLoadListener, String str) {
        this.splashListener = splashLoadListener;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.splashListener.feedListener.onFeedEvent(2100, this.message, this.splashListener.outer.getSessionId());
    }
}
