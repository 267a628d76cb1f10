/*
 * Builds Location2 messages by choosing one of four references: closed line, line, point with
 * access point, or point along a line. Every setter calls copyOnWrite first, then hands the value
 * to the matching static Location2 setter.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeometryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GeometryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each setter overwrites any earlier reference, since Location2 keeps only one.
     */
    public final void setClosedLine(PolyLine value) {
        this.copyOnWrite();
        Location2.setClosedLine((Location2)this.instance, value);
    }

    public final void setLine(LineReference value) {
        this.copyOnWrite();
        Location2.setLine((Location2)this.instance, value);
    }

    public final void setPointWithAccessPoint(PoiPlacement value) {
        this.copyOnWrite();
        Location2.setPointWithAccessPoint((Location2)this.instance, value);
    }

    public final void setPointAlongLine(SidePlacement value) {
        this.copyOnWrite();
        Location2.setPointAlongLine((Location2)this.instance, value);
    }
}
