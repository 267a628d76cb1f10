/*
 * Result of one tracking pass: the routes still followed and, for each unfollowed route, a
 * BackToRoutePoint pairing it with its rejoin point. Equality compares both lists, and the hash is
 * built from their elements.
 */
package app.navigation.tracking;

import app.map2.ListAppender;

import com.obsatro.sdk.routing.route.Route;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class RouteTrackingState {

    public final List followedRoutes;
    public final List unfollowedRoutes;

    /**
     * Both lists are kept as passed in, without copying, so the caller must not change them
     * afterwards if equality and hashing are to stay stable.
     */
    public RouteTrackingState(ArrayList arrayList, ArrayList arrayList_2) {
        this.followedRoutes = arrayList;
        this.unfollowedRoutes = arrayList_2;
    }

    @Override
    public final boolean equals(Object other) {
        // List equality compares elements in order, so the same routes in a different order make
        // two states unequal.
        if (other instanceof RouteTrackingState) {
            RouteTrackingState state = (RouteTrackingState) other;
            if (Intrinsics.areEqual(this.followedRoutes, state.followedRoutes)) {
                if (Intrinsics.areEqual(this.unfollowedRoutes, state.unfollowedRoutes)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Followed elements are cast to Route and unfollowed ones to BackToRoutePoint, matching
        // what the tracking engine passes; other element types throw ClassCastException.
        Iterable iterable = this.followedRoutes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.followedRoutes, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Route) it.next()).hashCode()));
        }
        Iterable iterable_2 = this.unfollowedRoutes;
        ArrayList arrayList_2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.unfollowedRoutes, 10));
        Iterator it2 = iterable_2.iterator();
        while (it2.hasNext()) {
            BackToRoutePoint point = (BackToRoutePoint) it2.next();
            // Each back-to-route entry hashes as point hash plus 31 times route hash.
            arrayList_2.add(Integer.valueOf(point.backToRoutePoint.hashCode() + point.route.hashCode() * 31 ));
        }
        // Unfollowed hashes come first, then followed ones, folded as hash × 31 + value; one
        // unfollowed entry u and one followed route f give u × 31 + f.
        Iterable iterable_3 = CollectionsKt.plus(
                arrayList_2, 
                arrayList);
        int hash = 0;
        for (Object next : iterable_3) {
            hash = (hash * 31) + ((Number) next).intValue();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return ListAppender.appendAndClose(new StringBuilder("RouteTrackingState(followedRoutes=").append(this.followedRoutes).append(", unfollowedRoutes="), this.unfollowedRoutes, ')');
    }
}
