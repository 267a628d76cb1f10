/*
 * Pairs a line with its builder, with equality and hash based on both fields; hashCode tolerates a
 * null line but requires a non-null lineBuilder.
 */
package app.mapdisplay;

import com.obsatro.sdk.maps.display.engine.Line;
import com.obsatro.sdk.maps.display.engine.LineBuilder;

import java.util.Objects;

public final class LineData {
    public final Line line;
    public final LineBuilder lineBuilder;

    public LineData(Line line, LineBuilder lineBuilder) {
        this.line = line;
        this.lineBuilder = lineBuilder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineData)) return false;

        LineData otherData = (LineData) other;
        if (!Objects.equals(line, otherData.line)) return false;
        if (!Objects.equals(lineBuilder, otherData.lineBuilder)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = line == null ? 0 : line.hashCode();
        result = 31 * result + lineBuilder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MichiLineData(polyline=" + line + ", lineBuilder=" + lineBuilder + ")";
    }
}
