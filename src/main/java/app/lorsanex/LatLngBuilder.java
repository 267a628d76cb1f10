/*
 * Builds GeoCoordinate messages. Each setter calls copyOnWrite before editing, then applies
 * GeoCoordinate's static setter to the builder's own instance.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LatLngBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setLatitudeDegrees(double latitudeDegrees) {
        copyOnWrite();
        GeoCoordinate.setLatitudeDegrees((GeoCoordinate) this.instance, latitudeDegrees);
    }

    public final void setLongitudeDegrees(double longitudeDegrees) {
        copyOnWrite();
        GeoCoordinate.setLongitudeDegrees((GeoCoordinate) this.instance, longitudeDegrees);
    }

    /**
     * GeoCoordinate passes its default instance here, so a new builder starts with both degrees at
     * zero.
     */
    public LatLngBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
