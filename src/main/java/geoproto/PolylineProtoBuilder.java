package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PolylineProto; each setter copies the shared instance on write before changing it.
 */
public final class PolylineProtoBuilder extends GeneratedMessageLite.Builder<PolylineProto, PolylineProtoBuilder> implements MessageLiteOrBuilder {
    PolylineProtoBuilder(PolylineProto defaultInstance) {
        super(defaultInstance);
    }

    public final PolylineProtoBuilder addPoint(PointProto value) {
        copyOnWrite();
        PolylineProto.addPoint(instance, value);
        return this;
    }
}
