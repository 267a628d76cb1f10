/*
 * Builds RouteState messages. Methods that change state call copyOnWrite first, then delegate to
 * RouteState's static helpers on the builder's instance.
 */
package app.lorsanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Appends after any existing windows, copying the list first if it is immutable.
     */
    public final void addAllRouteWindows(ArrayList list) {
        copyOnWrite();
        RouteState.addAllRouteWindows((RouteState) this.instance, list);
    }

    /**
     * Returns a read-only view and skips copyOnWrite because nothing is modified.
     */
    public final List getRouteWindowsList() {
        return Collections.unmodifiableList(((RouteState) this.instance).getRouteWindowsList());
    }

    public final void setLastResult(MatchResult matchResult) {
        copyOnWrite();
        RouteState.setLastResult((RouteState) this.instance, matchResult);
    }

    /**
     * The static helper takes the value before the message, unlike the other setters.
     */
    public final void setTicksSinceLastResult(long ticksSinceLastResult) {
        copyOnWrite();
        RouteState.setTicksSinceLastResult(ticksSinceLastResult, (RouteState) this.instance);
    }

    public RouteStateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
