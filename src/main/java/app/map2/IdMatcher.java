/*
 * Single-argument function whose behaviour is fixed by a kind code and applied against one long
 * target. Kinds 0 and 1 return a Boolean telling whether a marker's or route's id equals the
 * target wrapped as a UniqueId. Every other kind returns an Integer that compares a route offset,
 * wrapped as a Distance, with the target also wrapped as a Distance.
 */
package app.map2;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.map.display.marker.domain.Marker;
import com.obsatro.sdk.map.display.marker.domain.MarkerId;
import com.obsatro.sdk.map.display.route.domain.Route;
import com.obsatro.sdk.map.display.route.domain.RouteId;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.InstructionKt;
import guidance.roundabout.RoundaboutInstruction;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.route.model.RoutePoint;
import units.Distance;

public final class IdMatcher extends Lambda implements Function1 {
    public final int kind;
    public final long target;

    /**
     * The one-argument constructor always fixes kind 2, the instruction offset comparison.
     */
    public IdMatcher(long target) {
        super(1);
        this.kind = 2;
        this.target = target;
    }

    /**
     * Typed entry point used by kinds 7 and above. All four branches compare the point's route
     * offset with the target as Distances, so their results agree.
     */
    public final Integer invoke(RoutePoint routePoint) {
        int kind = this.kind;
        long target = this.target;
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(routePoint, "it");
                return new Distance(routePoint.getRouteOffset()).compareTo(new Distance(target));
            case 8:
                Intrinsics.checkNotNullParameter(routePoint, "it");
                return new Distance(routePoint.getRouteOffset()).compareTo(new Distance(target));
            case 9:
                Intrinsics.checkNotNullParameter(routePoint, "it");
                // compareValues also accepts nulls and orders them first. Here both Distances are
                // freshly built, so it defers to their own comparison.
                return ComparisonsKt.compareValues(new Distance(routePoint.getRouteOffset()), new Distance(target));
            default:
                Intrinsics.checkNotNullParameter(routePoint, "it");
                return ComparisonsKt.compareValues(new Distance(routePoint.getRouteOffset()), new Distance(target));
        }
    }

    /**
     * The kind chosen here decides which type invoke casts its argument to. Any value outside 0 to
     * 9 behaves like the default branch.
     */
    public IdMatcher(long target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long target = this.target;
        switch (kind) {
            case 0: {
                Marker marker = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker, "it");
                // Boxes the target as a UniqueId and returns the Boolean result of the id
                // comparison.
                return MarkerId.equals_impl0(marker.getId_FLGFr0s(), new UniqueId(target));
            }
            case 1: {
                Route route = (Route) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                return RouteId.equals_impl0(route.getId_xNvQ0TE(), new UniqueId(target));
            }
            case 2: {
                Instruction instruction2 = (Instruction) obj;
                Intrinsics.checkNotNullParameter(instruction2, "instruction");
                // Roundabout instructions carry their own offset; others use the route end offset.
                long offset = instruction2 instanceof RoundaboutInstruction
                        ? InstructionKt.routeOffset(instruction2)
                        : InstructionKt.routeEndOffset(instruction2);
                return new Distance(offset).compareTo(new Distance(target));
            }
            case 3: {
                RoutePoint routePoint = (RoutePoint) obj;
                Intrinsics.checkNotNullParameter(routePoint, "it");
                return new Distance(routePoint.getRouteOffset()).compareTo(new Distance(target));
            }
            case 4: {
                Instruction instruction2 = (Instruction) obj;
                Intrinsics.checkNotNullParameter(instruction2, "it");
                // Unlike kind 2, every instruction here uses its route end offset, roundabouts
                // included.
                long routeEndOffset = InstructionKt.routeEndOffset(instruction2);
                return new Distance(routeEndOffset).compareTo(new Distance(target));
            }
            case 5: {
                RoutePoint routePoint2 = (RoutePoint) obj;
                Intrinsics.checkNotNullParameter(routePoint2, "it");
                return new Distance(routePoint2.getRouteOffset()).compareTo(new Distance(target));
            }
            case 6: {
                RoutePoint routePoint3 = (RoutePoint) obj;
                Intrinsics.checkNotNullParameter(routePoint3, "it");
                return new Distance(routePoint3.getRouteOffset()).compareTo(new Distance(target));
            }
            case 7:
                // Kinds 7 to 9 and the default branch all delegate to the typed overload, which
                // treats the argument as a RoutePoint.
                return invoke((RoutePoint) obj);
            case 8:
                return invoke((RoutePoint) obj);
            case 9:
                return invoke((RoutePoint) obj);
            default:
                return invoke((RoutePoint) obj);
        }
    }
}
