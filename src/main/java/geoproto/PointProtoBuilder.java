package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PointProto; each setter copies the shared instance on write before changing it.
 */
public final class PointProtoBuilder extends GeneratedMessageLite.Builder<PointProto, PointProtoBuilder> implements MessageLiteOrBuilder {
    PointProtoBuilder(PointProto defaultInstance) {
        super(defaultInstance);
    }

    public final PointProtoBuilder setLatitude(double value) {
        copyOnWrite();
        instance.latitude_ = value;
        return this;
    }

    public final PointProtoBuilder setLongitude(double value) {
        copyOnWrite();
        instance.longitude_ = value;
        return this;
    }
}
