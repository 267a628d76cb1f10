/*
 * Forwards each mutator to a static CachedResponse setter on the builder's current instance, and
 * exposes the headers list read-only.
 */
package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for CachedResponse; every mutator calls copyOnWrite first, so messages already built
 * from this builder keep their values.
 */
public final class NetworkRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NetworkRequestBuilder(GeneratedMessageLite messageVar) {
        super(messageVar);
    }

    public final void addHeaders(Header header) {
        copyOnWrite();
        CachedResponse.addHeaders((CachedResponse) instance, header);
    }

    /**
     * Reads the instance without copyOnWrite and wraps the list in an unmodifiable view, so
     * callers cannot change headers except through addHeaders.
     */
    public final List getHeadersList() {
        return Collections.unmodifiableList(((CachedResponse) instance).getHeadersList());
    }

    public final void setProtocol(String str) {
        copyOnWrite();
        CachedResponse.setProtocol((CachedResponse) instance, str);
    }

    public final void setCode(int i) {
        copyOnWrite();
        CachedResponse.setCode((CachedResponse) instance, i);
    }

    /**
     * Takes no argument, so every call makes the same request to CachedResponse with no value to
     * choose.
     */
    public final void setInvolvedTlsHandshake() {
        copyOnWrite();
        CachedResponse.setInvolvedTlsHandshake((CachedResponse) instance);
    }

    public final void setIsFromCache(boolean z) {
        copyOnWrite();
        CachedResponse.setIsFromCache((CachedResponse) instance, z);
    }

    public final void setMessage(String str) {
        copyOnWrite();
        CachedResponse.setMessage((CachedResponse) instance, str);
    }

    public final void setBody(String str) {
        copyOnWrite();
        CachedResponse.setBody((CachedResponse) instance, str);
    }

    /**
     * Takes a long, so sizes above Integer.MAX_VALUE fit.
     */
    public final void setTotalWireSizeBytes(long j) {
        copyOnWrite();
        CachedResponse.setTotalWireSizeBytes((CachedResponse) instance, j);
    }
}
