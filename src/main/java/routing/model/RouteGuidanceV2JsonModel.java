/*
 * Holds the list of guidance instructions for a route section, which is required when decoding,
 * and compares, hashes and prints by that list.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.InstructionV2JsonModelSerializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceV2JsonModel$$serializer;
import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class RouteGuidanceV2JsonModel implements RouteSection2 {
    public static final ChargingModelMarker Companion = new ChargingModelMarker();
    public static final KSerializer[] childSerializers;
    public final List instructions;

    static {
        // checkNotNullParameter guards the element serializer before it is wrapped in
        // ClassPolymorphicSerializer, which fills the only slot, the one for instructions.
        InstructionV2JsonModelSerializer instructionSerializer = InstructionV2JsonModelSerializer.INSTANCE;
        Intrinsics.checkNotNullParameter(instructionSerializer, "elementSerializer");
        childSerializers = new KSerializer[]{new ClassPolymorphicSerializer(instructionSerializer, null)};
    }

    /**
     * Bit 0 of seen marks instructions. Without it, throwMissingFieldException reports the field
     * against this class's serializer descriptor, so seen 0 never yields an object.
     */
    public RouteGuidanceV2JsonModel(int seen, List instructions) {
        if (1 != (seen & 1)) {
            RouteGuidanceV2JsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RouteGuidanceV2JsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instructions = instructions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteGuidanceV2JsonModel)) {
            return false;
        }
        RouteGuidanceV2JsonModel routeGuidanceV2JsonModel = (RouteGuidanceV2JsonModel) obj;
        // Equality rests on the list's own equals, so two models match when their instruction
        // lists hold equal elements in the same order.
        return Intrinsics.areEqual(this.instructions, routeGuidanceV2JsonModel.instructions);
    }

    @Override
    public final int hashCode() {
        // Dereferences instructions without a null check, while the decoding constructor stores
        // whatever list it is given.
        return this.instructions.hashCode();
    }

    @Override
    public final String toString() {
        return ListAppender.appendListAndClose(new StringBuilder("RouteGuidanceV2JsonModel(instructions="), this.instructions, ')');
    }
}
