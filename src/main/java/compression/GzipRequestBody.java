/*
 * Wraps an OkHttp request body so that its bytes are gzip-compressed as they are written, keeping
 * the wrapped body's content type.
 */
package compression;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/** Sends the wrapped request body gzip-compressed; its length is unknown until it is written. */
public final class GzipRequestBody extends RequestBody {
    private final RequestBody body;

    public GzipRequestBody(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        // With -1, OkHttp sends the body without a Content-Length header.
        return -1;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
        body.writeTo(gzipSink);
        // Closing writes the gzip trailer; without it the receiver gets a truncated stream.
        gzipSink.close();
    }
}
