package routing.model;

import com.obsatro.sdk.location.GeoPoint;

import functions.OneArgFunction;
import lambdas.LambdaBase;
import runtime.RuntimeChecks;

/**
 * Maps a GeoPoint through its e() call. Used as a one-argument function.
 */
public final class GeoPointMapper extends LambdaBase implements OneArgFunction {
    public static final GeoPointMapper INSTANCE = new GeoPointMapper(1);

    public GeoPointMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        GeoPoint point = (GeoPoint) o;
        // A null point fails here with a parameter check that names "it".
        RuntimeChecks.requireParameter(point, "it");
        return point.e();
    }
}
