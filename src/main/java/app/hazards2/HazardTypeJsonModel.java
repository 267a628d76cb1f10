/*
 * Holds one hazard type string as a serializable value. equals, hashCode and toString all derive
 * from that string alone.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class HazardTypeJsonModel {
    public final String type;

    public HazardTypeJsonModel(String type) {
        this.type = type;
    }

    public boolean equals(Object other) {
        if (other instanceof HazardTypeJsonModel) {
            return Intrinsics.areEqual(this.type, ((HazardTypeJsonModel) other).type);
        }
        return false;
    }

    /**
     * Dereferences type directly, so a null type would fail here, even though equals tolerates
     * null.
     */
    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildField(new StringBuilder("HazardTypeJsonModel(type="), this.type, ')');
    }
}
