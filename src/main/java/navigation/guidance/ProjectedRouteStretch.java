/*
 * Value type for one stretch of the projected route: start and end offsets stored as
 * Distance-encoded longs, plus the sections that fall inside it. The offsets are compared with
 * Distance.areEqual and the sections with list equality. hashCode and toString combine the same
 * three fields.
 */
package navigation.guidance;

import app.map2.ListAppender;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import units.Distance;

/**
 * Represents a stretch of the projected route.
 */
public final class ProjectedRouteStretch {

    public final long startOffset;

    public final long endOffset;

    public final List sections;

    /**
     * The list reference is stored without copying, so later changes to the caller's ArrayList
     * show through sections and change equals and hashCode.
     */
    public ProjectedRouteStretch(long startOffset, long endOffset, ArrayList sections) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectedRouteStretch)) {
            return false;
        }
        ProjectedRouteStretch other = (ProjectedRouteStretch) o;
        long startOffset = other.startOffset;
        if (!Distance.areEqual(this.startOffset, startOffset)) {
            return false;
        }
        if (!Distance.areEqual(endOffset, other.endOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(startOffset) * 31;
        int combined = ToStringHelper.combineHash(endOffset, result, 31);
        return this.sections.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProjectedRouteStretch(startOffset=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(startOffset, builder, ", endOffset=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(endOffset, builder, ", sections=");
        return ListAppender.appendAndClose(builder, sections, ')');
    }
}
