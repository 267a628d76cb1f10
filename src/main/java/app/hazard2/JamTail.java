/*
 * Serializable hazard detail carrying one tail length; the second constructor is the
 * deserialization path and rejects input that lacks that field.
 */
package app.hazard2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation$JamTail$$serializer;

@Serializable
public final class JamTail extends HazardDetail {
    public static final JamTailCompanion Companion = new JamTailCompanion();
    public final long tailLength;

    public JamTail(long tailLength) {
        this.tailLength = tailLength;
    }

    public JamTail(int seen0, long tailLength) {
        // Bit 0 of seen0 marks tailLength as read: seen0 = 1 passes, while seen0 = 0 makes
        // throwMissingFieldException throw.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SerializableHazardInformation$JamTail$$serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends this branch so the final field
            // need not be assigned on it.
            throw null;
        } else {
            this.tailLength = tailLength;
        }
    }
}
