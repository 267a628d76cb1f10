/*
 * Shared function that turns a GeoJsonInstruction into a Distance built from its route offset.
 */
package app.map2;

import app.map.route.GeoJsonInstruction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrafficIncidentMapper extends Lambda implements Function1 {
    /**
     * One stateless instance, constructed with arity 1, serves every caller.
     */
    public static final TrafficIncidentMapper INSTANCE = new TrafficIncidentMapper(1);

    public TrafficIncidentMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GeoJsonInstruction geoJsonInstruction = (GeoJsonInstruction) obj;
        Intrinsics.checkNotNullParameter(geoJsonInstruction, "it");
        // Only routeOffset is read; other instruction fields do not affect the result.
        return new units.Distance(geoJsonInstruction.routeOffset);
    }
}
