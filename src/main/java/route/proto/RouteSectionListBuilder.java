package route.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Builder over a RouteSection2 instance; every mutator copies first so messages built earlier do
 * not change.
 */
public final class RouteSectionListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void addArc(RouteArc routeArc) {
        copyOnWrite();
        RouteSection2.addArc((RouteSection2) this.instance, routeArc);
    }

    public final List getSectionList() {
        // Read-only view; callers must use the add and set methods, which copy before writing.
        return Collections.unmodifiableList(((RouteSection2) this.instance).getSectionList());
    }

    /**
     * Appends; adding the same section twice keeps both entries.
     */
    public final void addSection(RouteSection routeSection) {
        copyOnWrite();
        RouteSection2.addSection((RouteSection2) this.instance, routeSection);
    }

    public final void setSection(RouteSection routeSection) {
        copyOnWrite();
        RouteSection2.setSection((RouteSection2) this.instance, routeSection);
    }

    public final void setOffset(double d) {
        copyOnWrite();
        RouteSection2.setOffset((RouteSection2) this.instance, d);
    }

    public RouteSectionListBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
