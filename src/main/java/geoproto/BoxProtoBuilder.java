/*
 * Fills in the two corners of a BoxProto, returning the builder so calls chain. Each setter ORs
 * its own presence bit into bitField0_.
 */
package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for BoxProto; each setter copies the shared instance on write before changing it.
 */
public final class BoxProtoBuilder extends GeneratedMessageLite.Builder<BoxProto, BoxProtoBuilder> implements MessageLiteOrBuilder {
    BoxProtoBuilder(BoxProto defaultInstance) {
        super(defaultInstance);
    }

    public final BoxProtoBuilder setNorthEast(PointProto value) {
        copyOnWrite();
        instance.northEast_ = value;
        instance.bitField0_ |= 1;
        return this;
    }

    public final BoxProtoBuilder setSouthWest(PointProto value) {
        copyOnWrite();
        instance.southWest_ = value;
        // Bit 2 belongs to the south-west corner and bit 1 to the north-east, so setting one
        // corner never clears the other's bit.
        instance.bitField0_ |= 2;
        return this;
    }
}
