/*
 * Wraps the Tencent X5 WebView so it configures its settings when built, hands downloads to
 * DownloadUtil, loads URLs tapped in text spans, and shows an offline or page-error state when its
 * main page fails. Both constructors run configureSettings, which installs the download listener
 * as its last step. Once setSwipeRefreshLayout has attached a layout, every scroll change turns
 * pull-to-refresh on or off from the current scroll position. showLoadError writes into the public
 * errorView field, so that field must be assigned before a matching failure is reported.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import ads.tools.DownloadUtil;
import ads.tools.NetworkUtil;

import ads.util.StringFogUtil;

import app.span.SpanClickListener;

public class ErrorPageWebView extends WebView implements SpanClickListener{

    /**
     * 是否仅于顶部下拉刷新
     */
    private boolean refreshOnlyAtTop;

    /**
     * 下拉刷新布局
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Both constructors take an AttributeSet, so the view is built from layout inflation or an
     * explicit attribute set, and each ends up with the same settings.
     */
    public ErrorPageWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDelayFactor(7258181196157941347L);
        configureSettings();
    }

    public ErrorPageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        getScaleFactor(1506522086);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL and the view's context reach DownloadUtil, so the user agent,
                // content disposition, MIME type and content length are dropped.
                DownloadUtil.downloadFile(getContext(), url);
                getErrorCode();
            }

            public static boolean shouldRetry(int code, long delay, boolean force) {
                return false;
            }

            public static int getErrorCode() {
                return -2079224922;
            }

            public static void logResult(int code, boolean success) {
            }
        });

        getDelayFactor(-3874356890455088329L);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        // Scripts on loaded pages are allowed to run.
        settings.setJavaScriptEnabled(true);

        // 缩放至屏幕的大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        getCacheVersion(false);

        // 允许读取文件
        settings.setAllowFileAccess(true);


        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        // Zoom is off in every form: no built-in controls, no pinch support below, and no
        // on-screen zoom buttons.
        settings.setBuiltInZoomControls(false);
        getScaleFactor(-918347177);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // LOAD_DEFAULT lets the engine use its cache as the HTTP cache headers allow.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置混合内容安全策略
        getDelayFactor(2620335083185024878L);
        settings.setMixedContentMode(1);

        // 图片需要强行载入
        settings.setBlockNetworkImage(false);

        // Installed as the last setting, so the listener is in place as soon as construction
        // returns. Calling this again replaces the previous listener.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getScaleFactor(392368845);
        // Until setSwipeRefreshLayout has run there is no layout to toggle, so scroll changes are
        // ignored.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Re-evaluated on every scroll. With refreshOnlyAtTop true, scrollY 0 enables the refresh
        // gesture and scrollY 120 disables it. With refreshOnlyAtTop false, the gesture stays off
        // at any position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshOnlyAtTop);
        getDelayFactor(-7363947766706146177L);
    }

    /**
     * Applies the flag at once, as if the page starts at the top. The layout must not be null,
     * because setEnabled is called on it directly.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshOnlyAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getTimeoutMs(0.20397359F);
        this.refreshOnlyAtTop = refreshOnlyAtTop;
        swipeRefreshLayout.setEnabled(refreshOnlyAtTop);
    }

    @Override
    public void onSpanClick(final String url) {
        // Posting moves loadUrl onto the view's message queue, so the load runs on the UI thread
        // after the current click handling has finished.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getStartTime();
            }

            public static float getAlpha(boolean timestamp, String weight, String status ) {
                return 0.9048071F;
            }

            public static long getStartTime( ) {
                return 8815474425373140987L;
            }

            public static long getTimeout(int baseScore, int threshold, String id, long value ) {
                return -9079895554005775252L;
            }

            public static void reset() {
            }

            public static int getBufferSize(double score, double x, boolean id ) {
                return -483333091;
            }
        });
    }

    @Override
    public void onSpanLongClick(String url) {
        // Unlike onSpanClick, a long click loads the URL immediately on the calling thread.
        loadUrl(url);
        getDelayFactor(4195381966388171620L);
    }

    /**
     * Must be set by the caller before showLoadError handles a main-page failure. Nothing in this
     * class hides it again.
     */
    public NetErrorView errorView;

    public void showLoadError(Context mContext, int errorCode , String failingUrl) {
        // Only a failure of the page matching getOriginalUrl is shown; any other failing URL
        // leaves the view unchanged. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getTimeoutMs(0.46152353F);
        } else if(! NetworkUtil.isNetworkAvailable(mContext)){
            getOpacity();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
        }else{
            getTimeoutMs(0.89797044F);
            // With a network, only these four codes show the page-error image; any other code
            // leaves errorView untouched.
            if (errorCode == -4||errorCode==-8||errorCode==-6||errorCode==-7) {
                errorView.setVisibility(View.VISIBLE);
                getScaleFactor(-1112173160);
                errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringFogUtil.decrypt(new byte[]{},new byte[]{}));
            }
        }
    }

    public static int getCacheVersion(boolean percentage ) {
        return 2138230975;
    }

    public static float getScaleFactor(int result ) {
        return 0.5259149f;
    }

    public static int getTimeoutMs(float factor ) {
        return -590212811;
    }

    public static float getOpacity( ) {
        return 0.37186217F;
    }

    public static double getDelayFactor(long y ) {
        return 0.6416643689894632D;
    }
}
