/*
 * A Volley BaseHttpStack that runs a Request over HttpURLConnection. executeRequest merges the
 * headers, optionally rewrites the URL, opens and configures the connection through
 * createConnection and openConnection, then sets the method and body through
 * setConnectionParametersForRequest before reading the status. When the response has a body, it
 * returns an HttpResponse over a ConnectionInputStream that disconnects on close, so the caller
 * owns the connection until it closes the stream. Otherwise the finally block disconnects at once.
 */
package net.jalvovia;

import androidx.annotation.VisibleForTesting;

import com.android.volley.Request;
import com.android.volley.AuthFailureError;

import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import ads.util.StringFogUtil;
import com.android.volley.Header;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

/**
 * A HttpStack implementation which uses HttpURLConnection as its transport.
 */
public class BaseAdAdapter extends BaseHttpStack {
    /**
     * 状态码
     */
    private static final int SUCCESS_MIN_CODE = 100;

    /**
     * When set, every URL goes through it, and a null result aborts the request before any
     * connection is opened.
     */
    private final UrlRewriter urlRewriter;
    /**
     * Applied only in createConnection, and only when the URL protocol equals the decoded protocol
     * name.
     */
    private final SSLSocketFactory sslSocketFactory;

    public interface UrlRewriter {
        /**
         * 重写
         * @param originalUrl 原始URL
         * @return 重写URL
         */
        String rewriteUrl(String originalUrl);
    }

    /**
     * Both shorter constructors pass null for the rewriter and the socket factory they leave out.
     */
    public BaseAdAdapter() {
        this(null);
    }

    public BaseAdAdapter(UrlRewriter urlRewriter) {
        this(urlRewriter, null);
    }

    public BaseAdAdapter(UrlRewriter urlRewriter, SSLSocketFactory sslSocketFactory) {
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslSocketFactory;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        // 获取原始Url
        String url = request.getUrl();

        // 请求头
        HashMap<String, String> map = new HashMap<String, String>();

        // 添加默认头部，默认头部会被自定义头部覆盖
        map.putAll(additionalHeaders);

        // 添加请求自身的头部
        map.putAll(request.getHeaders());

        // 使用Url重写器重写url
        if (urlRewriter != null) {
            String rewritten = urlRewriter.rewriteUrl(url);
            // A rejected URL throws an IOException whose message ends with the original URL.
            if (rewritten == null) {
                throw new IOException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + url);
            }
            url = rewritten;
        }

        // A malformed URL throws MalformedURLException, an IOException, before any connection
        // exists.
        URL parsedUrl = new URL(url);

        // 建立连接
        HttpURLConnection connection = createConnection(parsedUrl, request);

        // Decides in the finally block whether the connection is closed here or left to the
        // returned stream.
        boolean keepConnectionOpen = false;

        try {
            for (String headerName : map.keySet()) {
                // setRequestProperty replaces any earlier value, so each merged key ends up with
                // exactly one value.
                connection.setRequestProperty(headerName, map.get(headerName));
            }

            // 为请求设置正确的连接参数
            setConnectionParametersForRequest(connection, request);

            // 发起请求操作
            final int responseCode = connection.getResponseCode();

            // HttpURLConnection returns -1 when the response is not valid HTTP.
            if (responseCode == -1) {
                throw new IOException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            if (!hasResponseBody(request.getMethod(), responseCode)) {
                // Only headers are returned, and the finally block then disconnects because the
                // flag is still false.
                return new HttpResponse(responseCode, convertHeaders(connection.getHeaderFields()));
            }

            // 响应体由流读取，连接在流关闭时断开
            keepConnectionOpen = true;

            // 返回响应
            return new HttpResponse(responseCode, convertHeaders(connection.getHeaderFields()),
                    connection.getContentLength(), new ConnectionInputStream(connection));
        } finally {
            // Any exception thrown before the flag is set also lands here, so a failed request
            // never leaves the connection open.
            if (!keepConnectionOpen) {
                // 断开链接
                connection.disconnect();
            }
        }
    }

    /**
     * 创建连接
     */
    private HttpURLConnection createConnection(URL url, Request<?> request) throws IOException {
        HttpURLConnection connection = openConnection(url);

        // 连接超时
        int timeoutMs = request.getTimeoutMs();
        // The same request timeout is used separately for connecting and for each read, so a 2500
        // ms timeout allows up to 2500 ms for each.
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);

        // The cast to HttpsURLConnection happens only when the protocol matches the decoded name
        // and a factory was supplied.
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(url.getProtocol())
                && sslSocketFactory != null) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
        }

        return connection;
    }

    /**
     * 打开连接
     */
    public HttpURLConnection openConnection(URL url) throws IOException {

        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Each connection takes the class-wide redirect setting of HttpURLConnection.
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        return connection;
    }

    /**
     * Wrapper for a {@link HttpURLConnection}'s InputStream which disconnects the connection on
     * stream close.
     */
    public static class ConnectionInputStream extends FilterInputStream {
        /**
         * Disconnected only in close(), so a caller that never closes the stream keeps the
         * connection open.
         */
        private final HttpURLConnection connection;

        public ConnectionInputStream(HttpURLConnection connection) {
            /**
             * 获取返回流，正常返回输入流，如果网络错误则返回异常流
             */
            super(getResponseStream(connection));
            this.connection = connection;
        }

        @Override
        public void close() throws IOException {
            // The stream is closed first, then the connection is released.
            super.close();

            connection.disconnect();
        }
    }

    /**
     * 请求体不为空时写入请求体
     */
    private static void addBodyIfPresent(HttpURLConnection connection, Request<?> request)
            throws IOException, AuthFailureError {
        byte[] body = request.getBody();
        // A null body means no output is enabled and nothing is written.
        if (body != null) {
            writeBodyBytes(connection, request, body);
        }
    }

    private static InputStream getError(HttpURLConnection connection) {
        InputStream result = null;
        try {
            // getInputStream throws for error status codes such as 404, so the error stream is
            // used instead; it can itself be null.
            result = connection.getInputStream();
        } catch (IOException e) {
            result = connection.getErrorStream();
        }
        return result;
    }

    @VisibleForTesting
    public static List<Header> convertHeaders(
            Map<String, List<String>> responseHeaders) {
        // Headers with a null key, which HttpURLConnection uses for the status line, are skipped;
        // a header with several values gives one Header per value.
        List<Header> headers =
                new ArrayList<Header>(responseHeaders.size());
        for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    headers.add(new Header(entry.getKey(), value));
                }
            }
        }
        return headers;
    }

    private static void writeBodyBytes(HttpURLConnection connection, Request<?> request, byte[] bytes) throws IOException {
        // 允许写入请求体
        connection.setDoOutput(true);

        // The header named by the decoded string is set to the request's body content type only if
        // it has not already been set.
        if (!connection.getRequestProperties()
                .containsKey(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}))) {
            connection.setRequestProperty(StringFogUtil
                    .decrypt(new byte[]{}, new byte[]{}), request.getBodyContentType());
        }
        // Opening the output stream connects, so every request property must be set before this
        // line.
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());

        //写入bytes
        out.write(bytes);
        out.close();
    }


    /**
     * 根据请求类型设置请求方式，并按需写入请求体
     */
    public static void setConnectionParametersForRequest(HttpURLConnection connection,
                                                         Request<?> request) throws IOException,
            AuthFailureError {
        // Case values follow Volley's Request.Method numbering: -1 GET_OR_POST (deprecated), 0
        // GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH.
        switch (request.getMethod()) {
            case -1:
                byte[] postBody = request.getPostBody();
                // With a null post body, neither a method nor a body is set, so the connection
                // keeps its default method.
                if (postBody != null) {
                    connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                            , new byte[]{}));
                    writeBodyBytes(connection, request, postBody);
                }
                break;
            case 0:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                break;
            case 3:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                break;
            case 1:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                // POST, PUT and PATCH send a body only when getBody returns one.
                addBodyIfPresent(connection, request);
                break;
            case 2:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                addBodyIfPresent(connection, request);
                break;
            case 4:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                break;
            case 5:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                break;
            case 6:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                break;
            case 7:
                connection.setRequestMethod(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
                addBodyIfPresent(connection, request);
                break;
            default:
                // Any other method code fails before a request is sent.
                throw new IllegalStateException(StringFogUtil.decrypt(new byte[]{}
                        , new byte[]{}));
        }
    }


    /**
     * 检验状态码
     *
     * @param requestMethod 请求方式
     * @param responseCode  返回状态码
     */
    private static boolean hasResponseBody(int requestMethod, int responseCode) {
        // HEAD (4), any 1xx status, 204 and 304 have no body: a GET answered 200 gives true, while
        // a GET answered 204 gives false.
        return requestMethod != 4
                && !(SUCCESS_MIN_CODE <= responseCode && responseCode < 200)
                && responseCode != 204
                && responseCode != 304;
    }

    /**
     * 获取响应流，出错时返回错误流
     */
    public static InputStream getResponseStream(HttpURLConnection connection) {
        // Returns the normal stream on success or the error stream otherwise, which may be null
        // when the server sends no error body.
        return getError(connection);
    }
}
