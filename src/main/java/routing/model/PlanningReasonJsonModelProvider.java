/*
 * Builds an enum serializer for RouteReplacementReason with custom serial names each time it is
 * invoked.
 */
package routing.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlanningReasonJsonModelProvider extends Lambda implements Function0 {
    public static final PlanningReasonJsonModelProvider INSTANCE = new PlanningReasonJsonModelProvider(0);

    public PlanningReasonJsonModelProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Serial names pair by position with the constants returned by values(), so reordering the
        // enum changes which name each constant gets. The null annotation entries attach no
        // annotations.
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.description.PlanningReasonJsonModel", RouteReplacementReason.values(), new String[]{"Blockage", "Better_Proposal", "Out_Of_Range"}, new Annotation[][]{null, null, null}, null);
    }
}
