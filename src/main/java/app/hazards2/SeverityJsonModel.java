/*
 * Holds one severity string as a serializable value. equals, hashCode and toString all derive from
 * it, with equals using a null-aware comparison.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class SeverityJsonModel {
    public final String severity;

    public SeverityJsonModel(String severity) {
        this.severity = severity;
    }

    public boolean equals(Object other) {
        if (other instanceof SeverityJsonModel) {
            return Intrinsics.areEqual(this.severity, ((SeverityJsonModel) other).severity);
        }
        return false;
    }

    public int hashCode() {
        // Calls hashCode on severity directly, so this expects a non-null severity.
        return this.severity.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildField(new StringBuilder("SeverityJsonModel(severity="), this.severity, ')');
    }
}
