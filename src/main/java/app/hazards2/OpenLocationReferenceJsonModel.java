/*
 * Wraps one required OpenLR location reference string. The constructor rejects a presence mask
 * lacking bit 1, and equality and hash depend only on that string.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.OpenLocationReferenceJsonModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;

@Serializable
public final class OpenLocationReferenceJsonModel {
    public final String openLr;

    public OpenLocationReferenceJsonModel(int i, String openLr) {

        // Bit 1 is the only field bit. For example, i = 0 throws the serializer's missing-field
        // exception before openLr is assigned.
        if (1 != (i & 1)) {
            OpenLocationReferenceJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, OpenLocationReferenceJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.openLr = openLr;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLocationReferenceJsonModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.openLr, ((OpenLocationReferenceJsonModel) obj).openLr);
    }

    public int hashCode() {
        // LocationJsonModel hashes openLr directly with this same value, so the two hash paths
        // agree.
        return this.openLr.hashCode();
    }

    public String toString() {
        // The label calls the value base64EncodedOpenLR, so logs show that name rather than the
        // field name openLr.
        return ToStringHelper.buildField(new StringBuilder("OpenLocationReferenceJsonModel(base64EncodedOpenLR="), this.openLr, ')');
    }
}
