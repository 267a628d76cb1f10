/*
 * Carries the management data of one hazard message: its id, version, expiration time and
 * cancellation flag. The constructor's bitmask requires all four fields. Equality, hashing and the
 * text form use them in the order id, version, expirationTime, canceled.
 */
package app.hazards2;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.MessageManagementJsonModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;
import text.ToStringHelper;

@Serializable
public final class MessageManagementJsonModel {
    public final boolean canceled;
    public final String expirationTime;
    public final String id;
    public final int version;

    /**
     * Parameters arrive as id, mask, expirationTime, canceled, version, which differs from the
     * order used by equals, hashCode and toString.
     */
    public MessageManagementJsonModel(String id, int i, String expirationTime, boolean canceled, int version) {

        // 15 covers the low four bits, one per field, and all must be set. For example, i = 7
        // throws the missing-field exception, while i = 15 passes.
        if (15 != (i & 15)) {
            MessageManagementJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 15, MessageManagementJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.version = version;
        this.expirationTime = expirationTime;
        this.canceled = canceled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageManagementJsonModel)) {
            return false;
        }
        MessageManagementJsonModel messageManagement = (MessageManagementJsonModel) obj;
        if (!Intrinsics.areEqual(this.id, messageManagement.id)) {
            return false;
        }
        if (this.version != messageManagement.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationTime, messageManagement.expirationTime)) {
            return false;
        }
        return this.canceled == messageManagement.canceled;
    }

    public int hashCode() {
        // Reads inside out: id's hash times 31 is folded with version by combineIntHash, then with
        // expirationTime by combineStringHash, both using 31. Finally 1 is added when canceled is
        // true, 0 otherwise.
        return (HashCombiner.combineStringHash(this.expirationTime, ToStringHelper.combineIntHash(this.version, this.id.hashCode() * 31, 31), 31) + (this.canceled ? 1 : 0));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MessageManagementJsonModel(id=");
        sb.append(this.id).append(", version=");
        sb.append(this.version).append(", expirationTime=");
        sb.append(this.expirationTime).append(", canceled=");
        // The boolean goes through buildFlagField, which is also given the closing parenthesis.
        return ToStringHelper.buildFlagField(sb, this.canceled, ')');
    }
}
