/*
 * Presents an already-open Okio buffered source to OkHttp as a response body. Its content type and
 * length come from the constructor, not from the data itself.
 */
package app.http;

import androidx.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class StreamResponseBody extends ResponseBody {
    @Nullable
    private final String contentTypeName;
    /**
     * Returned exactly as given; OkHttp reads -1 as an unknown length.
     */
    private final long byteLength;
    private final BufferedSource bodySource;

    /**
     * Stores the arguments unchanged; nothing compares the length with what the source holds.
     */
    public StreamResponseBody(@Nullable String str, long j, BufferedSource bufferedSource) {
        this.contentTypeName = str;
        this.byteLength = j;
        this.bodySource = bufferedSource;
    }

    @Override
    public MediaType contentType() {
        String str = this.contentTypeName;
        if (str != null) {
            // MediaType.parse returns null for a malformed string, so a bad name gives no content
            // type, just as a null name does.
            return MediaType.parse(str);
        }
        return null;
    }

    @Override
    public long contentLength() {
        return this.byteLength;
    }

    @Override
    public BufferedSource source() {
        return this.bodySource;
    }
}
