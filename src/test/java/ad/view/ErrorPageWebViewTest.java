package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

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
        webView.errorView = new NetErrorView(activity);
        webView.errorView.setVisibility(View.GONE);
        String page = "http://page.example/task";
        webView.loadUrl(page);

        webView.showLoadError(activity, -8, "http://page.example/missing.png");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showLoadError(activity, -1, page);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showLoadError(activity, -8, page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        webView.errorView.setVisibility(View.GONE);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        webView.showLoadError(activity, -1, page);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
