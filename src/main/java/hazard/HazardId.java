/*
 * Wraps a hazard id string. Equality and the hash follow the string, and toString goes through
 * formatValue, which Hazard2 also calls on the raw string, so both print alike.
 */
package hazard;

import kotlin.jvm.internal.Intrinsics;

public final class HazardId {
    public final String value;

    public HazardId(String value) {
        this.value = value;
    }

    public static String formatValue(String value) {
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.concat("HazardId(value=", value, ')');
    }

    @Override
    public boolean equals(Object obj) {
        // areEqual is null-safe and treats two null values as equal.
        return (obj instanceof HazardId) && Intrinsics.areEqual(this.value, ((HazardId) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return formatValue(this.value);
    }
}
