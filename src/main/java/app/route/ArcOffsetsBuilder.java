/*
 * Fills in ArcOffsets messages one field at a time: each setter first secures a private copy of
 * the wrapped message and then writes through the matching static setter on ArcOffsets.
 */
package app.route;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ArcOffsetsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ArcOffsetsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setArcKey(long l) {
        // Without this step the write could land on the shared default instance or on an already
        // built message.
        this.copyOnWrite();
        ArcOffsets.setArcKey((ArcOffsets) this.instance, l);
    }

    public final void setHeadOffsetOnRouteInCentimeters(int n) {
        this.copyOnWrite();
        ArcOffsets.setHeadOffsetOnRouteInCentimeters((ArcOffsets) this.instance, n);
    }

    public final void setTailOffsetOnRouteInCentimeters(int n) {
        this.copyOnWrite();
        ArcOffsets.setTailOffsetOnRouteInCentimeters((ArcOffsets) this.instance, n);
    }
}
