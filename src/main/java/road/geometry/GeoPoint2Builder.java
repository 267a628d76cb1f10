/*
 * Builds GeoPoint2 messages: each setter first gives the builder its own mutable copy through
 * copyOnWrite, then writes one field through GeoPoint2's static setter.
 */
package road.geometry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoPoint2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final void setLatitudeDegrees(double latitudeDegrees) {
        copyOnWrite();
        GeoPoint2.setLatitudeDegrees((GeoPoint2) instance, latitudeDegrees);
    }

    public final void setLongitudeDegrees(double longitudeDegrees) {
        copyOnWrite();
        GeoPoint2.setLongitudeDegrees((GeoPoint2) this.instance, longitudeDegrees);
    }

    /**
     * Starts from the shared default instance; GeoPoint2.newBuilder reaches this constructor
     * through createBuilder.
     */
    public GeoPoint2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
