/*
 * Pairs a route summary with the list of points on one leg, with value-based equality, hashing and
 * string form.
 */
package routing.model;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RouteLeg {
    public final Summary summary;
    public final ArrayList points;

    /**
     * Takes both arguments as given, with no null checks, and keeps the caller's list itself
     * rather than a copy.
     */
    public RouteLeg(Summary summary, ArrayList list) {
        this.summary = summary;
        this.points = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteLeg)) return false;
        RouteLeg that = (RouteLeg) other;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is summary.hashCode()·31 + points.hashCode(). Both fields are dereferenced,
        // so both must be non-null to hash.
        int result = this.summary.hashCode();
        return 31 * result + this.points.hashCode();
    }

    @Override
    public final String toString() {
        return CodeNamesAndToString.finishWithList(new StringBuilder("RouteLeg(summary=").append(this.summary).append(", points="), this.points, ')');
    }
}
