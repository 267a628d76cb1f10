package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Click listener on map layers, built with its owner and a kind; kind 2 is the traffic incident
 * layers' click of a TrafficIncidentController, which publishes the clicked incident features.
 */
public final class ControllerListener extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Object owner;
    public final int kind;

    public ControllerListener(Object owner, int kind) {
        super(3);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Point point = (Point) obj;
        GeoPoint geoPoint = (GeoPoint) obj2;
        ArrayList features = (ArrayList) obj3;
        Intrinsics.checkNotNullParameter(point, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(geoPoint, "geoPoint");
        Intrinsics.checkNotNullParameter(features, "features");
        TrafficIncidentController controller = (TrafficIncidentController) this.owner;
        controller.trafficIncidentGestureEvents.publish(new TrafficIncidentSingleClickEvent(features, geoPoint));
        return Unit.INSTANCE;
    }
}
