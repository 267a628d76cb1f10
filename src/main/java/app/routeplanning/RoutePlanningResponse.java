/*
 * Wraps a list of routes and hands equality, hashing and text output to that list.
 */
package app.routeplanning;

import kotlin.jvm.internal.Intrinsics;
import app.map2.ListAppender;

import java.util.ArrayList;
import java.util.List;

public final class RoutePlanningResponse {
    public final List routes;

    public RoutePlanningResponse(ArrayList list) {
        // The list is stored by reference, so later changes to it show through routes, equals and
        // hashCode.
        this.routes = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePlanningResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.routes, ((RoutePlanningResponse) obj).routes);
    }

    @Override
    public int hashCode() {
        // The list must not be null, because it is dereferenced here.
        return this.routes.hashCode();
    }

    @Override
    public String toString() {
        return ListAppender.append(new StringBuilder("RoutePlanningResponse(routes="), this.routes, ')');
    }
}
