/*
 * Fills in a GeometryProto with a box, a polyline or a circle. Each setter copies the instance on
 * write, stores its sub-message and ORs its own bit into bitField0_: 1 for the box, 2 for the
 * polyline, 4 for the circle. Bits accumulate, so setBox followed by setCircle leaves bitField0_
 * at 5.
 */
package geoproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for GeometryProto; each setter copies the shared instance on write before changing it.
 */
public final class GeometryProtoBuilder extends GeneratedMessageLite.Builder<GeometryProto, GeometryProtoBuilder> implements MessageLiteOrBuilder {
    GeometryProtoBuilder(GeometryProto defaultInstance) {
        super(defaultInstance);
    }

    public final GeometryProtoBuilder setBox(BoxProto value) {
        copyOnWrite();
        instance.box_ = value;
        instance.bitField0_ |= 1;
        return this;
    }

    public final GeometryProtoBuilder setPolyline(PolylineProto value) {
        copyOnWrite();
        instance.polyline_ = value;
        instance.bitField0_ |= 2;
        return this;
    }

    public final GeometryProtoBuilder setCircle(CircleProto value) {
        copyOnWrite();
        instance.circle_ = value;
        instance.bitField0_ |= 4;
        return this;
    }
}
