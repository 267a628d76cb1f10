/*
 * Wraps one road-class string as a serializable value whose equality, hash and printed form all
 * come from that string.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class FunctionalRoadClassJsonModel {
    public final String functionalRoad;

    public FunctionalRoadClassJsonModel(String functionalRoad) {
        this.functionalRoad = functionalRoad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of this class whose string matches by areEqual; any other
        // type gives false.
        return (obj instanceof FunctionalRoadClassJsonModel) && Intrinsics.areEqual(this.functionalRoad, ((FunctionalRoadClassJsonModel) obj).functionalRoad);
    }

    @Override
    public final int hashCode() {
        return this.functionalRoad.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("FunctionalRoadClassJsonModel(functionalRoad="), this.functionalRoad, ')');
    }
}
