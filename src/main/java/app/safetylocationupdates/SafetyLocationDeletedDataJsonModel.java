/*
 * Serializable body of a deletion message that holds only the removed location's int id, which
 * alone drives equality, hashing and text output.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModelSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


import helpers.DialogDismissHelper;

@Serializable
public final class SafetyLocationDeletedDataJsonModel {
    public final int id;

    public SafetyLocationDeletedDataJsonModel(int seen, int id) {
        // Only bit 0 of the presence mask is checked, so seen = 0 throws the missing-field
        // exception while 1 or 3 both pass.
        if ((1 != (seen & 1))) {
            SafetyLocationDeletedDataJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SafetyLocationDeletedDataJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyLocationDeletedDataJsonModel)) {
            return false;
        }
        return (this.id == ((SafetyLocationDeletedDataJsonModel) obj).id);
    }

    public final int hashCode() {
        // RemovedSafetyLocationJsonModel.hashCode uses this same Integer.hashCode(id) for its data
        // field.
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SafetyLocationDeletedDataJsonModel(id=");
        return DialogDismissHelper.finishWith(sb, this.id, ')');
    }
}
