/*
 * Holds one decoded route: its legs, optional sections, guidance and progress lists, a required
 * summary and an optional tag. The static descriptor names the six serial elements in constructor
 * order, and childSerializers supplies list serializers for the three list properties, so both
 * arrays, the constructor bits and the field order have to stay aligned. The decoding constructor
 * rejects input lacking legs or summary, and equals, hashCode and toString cover all six fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressJsonModelSerializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegJsonModelSerializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionJsonModelSerializer;

import java.util.List;

import text.ToStringHelper;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

@Serializable
public final class FullRouteJsonModel<T extends RouteSection2> {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Indexed like the descriptor elements: positions 0, 1 and 3 give list serializers for legs,
     * sections and progress, while the nulls at 2, 4 and 5 leave guidance, summary and tag without
     * an entry here.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(RouteLegJsonModelSerializer.INSTANCE),
            new ArrayListSerializer(SectionJsonModelSerializer.INSTANCE), null,
            new ArrayListSerializer(ProgressJsonModelSerializer.INSTANCE), null, null};
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List legs;
    public final List sections;
    public final RouteSection2 guidance;
    public final List progress;
    public final SummaryJsonModel summary;
    public final String tag;

    static {
        // The second addElement argument marks a property optional, so legs and summary, added
        // with false, are the two required ones; the count 6 must match the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.FullRouteJsonModel", null, 6);
        serialDescriptor.addElement("legs", false);
        serialDescriptor.addElement("sections", true);
        serialDescriptor.addElement("guidance", true);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("summary", false);
        serialDescriptor.addElement("tag", true);
        descriptor = serialDescriptor;
    }

    // Each bit of seenFields marks a property present in the decoded input; legs and summary are required.
    public FullRouteJsonModel(int seenFields, List legs, List sections, RouteSection2 guidance, List progress,
            SummaryJsonModel summary, String tag) {
        // 0x11 is bits 0 and 4, legs and summary; seenFields 0x13 passes, while 0x12 lacks legs
        // and leads to a MissingFieldException built from the descriptor.
        if(17 != (seenFields & 0x11)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 17, descriptor);
            // throwMissingFieldException always throws, so this line only ends the branch.
            throw null;
        }

        // Legs, like summary below, is taken as passed with no null default, because the check
        // above ensures it was present in the input.
        this.legs = legs;
        // Bits 1, 2 and 3 cover sections, guidance and progress, and bit 5 covers tag; each one
        // that is absent is stored as null.
        if((seenFields & 2) == 0) {
            this.sections = null;
        }
        else {
            this.sections = sections;
        }

        if((seenFields & 4) == 0) {
            this.guidance = null;
        }
        else {
            this.guidance = guidance;
        }

        if((seenFields & 8) == 0) {
            this.progress = null;
        }
        else {
            this.progress = progress;
        }

        this.summary = summary;
        if((seenFields & 0x20) == 0) {
            this.tag = null;
        }
        else {
            this.tag = tag;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof FullRouteJsonModel)) {
            return false;
        }

        FullRouteJsonModel other = (FullRouteJsonModel) o;
        if(!Intrinsics.areEqual(this.legs, other.legs)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.guidance, other.guidance)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.progress, other.progress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Legs and summary are hashed without null checks, so a null passed for either makes
        // hashCode throw NullPointerException; the other fields count as 0 when null.
        int result = this.legs.hashCode() * 31;
        List sections = this.sections;
        result = (result + (sections == null ? 0 : sections.hashCode())) * 31;
        RouteSection2 guidance = this.guidance;
        // The guidance object is cast to RouteGuidanceV2JsonModel and its instructions are hashed. A
        // guidance value of any other RouteSection2 type would fail this cast.
        result = (result + (guidance == null ? 0 : ((RouteGuidanceV2JsonModel) guidance).instructions.hashCode())) * 31;
        List progress = this.progress;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        result = (this.summary.hashCode() + result) * 31;
        String tag = this.tag;
        return result + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("FullRouteJsonModel(legs=").append(this.legs)
                .append(", sections=").append(this.sections).append(", guidance=").append(this.guidance)
                .append(", progress=").append(this.progress).append(", summary=").append(this.summary)
                .append(", tag="), this.tag, ')');
    }
}
