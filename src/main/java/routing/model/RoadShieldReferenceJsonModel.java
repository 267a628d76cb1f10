/*
 * Holds a decoded road shield reference made of a required reference string, an optional shield
 * content string and an optional list of affixes. The constructor applies a presence mask from
 * deserialization, and childSerializers supplies the list serializer by property position. Equals,
 * hashCode and toString all cover the three fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModel$$serializer;

import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RoadShieldReferenceJsonModel {
    public static final RouteEmptyMarker Companion =
            new RouteEmptyMarker();
    /**
     * Entries go by property position: slots 0 and 1 are null, and slot 2 holds a list-of-strings
     * serializer for affixes.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String reference;
    public final String shieldContent;
    public final List affixes;

    /**
     * The list comes first in the parameter order, ahead of the mask, while the fields are
     * assigned as reference, shieldContent, affixes.
     */
    public RoadShieldReferenceJsonModel(List list, int i, String str, String str2) {
        // Only bit 0 (reference) is required; i = 5 keeps reference and affixes and sets
        // shieldContent to null, while i = 2 gives 2 & 1 = 0 and throws the missing-field
        // exception.
        if (1 != (i & 1)) {
            RoadShieldReferenceJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1,
                    RoadShieldReferenceJsonModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reference = str;
        if ((i & 2) == 0) {
            this.shieldContent = null;
        } else {
            this.shieldContent = str2;
        }
        if ((i & 4) == 0) {
            this.affixes = null;
        } else {
            this.affixes = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadShieldReferenceJsonModel)) {
            return false;
        }
        RoadShieldReferenceJsonModel roadShieldReferenceJsonModel =
                (RoadShieldReferenceJsonModel) obj;
        if (!Intrinsics.areEqual(this.reference, roadShieldReferenceJsonModel.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shieldContent,
                roadShieldReferenceJsonModel.shieldContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affixes, roadShieldReferenceJsonModel.affixes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over reference, shieldContent and affixes, with null counting
        // as 0, so objects that are equal under equals hash alike.
        int hashCode = this.reference.hashCode() * 31;
        String str = this.shieldContent;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.affixes;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoadShieldReferenceJsonModel(reference=");
        sb.append(this.reference);
        sb.append(", shieldContent=");
        sb.append(this.shieldContent);
        sb.append(", affixes=");
        // Hands affixes, the builder and the closing ')' to ListAppender.appendList, which
        // produces the returned string.
        return ListAppender.appendList(sb, this.affixes, ')');
    }
}
