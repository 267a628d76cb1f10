package network.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Builder for NetworkRequest; every mutator calls copyOnWrite first, so messages already built
 * from this builder keep their values.
 */
public final class NetworkRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NetworkRequestBuilder(GeneratedMessageLite messageVar) {
        super(messageVar);
    }

    public final void addHeaders(Header header) {
        copyOnWrite();
        NetworkRequest.addHeaders((NetworkRequest) instance, header);
    }

    /**
     * Read-only view; adding headers must go through addHeaders.
     */
    public final List getHeadersList() {
        return Collections.unmodifiableList(((NetworkRequest) instance).getHeadersList());
    }

    public final void setUrl(String str) {
        copyOnWrite();
        NetworkRequest.setUrl((NetworkRequest) instance, str);
    }

    public final void setCacheMode(int i) {
        copyOnWrite();
        NetworkRequest.setCacheMode((NetworkRequest) instance, i);
    }

    /**
     * Removes the cache control submessage instead of resetting its fields one by one.
     */
    public final void clearCacheControl() {
        copyOnWrite();
        NetworkRequest.clearCacheControl((NetworkRequest) instance);
    }

    public final void setStreamingEnabled(boolean z) {
        copyOnWrite();
        NetworkRequest.setStreamingEnabled((NetworkRequest) instance, z);
    }

    public final void setCaCertificateFile(String str) {
        copyOnWrite();
        NetworkRequest.setCaCertificateFile((NetworkRequest) instance, str);
    }

    public final void setBody(String str) {
        copyOnWrite();
        NetworkRequest.setBody((NetworkRequest) instance, str);
    }

    public final void setCallTimeout(long j) {
        copyOnWrite();
        NetworkRequest.setCallTimeout((NetworkRequest) instance, j);
    }
}
