/*
 * Holds one hazard information record as read through a kotlinx.serialization serializer, with
 * category and type required and eight optional properties. The constructor takes a bitmask of
 * which properties were present and rejects input that lacks either required one. Any absent
 * optional property becomes null, whatever argument was passed for it. equals, hashCode and
 * toString cover every property: two null optional values compare as equal, a null hashes as zero
 * and prints as null.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModelSerializer;

@Serializable
public final class InformationJsonModel {
    /**
     * Required; hashCode calls its hashCode directly, so it must not be null.
     */
    public final String category;
    public final Integer likelihoodOfOccurrence;
    public final String lastUpdated;
    public final DetailedHazardInformationJsonModel detailedHazardsInformation;
    public final String reportedTime;
    public final Boolean feedbackIsRequested;
    public final String startTime;
    public final String stopTime;
    public final String severity;
    public final String type;

    // seenMask flags which properties were present; category and type are required
    public InformationJsonModel(int seenMask, String category, String type, Integer likelihoodOfOccurrence, String lastUpdated, String reportedTime, Boolean feedbackIsRequested, String startTime, String stopTime, String severity, DetailedHazardInformationJsonModel detailedHazardsInformation) {
        // Bits 1 and 2 stand for category and type, and both must be set. For example, seenMask 5
        // (binary 101) gives 5 & 3 = 1, so the missing-field exception is thrown; seenMask 7
        // passes and keeps likelihoodOfOccurrence while every later optional property becomes
        // null.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, InformationJsonModelSerializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise a NullPointerException, so
            // construction never continues past a missing required field.
            throw null;
        }
        this.category = category;
        this.type = type;
        // The optional bits follow the parameter order, from 4 for likelihoodOfOccurrence up to
        // 512 for detailedHazardsInformation; a clear bit discards the argument and stores null.
        if ((seenMask & 4) == 0) {
            this.likelihoodOfOccurrence = null;
        } else {
            this.likelihoodOfOccurrence = likelihoodOfOccurrence;
        }
        if ((seenMask & 8) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = lastUpdated;
        }
        if ((seenMask & 16) == 0) {
            this.reportedTime = null;
        } else {
            this.reportedTime = reportedTime;
        }
        if ((seenMask & 32) == 0) {
            this.feedbackIsRequested = null;
        } else {
            this.feedbackIsRequested = feedbackIsRequested;
        }
        if ((seenMask & 64) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 128) == 0) {
            this.stopTime = null;
        } else {
            this.stopTime = stopTime;
        }
        if ((seenMask & 256) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((seenMask & 512) == 0) {
            this.detailedHazardsInformation = null;
        } else {
            this.detailedHazardsInformation = detailedHazardsInformation;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InformationJsonModel)) {
            return false;
        }
        final InformationJsonModel informationJsonModel = (InformationJsonModel) other;
        // Properties are checked in constructor-parameter order and the first mismatch returns
        // false; Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(category, informationJsonModel.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, informationJsonModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(likelihoodOfOccurrence, informationJsonModel.likelihoodOfOccurrence)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdated, informationJsonModel.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportedTime, informationJsonModel.reportedTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(feedbackIsRequested, informationJsonModel.feedbackIsRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, informationJsonModel.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(stopTime, informationJsonModel.stopTime)) {
            return false;
        }
        // The explicit null branches give the same result as areEqual: both null counts as equal,
        // and exactly one null does not.
        final String severity = this.severity;
        final String severity2 = informationJsonModel.severity;
        if (severity == null) {
            if (severity2 != null) {
                return false;
            }
        }
        else if (severity2 == null || !Intrinsics.areEqual(severity, severity2)) {
            return false;
        }
        return Intrinsics.areEqual(detailedHazardsInformation, informationJsonModel.detailedHazardsInformation);
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain with category; type is folded in by HashCombiner.combine
        // with the running value and 31.
        int n = category.hashCode() * 31;
        int n1 = hashing.HashCombiner.combine(type, n, 31);
        final Integer value = likelihoodOfOccurrence;
        // Also serves as the slot for detailedHazardsInformation and stays 0 when that is null.
        int hashCode = 0;
        int hashCode2;
        if (value == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = value.hashCode();
        }

        final String lastUpdated = this.lastUpdated;
        int hashCode3;
        if (lastUpdated == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = lastUpdated.hashCode();
        }

        final String reportedTime = this.reportedTime;
        int hashCode4;
        if (reportedTime == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = reportedTime.hashCode();
        }

        final Boolean feedbackIsRequested = this.feedbackIsRequested;

        int hashCode5;
        if (feedbackIsRequested == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = feedbackIsRequested.hashCode();
        }

        final String startTime = this.startTime;
        int hashCode6;
        if (startTime == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = startTime.hashCode();
        }

        final String stopTime = this.stopTime;
        int hashCode7;
        if (stopTime == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = stopTime.hashCode();
        }

        final String severity = this.severity;
        int hashCode8;
        if (severity == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = severity.hashCode();
        }

        final Object detailedHazardsInformation = this.detailedHazardsInformation;
        if (detailedHazardsInformation != null) {
            hashCode = detailedHazardsInformation.hashCode();
        }

        // Each nullable property adds 0 when null. If every optional one is null, the result is n1
        // multiplied by 31 seven times, i.e. n1 * 31^7, with int overflow wrapping around.
        return (((((((n1 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode;
    }

    @Override
    public String toString() {
        // category and type are printed wrapped in their JSON model names, e.g. category road
        // gives HazardCategoryJsonModel(category=road).
        final StringBuilder sb = new StringBuilder("InformationJsonModel(category=");
        sb.append("HazardCategoryJsonModel(category=" + category + ')');
        sb.append(", ");
        sb.append("type=");
        sb.append("HazardTypeJsonModel(type=" + type + ')');
        sb.append(", likelihoodOfOccurrence=");
        sb.append(likelihoodOfOccurrence);
        sb.append(", lastUpdated=");
        sb.append(lastUpdated);
        sb.append(", reportedTime=");
        sb.append(reportedTime);
        sb.append(", feedbackIsRequested=");
        sb.append(feedbackIsRequested);
        sb.append(", startTime=");
        sb.append(startTime);
        sb.append(", stopTime=");
        sb.append(stopTime);
        sb.append(", severity=");

        final String severity = this.severity;
        Object s;
        // A null severity prints as plain null, without the SeverityJsonModel wrapper used for a
        // present value.
        if (severity == null) {
            s = "null";
        }
        else {
            s = com.fasterxml.jackson.databind.util.CodeNamesAndToString.concat("SeverityJsonModel(severity=", severity, ')');
        }

        sb.append(s);
        sb.append(", detailedHazardsInformation=");
        sb.append(detailedHazardsInformation);
        sb.append(')');
        return sb.toString();
    }
}
