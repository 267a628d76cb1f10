package horizon.mappers;

import app.arrival.WaypointStatus;
import app.navigation.events.WaypointDeparted;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.RouteProgressTracker;
import app.route.model.RouteStop;
import app.shared.TaggedHolder;
import com.obsatro.sdk.common.event.EventPublisher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import orchestration.NavigationSessionController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Session action of a navigation session controller (kind 3, the only one built): departs from a
 * waypoint the navigation has arrived at, as the arrival check does when it detects a departure.
 * It publishes WaypointDeparted for the active route, records the waypoint as departed and drops
 * it from the remaining route stops (the holder's first list keeps the statuses, its second the
 * stops still ahead).
 */
public final class RouteStopLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavigationSessionController controller;
    public final RouteStop routeStop;

    public RouteStopLambda(int kind, NavigationSessionController controller, RouteStop routeStop) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.routeStop = routeStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationSnapshotBuilder builder = (NavigationSnapshotBuilder) obj;
        EventPublisher publisher = (EventPublisher) obj2;
        Intrinsics.checkNotNullParameter(builder, "$this$write");
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        RouteProgressTracker routeSource = builder.state.routeSource;
        RouteStop waypoint = this.routeStop;
        publisher.publish(new WaypointDeparted(waypoint, routeSource.getCurrentRoute()));
        TaggedHolder routeStops = routeSource.routeStops;
        ((CopyOnWriteArrayList) routeStops.first).add(new WaypointStatus(2, waypoint));
        ((List) routeStops.second).remove(waypoint);
        return Unit.INSTANCE;
    }
}
