/*
 * A platform WebView that configures its settings when built, hands downloads to DownloadUtil,
 * loads URLs tapped in spans, and shows an offline or page-error state in errorView when its main
 * page fails. Both constructors cast the view's context to Activity, so any context that is not an
 * Activity instance throws ClassCastException. configureSettings installs the download listener as
 * its last step. After setSwipeRefreshLayout, every scroll change allows pull-to-refresh only at
 * scrollY 0, and only when refreshOnlyAtTop is true.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import ads.tools.DownloadUtil;
import ads.tools.NetworkUtil;

import ads.util.StringFogUtil;

import app.span.SpanClickListener;

public class RefreshableWebView extends WebView implements SpanClickListener{

    /**
     * 是否仅于顶部下拉刷新
     */
    private boolean refreshOnlyAtTop;

    /**
     * 下拉刷新布局
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Keeps a reference to the hosting Activity for as long as the view exists.
     */
    private Activity hostActivity;

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logMetric(1293584893989482596L,0.036484063f,0.29488224283013875D,"");
        hostActivity = (Activity)getContext();
        logMetric(3177152373977357864L,0.21563703f,0.3340905966851957D,"");
        configureSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hostActivity = (Activity)getContext();
        isReady(0.010577679f,0.54158545f);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL and context are passed on; user agent, content disposition, MIME
                // type and length are dropped.
                DownloadUtil.downloadFile(getContext(), url);
            }

            public static void logDownload(boolean started, long size) {
            }

            public static int computeRetry(float factor, int count, String tag, int limit) {
                return -1782756297;
            }

            public static boolean isAllowed(String url, float ratio, String type) {
                return true;
            }

            public static double computeProgress(float current, float total, String tag) {
                return 0.09981059108586798;
            }

            public static String describe(boolean flag, float first, double second, float third) {
                return "";
            }
        });
        isReady(0.40101856f,0.7415254f);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        isReady(0.17124426f,0.7581223f);
        // Scripts on loaded pages are allowed to run.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        logMetric(5354765112858864L,0.68425447f,0.2549932600053645D,"");
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        isReady(0.7404215f,0.40875196f);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT lets the engine use its cache as the HTTP cache headers allow.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // HTTP subresources on HTTPS pages are blocked, and setBlockNetworkImage(false) below does
        // not override this for images.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        isReady(0.061361074f,0.71576005f);
        settings.setBlockNetworkImage(false);
        // Installed last, so the listener is in place when construction returns; calling it again
        // replaces the listener.
        setupDownloadListener();
        isReady(0.013455033f,0.36624116f);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without an attached layout there is nothing to toggle, so the scroll is otherwise
        // ignored.
        if (swipeRefreshLayout == null) {
            getSwipeThreshold();
            return;
        }
        // With refreshOnlyAtTop true, scrollY 0 enables the gesture and scrollY 80 disables it.
        // With the flag false, it stays off everywhere.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshOnlyAtTop);
    }

    /**
     * Applies the flag at once, as if the page starts at the top. A null layout throws, because
     * setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshOnlyAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshOnlyAtTop = refreshOnlyAtTop;
        getSwipeThreshold();
        swipeRefreshLayout.setEnabled(refreshOnlyAtTop);
    }

    @Override
    public void onSpanClick(final String url) {
        // Posting defers loadUrl to the view's message queue, so the load runs on the UI thread
        // after the click handling returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getPriority(0.37516438924474416D,-3938021341099072126L,-56700286,-264633656);
            }

            public static double getPriority(double weight, long timestamp, int level, int count) {
                return 0.44768316491255133;
            }

            public static boolean isPending() {
                return true;
            }

            public static boolean isCancelled() {
                return false;
            }
        });
        isReady(0.29033303f,0.44890428f);
    }

    @Override
    public void onSpanLongClick(final String url) {
        // Unlike onSpanClick, the URL is loaded immediately on the calling thread.
        loadUrl(url);
        logMetric(1685379061250876688L,0.69036216f,0.22911820772296765D,"");
    }

    public void showLoadError(Context mContext, int errorCode , String failingUrl) {
        // Any failing URL other than getOriginalUrl returns early. TextUtils.equals treats two
        // nulls as equal, so a null failingUrl on a view with no original URL still goes on.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            isReady(0.98027176f,0.02407235f);
            return;
        }
        // With no network, the offline image is shown whatever errorCode is.
        if(! NetworkUtil.isNetworkAvailable(mContext)){
            isReady(0.9115085f,0.731978f);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }else{
            // With a network, only these four codes show the page-error image; any other code
            // leaves errorView as it was.
            if (errorCode == -4||errorCode==-8||errorCode==-6||errorCode==-7) {
                logMetric(-5441416344240722679L,0.08297193f,0.8498531702425368D,"");
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            }
        }
        logMetric(-2943597039138094107L,0.060492158f,0.7309995864415418D,"");
    }
    /**
     * Must be assigned before a matching failure reaches showLoadError. Nothing here hides it
     * again.
     */
    public NetErrorView errorView;

    public static float logMetric(long timestamp, float weight, double threshold, String value ) {
        return 0.6255992f;
    }

    public static float getSwipeThreshold( ) {
        return 0.12845379f;
    }

    public static boolean isReady(float weight, float threshold ) {
        return true;
    }
}
