package xf;

import okhttp3.MediaType;
import okio.Okio;
import lt.MultipartConstants;

import zt.AppComponent;
import zt.BufferedSink;
import zt.SinkWrapper;


public final class StreamingRequestBody extends MultipartConstants {
    public final MultipartConstants delegate;

    public StreamingRequestBody(MultipartConstants multipartConstants) {
        this.delegate = multipartConstants;
    }

    @Override
    public final MediaType contentType() {
        MultipartConstants multipartConstants = this.delegate;
        // With a null delegate there is no content type and the body is empty.
        if (multipartConstants == null) {
            return null;
        }
        return multipartConstants.contentType();
    }

    @Override
    public final long contentLength() {
        // -1 marks the length as unknown, so the size is never computed before writing.
        return -1L;
    }

    @Override
    public final void writeTo(AppComponent sink) {
        BufferedSink bufferedSink = Okio.buffer(new SinkWrapper(sink));
        MultipartConstants multipartConstants = this.delegate;
        if (multipartConstants != null) {
            multipartConstants.writeTo(bufferedSink);
        }
        // Closing flushes the buffered bytes into the sink; without it the tail could be lost.
        bufferedSink.close();
    }
}
