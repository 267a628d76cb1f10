/*
 * Builder that fills a RouteArc's key, length, offsets and unified arc key. Each setter calls
 * copyOnWrite first, so writes go to the builder's own message and not the default instance it
 * started from, then stores the value through RouteArc's static setter.
 */
package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteArcBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setArcHeadOffset(double d) {
        copyOnWrite();
        RouteArc.setArcHeadOffset((RouteArc) this.instance, d);
    }

    public final void setArcKey(long value) {
        copyOnWrite();
        RouteArc.setArcKey((RouteArc) this.instance, value);
    }

    public final void setArcLength(double d) {
        copyOnWrite();
        RouteArc.setArcLength((RouteArc) this.instance, d);
    }

    public final void setArcTailOffset(double d) {
        copyOnWrite();
        RouteArc.setArcTailOffset((RouteArc) this.instance, d);
    }

    public final void setRouteOffset(double d) {
        copyOnWrite();
        RouteArc.setRouteOffset((RouteArc) this.instance, d);
    }

    /**
     * RouteArc's setter also sets bit 1 of bitField0_, marking the field present; getUnifiedArcKey
     * returns the stored key, or the ArcKey default while none is stored.
     */
    public final void setUnifiedArcKey(ArcKey arcKey) {
        copyOnWrite();
        RouteArc.setUnifiedArcKey((RouteArc) this.instance, arcKey);
    }

    public RouteArcBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
