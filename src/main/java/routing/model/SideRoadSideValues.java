package routing.model;

import functions.NoArgFunction;
import lambdas.LambdaBase;

/**
 * Supplier that builds the serializer for the SideRoadSide enum on demand. It is shared through
 * INSTANCE with arity 0.
 */
public final class SideRoadSideValues extends LambdaBase implements NoArgFunction {
    public static final SideRoadSideValues INSTANCE = new SideRoadSideValues(0);

    @Override
    public final Object invoke() {
        // The qualified name string is the serial name and must stay stable for encoded data to
        // match.
        return com.bumptech.glide.d_2.C("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel.SideRoadSide", SideRoadSide.values());
    }

    public SideRoadSideValues(int arity) {
        super(arity);
    }
}
