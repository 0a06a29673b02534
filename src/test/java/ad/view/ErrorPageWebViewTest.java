/*
 * Drives ErrorPageWebView under Robolectric in two ways. The first test calls showLoadError with
 * chosen error codes and URLs and reads the visibility of a NetErrorView placed on the view. The
 * second pulls out the download listener the view registered on its platform WebView and counts
 * DownloadManager requests. Both tests build a real Activity first, since the view and the system
 * services both need a context.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorPageWebViewTest {

    @Test
    public void aFailedPageShowsTheErrorViewOnlyForThePageItselfAndItsErrorKinds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorPageWebView webView = new ErrorPageWebView(activity, null);
        // errorView is assigned directly, so the test controls the view being checked and can
        // start it hidden.
        webView.errorView = new NetErrorView(activity);
        webView.errorView.setVisibility(View.GONE);
        String page = "http://page.example/task";
        // The loaded URL is what later failures are matched against: code -8 on a sub-resource URL
        // keeps the view GONE, while code -8 on this URL shows it.
        webView.loadUrl(page);

        webView.showLoadError(activity, -8, "http://page.example/missing.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        // Code -1 on the page itself stays hidden while the shadow still reports an active
        // network.
        webView.showLoadError(activity, -1, page);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showLoadError(activity, -8, page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        webView.errorView.setVisibility(View.GONE);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same -1 failure now shows the view, so the outcome depends
        // on connectivity as well as on the code.
        shadowOf(manager).setActiveNetworkInfo(null);
        webView.showLoadError(activity, -1, page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    @Test
    public void aNonHttpDownloadLinkIsIgnoredAndAnHttpsOneIsEnqueued() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The shadow of the platform WebView behind getView() exposes the listener the view
        // registered, so downloads can be fired without loading any page.
        DownloadListener listener = shadowOf((WebView) new ErrorPageWebView(activity, null).getView()).getDownloadListener();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

        // A blob: URL must leave the request count at 0, and the https URL that follows must raise
        // it to exactly 1.
        listener.onDownloadStart("blob:https://page.example/4f1c", "", "", "application/pdf", 0);
        assertEquals(0, shadowOf(manager).getRequestCount());
        listener.onDownloadStart("https://page.example/file.pdf", "", "", "application/pdf", 0);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }
}
