/*
 * Holds a decoded icon reference: a required reference string, an optional shield content string
 * and an optional list of affixes. The constructor reads a bitmask of decoded fields, throws when
 * reference is absent and stores null for any optional field whose bit is clear. equals, hashCode
 * and toString each cover the three fields in the same order as the bitmask.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.IconReferenceJsonModelSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import text.ToStringHelper;

@Serializable
public final class IconReferenceJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * One slot per field in bitmask order; only slot 2, affixes, gets a serializer, a list of
     * strings.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String reference;
    public final String shieldContent;
    public final List affixes;

    /**
     * Parameters arrive as affixes, seen, reference, shieldContent, which is not the bit order
     * (reference 0x01, shieldContent 0x02, affixes 0x04). Example: seen=5 keeps reference and
     * affixes and sets shieldContent to null, whatever value was passed for it.
     */
    public IconReferenceJsonModel(
            List affixes,
            int seen,
            String reference,
            String shieldContent) {
        // seen holds one bit per decoded field; reference is required
        if (1 != (seen & 0x01)) {
            // With bit 0x01 clear, the kotlinx helper throws MissingFieldException for reference,
            // and throw null keeps the branch from falling through to the assignments.
            IconReferenceJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IconReferenceJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reference = reference;
        if ((seen & 0x02) == 0) {
            this.shieldContent = null;
        } else {
            this.shieldContent = shieldContent;
        }
        if ((seen & 0x04) == 0) {
            this.affixes = null;
        } else {
            this.affixes = affixes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconReferenceJsonModel)) {
            return false;
        }

        IconReferenceJsonModel iconReferenceJsonModel = (IconReferenceJsonModel) other;

        if (!Intrinsics.areEqual(this.reference, iconReferenceJsonModel.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shieldContent, iconReferenceJsonModel.shieldContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affixes, iconReferenceJsonModel.affixes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // reference is hashed with no null test, unlike the two optional fields, which contribute
        // 0 when null.
        int hash = this.reference.hashCode();
        hash = 31 * hash + (this.shieldContent == null ? 0 : this.shieldContent.hashCode());
        hash = 31 * hash + (this.affixes == null ? 0 : this.affixes.hashCode());

        return hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("IconReferenceJsonModel(reference=").append(this.reference).append(", shieldContent=").append(this.shieldContent).append(", affixes="), this.affixes, ')');
    }
}
