/*
 * Builder for ArcKey whose setters first call copyOnWrite, so the builder edits its own copy and
 * not the shared default instance, then store the key or version through ArcKey's static setters.
 */
package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArcKeyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setArcKey(long value) {
        copyOnWrite();
        ArcKey.setArcKey((ArcKey) this.instance, value);
    }

    public final void setArcVersion(long value) {
        copyOnWrite();
        ArcKey.setArcVersion((ArcKey) this.instance, value);
    }

    public ArcKeyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
