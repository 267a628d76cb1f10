/*
 * Serializable route leg: a required summary plus an optional point list, encoded polyline and its
 * precision. The bitmask constructor demands the summary and sets every absent optional field to
 * null. hashCode and equals treat those nulls as ordinary values, so a leg carrying points and one
 * carrying only a polyline are told apart.
 */
package routing.model;

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel;
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegJsonModelSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RouteLegJsonModel {
    public static final ExecutorCloseable Companion = new ExecutorCloseable();
    /**
     * Positions match the four fields; only index 1, the points list, has an explicit serializer,
     * a list of GeoPointJsonModel elements.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(GeoPointJsonModel.Companion.serializer()), null, null};
    public final SummaryJsonModel summary;
    public final List points;
    public final String encodedPolyline;
    public final Integer encodedPolylinePrecision;

    public String toString() {
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithInteger(new StringBuilder("RouteLegJsonModel(summary=").append(this.summary).append(", points=").append(this.points).append(", encodedPolyline=").append(this.encodedPolyline).append(", encodedPolylinePrecision="), this.encodedPolylinePrecision, ')');
    }

    public int hashCode() {
        // Each field is folded with the 31 multiplier in declaration order; a null list, string or
        // precision adds 0, while the summary is hashed directly.
        int iHashCode = this.summary.hashCode() * 31;
        List list = this.points;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.encodedPolyline;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.encodedPolylinePrecision;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteLegJsonModel)) {
            return false;
        }
        RouteLegJsonModel routeLegJsonModel = (RouteLegJsonModel) other;
        // Fields are compared null-aware one after another; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.summary, routeLegJsonModel.summary) || !Intrinsics.areEqual(this.points, routeLegJsonModel.points) || !Intrinsics.areEqual(this.encodedPolyline, routeLegJsonModel.encodedPolyline) || !Intrinsics.areEqual(this.encodedPolylinePrecision, routeLegJsonModel.encodedPolylinePrecision)) {
            return false;
        }
        return true;
    }

    /**
     * Deserialization constructor; each bit of {@code i} marks a field that is present, the summary is required.
     */
    public RouteLegJsonModel(int i, SummaryJsonModel summaryJsonModel, List list, String str, Integer num) {
        // Only bit 0, the summary, is required; i = 1 builds a leg whose three optional fields are
        // all null.
        if (1 != (i & 1)) {
            RouteLegJsonModelSerializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(i, 1, RouteLegJsonModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.summary = summaryJsonModel;
        // Bits 1, 2 and 3 mark points, polyline and precision; e.g. i = 13 (1 + 4 + 8) keeps the
        // polyline and precision but leaves points null.
        if ((i & 2) == 0) {
            this.points = null;
        } else {
            this.points = list;
        }
        if ((i & 4) == 0) {
            this.encodedPolyline = null;
        } else {
            this.encodedPolyline = str;
        }
        if ((i & 8) == 0) {
            this.encodedPolylinePrecision = null;
        } else {
            this.encodedPolylinePrecision = num;
        }
    }
}
