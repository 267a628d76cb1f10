/*
 * A stateless singleton function; callers share INSTANCE, whose arity 1 matches the single
 * argument that invoke takes.
 */
package routing.model;

import com.obsatro.sdk.location.GeoPoint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a GeoPoint to its "latitude,longitude" text. Used as a one-argument function.
 */
public final class GeoPointMapper extends Lambda implements Function1 {
    public static final GeoPointMapper INSTANCE = new GeoPointMapper(1);

    public GeoPointMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-GeoPoint argument fails this cast with ClassCastException, and a null one is
        // rejected by checkNotNullParameter.
        GeoPoint point = (GeoPoint) o;
        Intrinsics.checkNotNullParameter(point, "it");
        return point.getLatitude() + "," + point.getLongitude();
    }
}
