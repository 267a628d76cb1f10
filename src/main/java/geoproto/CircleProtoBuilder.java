/*
 * Fills in a CircleProto. setCenter stores the center and sets presence bit 1, while setRadius
 * stores the whole-meter radius without touching bitField0_.
 */
package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for CircleProto; each setter copies the shared instance on write before changing it.
 */
public final class CircleProtoBuilder extends GeneratedMessageLite.Builder<CircleProto, CircleProtoBuilder> implements MessageLiteOrBuilder {
    CircleProtoBuilder(CircleProto defaultInstance) {
        super(defaultInstance);
    }

    public final CircleProtoBuilder setCenter(PointProto value) {
        copyOnWrite();
        instance.center_ = value;
        instance.bitField0_ |= 1;
        return this;
    }

    public final CircleProtoBuilder setRadius(int value) {
        copyOnWrite();
        // Unlike setCenter, no bit is ORed into bitField0_ here.
        instance.radius_ = value;
        return this;
    }
}
