/*
 * Two-argument function that compares two RouteSegments by the distance of their route points.
 * Each distance is wrapped in Distance, the first is compared with the second through
 * compareMagnitude, and the result is returned boxed. INSTANCE is the shared instance.
 */
package com.obsatro.sdk.navigation.progress;

import units.Distance;
import app.route.model.RouteSegment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimestampComparator extends Lambda implements Function2 {

    public static final TimestampComparator INSTANCE =
            new TimestampComparator(2);

    public TimestampComparator(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new Distance(((RouteSegment) obj).routePoint.distance).compareMagnitude(new Distance(((RouteSegment) obj2).routePoint.distance));
    }
}
