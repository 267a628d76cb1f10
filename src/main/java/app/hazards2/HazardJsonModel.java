/*
 * Holds one hazard record read from JSON: a required message-management block plus optional
 * information and location blocks. The constructor takes a bitmask of which fields were present
 * and checks it before assigning anything. Equality, hashing and the text form all cover the three
 * fields in the same order.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HazardJsonModel {
    public final InformationJsonModel information;
    public final LocationJsonModel location;
    public final MessageManagementJsonModel messageManagement;

    public HazardJsonModel(int i, MessageManagementJsonModel messageManagementJsonModel,
                           InformationJsonModel informationJsonModel,
                           LocationJsonModel locationJsonModel) {
        // Bit 1 of i marks messageManagement as present. Without it, throwMissingFieldException
        // raises the serializer's missing-field exception, so no object is built.
        if (1 != (i & 1)) {
            HazardJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, HazardJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageManagement = messageManagementJsonModel;
        // Bits 2 and 4 mark information and location. A cleared bit leaves the field null even if
        // an argument was passed; for example, i = 5 keeps messageManagement and location and sets
        // information to null.
        if ((i & 2) == 0) {
            this.information = null;
        } else {
            this.information = informationJsonModel;
        }
        if ((i & 4) == 0) {
            this.location = null;
        } else {
            this.location = locationJsonModel;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazardJsonModel)) {
            return false;
        }

        HazardJsonModel hazard = (HazardJsonModel) other;
        if (!Intrinsics.areEqual(this.messageManagement, hazard.messageManagement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.information, hazard.information)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, hazard.location);
    }

    public int hashCode() {
        int i;
        // Uses the usual multiply-by-31 fold. messageManagement is hashed without a null check
        // because the constructor requires it, while each optional field adds 0 when null.
        int result = this.messageManagement.hashCode() * 31;
        if (this.information == null) {
            i = 0;
        } else {
            i = this.information.hashCode();
        }

        return (((result + i) * 31) + (this.location == null ? 0 : this.location.hashCode()));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HazardJsonModel(messageManagement=");
        sb.append(this.messageManagement).append(", information=");
        sb.append(this.information).append(", location=");
        sb.append(this.location).append(')');
        return sb.toString();
    }
}
