/*
 * An IOException that carries the ExoPlayer DataSpec, Uri, response headers and content length of
 * a failed HTTP read, with the underlying failure kept as its cause.
 */
package app.net;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class HttpResponseException extends IOException {

    public final DataSpec dataSpec;

    public final Uri uri;

    public final Map<String, List<String>> responseHeaders;

    public final long contentLength;

    public HttpResponseException(
            DataSpec dataSpec,
            Uri uri,
            Map<String, List<String>> responseHeaders,
            long contentLength,
            Throwable cause) {
        // The message is taken from the cause's toString(), or null when the cause is null; the
        // headers map is stored by reference.
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.contentLength = contentLength;
    }
}
