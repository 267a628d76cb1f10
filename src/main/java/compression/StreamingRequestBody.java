/*
 * Wraps another OkHttp request body and gzip-compresses it as it is written, while reporting the
 * delegate's media type. A null delegate gives no media type and an empty gzip stream.
 */
package compression;

import okhttp3.MediaType;
import okio.Okio;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.GzipSink;


public final class StreamingRequestBody extends RequestBody {
    public final RequestBody delegate;

    public StreamingRequestBody(RequestBody multipartConstants) {
        this.delegate = multipartConstants;
    }

    @Override
    public final MediaType contentType() {
        RequestBody multipartConstants = this.delegate;
        if (multipartConstants == null) {
            return null;
        }
        return multipartConstants.contentType();
    }

    @Override
    public final long contentLength() {
        // The compressed size is not known until the body is written, so -1 marks the length as
        // unknown and OkHttp streams the body instead of declaring a length.
        return -1L;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        BufferedSink bufferedSink = Okio.buffer(new GzipSink(sink));
        RequestBody multipartConstants = this.delegate;
        if (multipartConstants != null) {
            multipartConstants.writeTo(bufferedSink);
        }
        // Closing the buffered gzip sink flushes the compressed data, writes the gzip trailer and
        // also closes the sink that was passed in.
        bufferedSink.close();
    }
}
