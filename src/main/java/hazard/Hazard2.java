/*
 * Describes one hazard report as an immutable value: a string id, int codes for type, category and
 * severity, optional detail and location objects, a version and a date. The int codes are compared
 * with the helpers in HazardType, HazardCategory and HazardSeverity. hashCode wraps each code in
 * its wrapper class, so the hash follows the same fields as equals.
 */
package hazard;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.Objects;
import details.DetailedHazardInformation;

public final class Hazard2 {
    public final String hazardId;
    /**
     * Raw codes; any int is accepted, and a code without a name prints as "Invalid".
     */
    public final int type;
    public final int category;
    public final int severity;
    public final DetailedHazardInformation detailedInformation;
    public final HazardLocation location;
    public final int version;
    public final Date date;

    public Hazard2(String hazardId, int type, int category, int severity, DetailedHazardInformation detailedInformation, HazardLocation location, int version, Date date) {
        this.hazardId = hazardId;
        this.type = type;
        this.category = category;
        this.severity = severity;
        this.detailedInformation = detailedInformation;
        this.location = location;
        this.version = version;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hazard2)) {
            return false;
        }
        Hazard2 hazard = (Hazard2) other;
        if (!Intrinsics.areEqual(this.hazardId, hazard.hazardId)) {
            return false;
        }
        if (!HazardType.areEqual(this.type, hazard.type)) {
            return false;
        }
        if (!HazardCategory.areEqual(this.category, hazard.category)) {
            return false;
        }
        if (!HazardSeverity.areEqual(this.severity, hazard.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailedInformation, hazard.detailedInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, hazard.location)) {
            return false;
        }
        // Version takes part in equality, so two reports that differ only in version are different
        // values.
        if (this.version != hazard.version) {
            return false;
        }
        // date is compared here although toString leaves it out, so two hazards can print alike
        // yet be unequal.
        return Intrinsics.areEqual(this.date, hazard.date);
    }

    @Override
    public int hashCode() {
        // Each int is wrapped in its value class, whose hashCode is the int itself through
        // Integer.hashCode, so the hash agrees with equals field by field.
        return Objects.hash(new HazardId(this.hazardId), new HazardType(this.type), new HazardCategory(this.category), new HazardSeverity(this.severity), this.detailedInformation, this.location, Integer.valueOf(this.version), this.date);
    }

    @Override
    public String toString() {
        // Codes print by name; for example, type 2 shows as "Accident" and category 9 as
        // "Invalid".
        return "Hazard(id=" + HazardId.formatValue(this.hazardId) + ", type=" + HazardType.nameOf(this.type) + ", category=" + HazardCategory.nameOf(this.category) + ", severity=" + HazardSeverity.nameOf(this.severity) + ", detailedInformation=" + this.detailedInformation + ", location=" + this.location + ", version=" + this.version + ')';
    }
}
