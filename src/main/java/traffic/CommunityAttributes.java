/*
 * Immutable value holding an optional probability of occurrence, report count and last report
 * time, any of which may be null. Equality and hashing cover all three fields.
 */
package traffic;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityAttributes {
    public final ProbabilityOfOccurrence probabilityOfOccurrence;
    public final Integer numberOfReports;
    public final Date lastReportTime;

    public CommunityAttributes(ProbabilityOfOccurrence probabilityOfOccurrence, Integer num, Date date) {
        this.probabilityOfOccurrence = probabilityOfOccurrence;
        this.numberOfReports = num;
        this.lastReportTime = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityAttributes)) {
            return false;
        }
        CommunityAttributes communityAttributes = (CommunityAttributes) obj;
        // areEqual treats two nulls as equal, so objects whose fields are all null compare equal.
        if (!Intrinsics.areEqual(this.probabilityOfOccurrence, communityAttributes.probabilityOfOccurrence) || !Intrinsics.areEqual(this.numberOfReports, communityAttributes.numberOfReports) || !Intrinsics.areEqual(this.lastReportTime, communityAttributes.lastReportTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        ProbabilityOfOccurrence probabilityOfOccurrence = this.probabilityOfOccurrence;
        // Uses the probability's type directly, which equals ProbabilityOfOccurrence.hashCode, so
        // equal objects hash alike. Example: type 2, five reports and no date give (2*31 + 5)*31 +
        // 0 = 2077, since a null field contributes 0.
        int hashCode = (probabilityOfOccurrence == null ? 0 : Integer.hashCode(probabilityOfOccurrence.type)) * 31;
        Integer num = this.numberOfReports;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        Date date = this.lastReportTime;
        if (date == null) {
            i2 = 0;
        } else {
            i2 = date.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        // Nested values print through their own toString, and nulls print as null.
        return "CommunityAttributes(probabilityOfOccurrence=" + this.probabilityOfOccurrence + ", numberOfReports=" + this.numberOfReports + ", lastReportTime=" + this.lastReportTime + ")";
    }
}
