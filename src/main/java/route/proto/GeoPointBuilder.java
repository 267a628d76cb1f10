/*
 * Builder holding a GeoPoint2 instance; each setter calls copyOnWrite before writing, so the
 * shared default instance passed to the constructor is left unchanged, then hands the value to
 * GeoPoint2's static setter.
 */
package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeoPointBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setLatitude(double d) {
        copyOnWrite();
        GeoPoint2.setLatitude((GeoPoint2) this.instance, d);
    }

    public final void setLongitude(double d) {
        copyOnWrite();
        GeoPoint2.setLongitude((GeoPoint2) this.instance, d);
    }

    public GeoPointBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
