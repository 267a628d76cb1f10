/*
 * Serializable wrapper around a single type string; equality and hash follow that string alone.
 */
package app.safetylocationupdates;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import text.ToStringHelper;

@Serializable
public final class SafetyCameraSpotTypeJsonModel {
    public final String type;

    public SafetyCameraSpotTypeJsonModel(String type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut, so any argument that is not this class, null included,
        // gives false; otherwise the strings are compared with Kotlin's null-aware equality.
        if (!(obj instanceof SafetyCameraSpotTypeJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((SafetyCameraSpotTypeJsonModel) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SafetyCameraSpotTypeJsonModel(type=");
        return ToStringHelper.finish(sb, this.type, ')');
    }
}
