/*
 * Fills in RouteRequest messages; each setter copies the wrapped message first, then delegates to
 * the static setter on RouteRequest.
 */
package app.route;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The enum is stored by its getNumber() value; null throws NullPointerException.
     */
    public final void setLaneGroupResolution(ProtoLaneLinkMode laneLinkMode) {
        this.copyOnWrite();
        RouteRequest.setLaneGroupResolution((RouteRequest) this.instance, laneLinkMode);
    }

    public final void setRouteId(String instance) {
        this.copyOnWrite();
        RouteRequest.setRouteId((RouteRequest) this.instance, instance);
    }

    /**
     * Besides storing the value, the delegate sets bit 1 of bitField0_ to mark the field present;
     * null throws NullPointerException.
     */
    public final void setSeldaRo(SeldaRo2 seldaRo2) {
        this.copyOnWrite();
        RouteRequest.setSeldaRo((RouteRequest) this.instance, seldaRo2);
    }
}
