/*
 * Serializable enum of three route replacement reasons; its serializer is built lazily by
 * PlanningReasonJsonModelProvider and then reused.
 */
package routing.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
@Serializable
public enum RouteReplacementReason {
    Blockage, BetterProposal, OutOfRange;

    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PlanningReasonJsonModelProvider.INSTANCE);
}
