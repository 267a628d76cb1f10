/*
 * Builder that edits a RouteSection2 message: it appends route arcs and sets the begin and end
 * boundary codes and the length, each after copyOnWrite so the default instance from the
 * constructor stays unchanged.
 */
package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class RouteSectionListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void addArcIdentifiers(RouteArc routeArc) {
        copyOnWrite();
        RouteSection2.addArcIdentifiers((RouteSection2) this.instance, routeArc);
    }

    /**
     * Reads without copyOnWrite and wraps the current list in an unmodifiable view, so callers can
     * inspect the arcs added so far but must use addArcIdentifiers to change them.
     */
    public final List getArcIdentifiersList() {
        return Collections.unmodifiableList(((RouteSection2) this.instance).getArcIdentifiersList());
    }

    public final void setBeginCode(BoundaryCode boundaryCode) {
        copyOnWrite();
        RouteSection2.setBeginCode((RouteSection2) this.instance, boundaryCode);
    }

    public final void setEndCode(BoundaryCode boundaryCode) {
        copyOnWrite();
        RouteSection2.setEndCode((RouteSection2) this.instance, boundaryCode);
    }

    public final void setLength(double d) {
        copyOnWrite();
        RouteSection2.setLength((RouteSection2) this.instance, d);
    }

    public RouteSectionListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
