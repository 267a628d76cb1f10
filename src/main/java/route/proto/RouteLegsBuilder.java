/*
 * Builder for RouteLegs messages. Each added Polyline is appended only after copyOnWrite gives the
 * builder its own instance, and the leg list is read back only as an unmodifiable view.
 */
package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class RouteLegsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final void addRouteLegs(Polyline routeLeg) {
        copyOnWrite();
        RouteLegs.addRouteLegs((RouteLegs) this.instance, routeLeg);
    }

    public final List getRouteLegsList() {
        List<Polyline> routeLegsList = ((RouteLegs) this.instance).getRouteLegsList();
        return Collections.unmodifiableList(routeLegsList);
    }

    public RouteLegsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
